/*
 * Binds the layout_approval layout, giving typed access to its approve and reject buttons and to
 * the root container. Inflation delegates to bind, which checks the two buttons by ID. If one is
 * missing, bind raises a NullPointerException with the resource name of whichever is missing
 * first.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class LayoutApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout approvemaster;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  private LayoutApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout approvemaster, @NonNull Button btnApprove,
      @NonNull Button btnReject) {
    this.rootView = rootView;
    this.approvemaster = approvemaster;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only through addView below, so the root passed to bind is the layout's own view;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalBinding bind(@NonNull View rootView) {
    // approvemaster is the root view itself, not a child lookup, so it needs no null check. This
    // cast and the one in the constructor call refer to the same object, and both throw
    // ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout approvemaster = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.btn_approve;
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      return new LayoutApprovalBinding((ConstraintLayout) rootView, approvemaster, btnApprove,
          btnReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
