/*
 * Wraps the item_product_order layout so callers reach its six child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands the
 * root to bind, which finds each child by ID and constructs the object. bind can also be called
 * directly on a row that is already inflated. Every field is set once in the private constructor,
 * so a binding never changes which views it points to.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ItemProductOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemNameTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final EditText quantityTxt;

  @NonNull
  public final LinearLayout tbDesc;

  @NonNull
  public final TextView totalPriceTxt;

  @NonNull
  public final TextView unitPriceTxt;

  private ItemProductOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemNameTxt,
      @NonNull TextView priceTxt, @NonNull EditText quantityTxt, @NonNull LinearLayout tbDesc,
      @NonNull TextView totalPriceTxt, @NonNull TextView unitPriceTxt) {
    this.rootView = rootView;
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
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when a parent is given, so the parent only
    // supplies layout params. Attaching is done separately by addView, so bind receives the
    // layout's own root rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_product_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so when a lookup returns null and breaks out of
    // this block, id still names that view. For example, if quantityTxt is absent, the first two
    // checks pass and the error below names quantityTxt. Only the first missing view in this order
    // is reported.
    missingId: {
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
      EditText quantityTxt = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.tbDesc;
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

      // The cast assumes the layout's root is a RelativeLayout; a root of another type throws
      // ClassCastException here.
      return new ItemProductOrderBinding((RelativeLayout) rootView, itemNameTxt, priceTxt,
          quantityTxt, tbDesc, totalPriceTxt, unitPriceTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
