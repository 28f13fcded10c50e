/*
 * Binds the rv_customerwise_order layout, a ConstraintLayout root with four TextViews, to typed
 * fields. Both inflate methods end in bind. bind looks up each child by id and hands the results
 * to the private constructor, so an instance that is returned has every field set. If a child is
 * missing, binding stops with a NullPointerException that names that id, rather than leaving a
 * null field.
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

public final class RvCustomerwiseOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rvAmount;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final TextView rvQty;

  @NonNull
  public final TextView rvSn;

  private RvCustomerwiseOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rvAmount, @NonNull TextView rvName, @NonNull TextView rvQty,
      @NonNull TextView rvSn) {
    this.rootView = rootView;
    this.rvAmount = rvAmount;
    this.rvName = rvName;
    this.rvQty = rvQty;
    this.rvSn = rvSn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCustomerwiseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the layout parameters
    // declared on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomerwiseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters, and the inflater is always told not
    // to attach. Attaching is done by addView instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_customerwise_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCustomerwiseOrderBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order. The first null breaks out with id still holding that lookup's
    // id, and later views are not searched. For example, if rv_amount is found and rv_name is not,
    // the message names rv_name.
    missingId: {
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new RvCustomerwiseOrderBinding((ConstraintLayout) rootView, rvAmount, rvName, rvQty,
          rvSn);
    }
    // getResourceName gives the fully qualified package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
