/*
 * Binds one order approval card inflated from R.layout.rv_order_approval: six text views plus the
 * CardView root, which is also exposed as masterLayout. inflate builds the view tree and calls
 * bind. bind looks up the children in order, casts the root after the third lookup, and throws
 * with the name of the first absent ID. A binding only exists once every child has been found.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvOrderApprovalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView empName;

  /**
   * This is the same CardView as rootView and getRoot(), taken from one cast of the root in bind.
   */
  @NonNull
  public final CardView masterLayout;

  @NonNull
  public final TextView orderstatus;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvApprove;

  private RvOrderApprovalBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView createdDate, @NonNull TextView empName,
      @NonNull CardView masterLayout, @NonNull TextView orderstatus, @NonNull TextView storeName,
      @NonNull TextView tvApprove) {
    this.rootView = rootView;
    this.amount = amount;
    this.createdDate = createdDate;
    this.empName = empName;
    this.masterLayout = masterLayout;
    this.orderstatus = orderstatus;
    this.storeName = storeName;
    this.tvApprove = tvApprove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrderApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrderApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, so parent only shapes the layout parameters.
    // The addView that follows runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_order_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrderApprovalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The order of checks decides which ID is reported. If amount is present but both
      // createdDate and storeName are absent, the message names createdDate.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, since the child search does not include the
      // root itself. A non-CardView root fails only after amount, createdDate and empName were
      // found.
      CardView masterLayout = (CardView) rootView;

      id = R.id.orderstatus;
      TextView orderstatus = ViewBindings.findChildViewById(rootView, id);
      if (orderstatus == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as masterLayout.
      return new RvOrderApprovalBinding((CardView) rootView, amount, createdDate, empName,
          masterLayout, orderstatus, storeName, tvApprove);
    }
    // id is the last value assigned before the break, so it names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
