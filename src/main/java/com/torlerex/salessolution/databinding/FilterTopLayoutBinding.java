/*
 * Binds the tree from filter_top_layout: a ConstraintLayout root with two required LinearLayout
 * children. The inflate overloads feed the inflated root to bind, which fails fast if either child
 * is absent.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FilterTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDonefilter;

  @NonNull
  public final LinearLayout ivCancel;

  private FilterTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDonefilter, @NonNull LinearLayout ivCancel) {
    this.rootView = rootView;
    this.btnDonefilter = btnDonefilter;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root; passing true would return parent,
    // which bind cannot use.
    View root = inflater.inflate(R.layout.filter_top_layout, parent, false);
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The two lookups run in order. If both views are missing, only btn_donefilter is named,
    // because the first break skips the iv_cancel lookup.
    missingId: {
      id = R.id.btn_donefilter;
      LinearLayout btnDonefilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDonefilter == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      LinearLayout ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FilterTopLayoutBinding((ConstraintLayout) rootView, btnDonefilter, ivCancel);
    }
    // id is still the one whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
