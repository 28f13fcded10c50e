/*
 * Binds the layout_doctor_global layout, exposing the root under the name dochead plus four text
 * views. The inflate overloads build the tree, attach it if asked, and then call bind. bind checks
 * the four text views by ID and either builds the binding or throws, naming the first missing one.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class LayoutDoctorGlobalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the root, so getRoot() and
   * dochead are interchangeable.
   */
  @NonNull
  public final RelativeLayout dochead;

  @NonNull
  public final TextView doctypeTxt;

  @NonNull
  public final TextView mobileTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView programTxt;

  private LayoutDoctorGlobalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dochead, @NonNull TextView doctypeTxt, @NonNull TextView mobileTxt,
      @NonNull TextView nameTxt, @NonNull TextView programTxt) {
    this.rootView = rootView;
    this.dochead = dochead;
    this.doctypeTxt = doctypeTxt;
    this.mobileTxt = mobileTxt;
    this.nameTxt = nameTxt;
    this.programTxt = programTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoctorGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own RelativeLayout as the root bind receives.
    // The addView call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_doctor_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorGlobalBinding bind(@NonNull View rootView) {
    // The root is cast directly rather than searched for among the children, and the cast throws
    // ClassCastException if the layout root is not a RelativeLayout.
    RelativeLayout dochead = (RelativeLayout) rootView;

    int id;
    // Checks doctypeTxt, mobileTxt, nameTxt and programTxt in that order. id is updated before
    // each search, so a break leaves it on the missing view's ID. For example, a missing nameTxt
    // after two successful lookups produces a message naming nameTxt.
    missingId: {
      id = R.id.doctypeTxt;
      TextView doctypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (doctypeTxt == null) {
        break missingId;
      }

      id = R.id.mobileTxt;
      TextView mobileTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.programTxt;
      TextView programTxt = ViewBindings.findChildViewById(rootView, id);
      if (programTxt == null) {
        break missingId;
      }

      return new LayoutDoctorGlobalBinding((RelativeLayout) rootView, dochead, doctypeTxt,
          mobileTxt, nameTxt, programTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
