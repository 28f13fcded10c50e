/*
 * Binds the rv_doclist_checkbox layout, a ConstraintLayout root with a CheckBox and a TextView, to
 * typed fields. Inflation leads into bind. bind finds both children by id before the private
 * constructor runs, so neither field is ever null on a returned binding.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvDoclistCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkitm;

  @NonNull
  public final TextView docname;

  private RvDoclistCheckboxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chkitm,
      @NonNull TextView docname) {
    this.rootView = rootView;
    this.chkitm = chkitm;
    this.docname = docname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDoclistCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDoclistCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView does it when requested, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.rv_doclist_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDoclistCheckboxBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // chkitm is searched first. If it is missing, docname is never looked up, and the exception
    // names chkitm.
    missingId: {
      id = R.id.chkitm;
      CheckBox chkitm = ViewBindings.findChildViewById(rootView, id);
      if (chkitm == null) {
        break missingId;
      }

      id = R.id.docname;
      TextView docname = ViewBindings.findChildViewById(rootView, id);
      if (docname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new RvDoclistCheckboxBinding((ConstraintLayout) rootView, chkitm, docname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
