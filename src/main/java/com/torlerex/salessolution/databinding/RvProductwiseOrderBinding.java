/*
 * Binds a product-wise order row from R.layout.rv_productwise_order to its five text views and its
 * ConstraintLayout root. inflate creates the row and passes it to bind. bind looks up rv_amount,
 * rv_name, rv_ot, rv_qty and rv_sn in that order and builds the object only when all five are
 * found, otherwise it throws naming the first absent ID.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * The constructor is private, so bind is the only way to get an instance. This means every public
 * field is non-null.
 */
public final class RvProductwiseOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rvAmount;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final TextView rvOt;

  @NonNull
  public final TextView rvQty;

  @NonNull
  public final TextView rvSn;

  private RvProductwiseOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rvAmount, @NonNull TextView rvName, @NonNull TextView rvOt,
      @NonNull TextView rvQty, @NonNull TextView rvSn) {
    this.rootView = rootView;
    this.rvAmount = rvAmount;
    this.rvName = rvName;
    this.rvOt = rvOt;
    this.rvQty = rvQty;
    this.rvSn = rvSn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProductwiseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false. The
    // returned root is not part of any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProductwiseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Attaching happens through addView when
    // requested, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.rv_productwise_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProductwiseOrderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups search only the root's descendants. The first null result breaks out of the
      // block, with id left at that lookup's value.
      id = R.id.rv_amount;
      TextView rvAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvAmount == null) {
        break missingId;
      }

      id = R.id.rv_name;
      TextView rvName = ViewBindings.findChildViewById(rootView, id);
      if (rvName == null) {
        break missingId;
      }

      id = R.id.rv_ot;
      TextView rvOt = ViewBindings.findChildViewById(rootView, id);
      if (rvOt == null) {
        break missingId;
      }

      id = R.id.rv_qty;
      TextView rvQty = ViewBindings.findChildViewById(rootView, id);
      if (rvQty == null) {
        break missingId;
      }

      id = R.id.rv_sn;
      TextView rvSn = ViewBindings.findChildViewById(rootView, id);
      if (rvSn == null) {
        break missingId;
      }

      // The root is cast at this point, after all five lookups have succeeded, so a root that is
      // not a ConstraintLayout throws ClassCastException here.
      return new RvProductwiseOrderBinding((ConstraintLayout) rootView, rvAmount, rvName, rvOt,
          rvQty, rvSn);
    }
    // For example, with rv_qty absent, id was last set to R.id.rv_qty, and the message carries
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
