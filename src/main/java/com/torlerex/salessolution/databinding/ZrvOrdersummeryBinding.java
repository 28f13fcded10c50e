/*
 * Holds typed references to an order-summary row rooted at a RelativeLayout. The row has text
 * views for item name, quantity, unit price, price, discount, discount percent and total, plus a
 * LinearLayout named tbDesc. inflate creates the tree and delegates to bind, which finds all eight
 * children by id before it constructs the binding. The constructor is private, so bind is the only
 * way to get an instance. No field here aliases the root, so getRoot is the only handle to it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvOrdersummeryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discountTxt;

  @NonNull
  public final TextView discountprcntTxt;

  @NonNull
  public final TextView itemNameTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final LinearLayout tbDesc;

  @NonNull
  public final TextView totalPriceTxt;

  @NonNull
  public final TextView unitPriceTxt;

  private ZrvOrdersummeryBinding(@NonNull RelativeLayout rootView, @NonNull TextView discountTxt,
      @NonNull TextView discountprcntTxt, @NonNull TextView itemNameTxt,
      @NonNull TextView priceTxt, @NonNull TextView quantityTxt, @NonNull LinearLayout tbDesc,
      @NonNull TextView totalPriceTxt, @NonNull TextView unitPriceTxt) {
    this.rootView = rootView;
    this.discountTxt = discountTxt;
    this.discountprcntTxt = discountprcntTxt;
    this.itemNameTxt = itemNameTxt;
    this.priceTxt = priceTxt;
    this.quantityTxt = quantityTxt;
    this.tbDesc = tbDesc;
    this.totalPriceTxt = totalPriceTxt;
    this.unitPriceTxt = unitPriceTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvOrdersummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvOrdersummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToParent false gives the root layout parameters from parent
    // without adding it; the separate addView does the attaching and needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.zrv_ordersummery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvOrdersummeryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each found view falls through to the next check, and the first null breaks out with id still
    // set to that view's id; for example, the result is R.id.priceTxt if itemNameTxt was found but
    // priceTxt was not.
    missingId: {
      id = R.id.discountTxt;
      TextView discountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountTxt == null) {
        break missingId;
      }

      id = R.id.discountprcntTxt;
      TextView discountprcntTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountprcntTxt == null) {
        break missingId;
      }

      id = R.id.itemNameTxt;
      TextView itemNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTxt == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.quantityTxt;
      TextView quantityTxt = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.tbDesc;
      // tbDesc must be a LinearLayout; findChildViewById takes its type from this variable, so a
      // view of a different class with this id throws ClassCastException here.
      LinearLayout tbDesc = ViewBindings.findChildViewById(rootView, id);
      if (tbDesc == null) {
        break missingId;
      }

      id = R.id.totalPriceTxt;
      TextView totalPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTxt == null) {
        break missingId;
      }

      id = R.id.unitPriceTxt;
      TextView unitPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceTxt == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; calling bind on any other root
      // throws ClassCastException, and only after all lookups succeed.
      return new ZrvOrdersummeryBinding((RelativeLayout) rootView, discountTxt, discountprcntTxt,
          itemNameTxt, priceTxt, quantityTxt, tbDesc, totalPriceTxt, unitPriceTxt);
    }
    // Converts the int id to its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
