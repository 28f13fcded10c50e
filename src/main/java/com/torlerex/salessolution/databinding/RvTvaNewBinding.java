/*
 * Binds one rv_tva_new row whose LinearLayout root holds eight text views; the root itself is also
 * published as linearLayout10. inflate creates the layout and passes it to bind. bind looks the
 * texts up by id in field order, stops at the first absent one and throws with its resource name,
 * or otherwise builds the binding with every field set.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvTvaNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invAch;

  @NonNull
  public final TextView invoice;

  /**
   * Same view as rootView, not a separate child, so there is no id lookup for it.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderAch;

  @NonNull
  public final TextView sales;

  @NonNull
  public final TextView salesAch;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView tname;

  private RvTvaNewBinding(@NonNull LinearLayout rootView, @NonNull TextView invAch,
      @NonNull TextView invoice, @NonNull LinearLayout linearLayout10, @NonNull TextView order,
      @NonNull TextView orderAch, @NonNull TextView sales, @NonNull TextView salesAch,
      @NonNull TextView target, @NonNull TextView tname) {
    this.rootView = rootView;
    this.invAch = invAch;
    this.invoice = invoice;
    this.linearLayout10 = linearLayout10;
    this.order = order;
    this.orderAch = orderAch;
    this.sales = sales;
    this.salesAch = salesAch;
    this.target = target;
    this.tname = tname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTvaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout parameters. Attaching is done separately,
   * so the binding's root is the inflated row itself whatever attachToParent is, and true needs a
   * non-null parent.
   */
  @NonNull
  public static RvTvaNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_tva_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTvaNewBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight lookups overwrites id first, so at a break id holds the failing one. For
    // example, with invAch and invoice found but order missing, the message names R.id.order.
    missingId: {
      id = R.id.invAch;
      TextView invAch = ViewBindings.findChildViewById(rootView, id);
      if (invAch == null) {
        break missingId;
      }

      id = R.id.invoice;
      TextView invoice = ViewBindings.findChildViewById(rootView, id);
      if (invoice == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id unchanged. A root that is not a LinearLayout
      // throws ClassCastException here, even if later ids are also missing.
      LinearLayout linearLayout10 = (LinearLayout) rootView;

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.orderAch;
      TextView orderAch = ViewBindings.findChildViewById(rootView, id);
      if (orderAch == null) {
        break missingId;
      }

      id = R.id.sales;
      TextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.salesAch;
      TextView salesAch = ViewBindings.findChildViewById(rootView, id);
      if (salesAch == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      return new RvTvaNewBinding((LinearLayout) rootView, invAch, invoice, linearLayout10, order,
          orderAch, sales, salesAch, target, tname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
