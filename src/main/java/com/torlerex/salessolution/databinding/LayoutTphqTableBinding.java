/*
 * Binds the layout_tphq_table layout, exposing three text views and two linear layouts as typed
 * fields. bind finds all five by ID and wraps them with the ConstraintLayout root, or reports the
 * first absent one through a NullPointerException carrying its resource name. The inflate
 * overloads create the tree and delegate to bind.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class LayoutTphqTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hqvalue;

  @NonNull
  public final LinearLayout llHQ;

  @NonNull
  public final LinearLayout llxhq;

  @NonNull
  public final TextView osvalue;

  @NonNull
  public final TextView xhqvalue;

  private LayoutTphqTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hqvalue,
      @NonNull LinearLayout llHQ, @NonNull LinearLayout llxhq, @NonNull TextView osvalue,
      @NonNull TextView xhqvalue) {
    this.rootView = rootView;
    this.hqvalue = hqvalue;
    this.llHQ = llHQ;
    this.llxhq = llxhq;
    this.osvalue = osvalue;
    this.xhqvalue = xhqvalue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTphqTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTphqTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching through addView afterwards needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_tphq_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTphqTableBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go hqvalue, llHQ, llxhq, osvalue, xhqvalue. id is set before each, so the code after
    // this block knows which one failed, and any views after a missing one are skipped.
    missingId: {
      id = R.id.hqvalue;
      TextView hqvalue = ViewBindings.findChildViewById(rootView, id);
      if (hqvalue == null) {
        break missingId;
      }

      id = R.id.llHQ;
      LinearLayout llHQ = ViewBindings.findChildViewById(rootView, id);
      if (llHQ == null) {
        break missingId;
      }

      id = R.id.llxhq;
      LinearLayout llxhq = ViewBindings.findChildViewById(rootView, id);
      if (llxhq == null) {
        break missingId;
      }

      id = R.id.osvalue;
      TextView osvalue = ViewBindings.findChildViewById(rootView, id);
      if (osvalue == null) {
        break missingId;
      }

      id = R.id.xhqvalue;
      TextView xhqvalue = ViewBindings.findChildViewById(rootView, id);
      if (xhqvalue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires a ConstraintLayout root.
      return new LayoutTphqTableBinding((ConstraintLayout) rootView, hqvalue, llHQ, llxhq,
          osvalue, xhqvalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
