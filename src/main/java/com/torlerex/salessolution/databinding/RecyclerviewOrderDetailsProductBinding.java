/*
 * Binds one product line of an order-details list: a LinearLayout root and nine TextViews. The two
 * inflate overloads load the product layout and pass the root to bind, the only caller of the
 * private constructor. bind resolves the nine children by id in field order and stops at the first
 * null, throwing a NullPointerException with that id's resource name. The root is cast only once
 * every lookup has succeeded. The resulting object keeps these references and holds no other
 * state.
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

public final class RecyclerviewOrderDetailsProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mionameUD;

  @NonNull
  public final TextView priceTxt;

  /**
   * priceTxt and priceUD, like the quantity and total_vat pairs, are separate TextViews under
   * distinct ids. bind requires both of each pair.
   */
  @NonNull
  public final TextView priceUD;

  @NonNull
  public final TextView productNameTxt;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final TextView quantityUD;

  @NonNull
  public final TextView totalAmtTxt;

  @NonNull
  public final TextView totalVatTxt;

  @NonNull
  public final TextView totalvatUD;

  /**
   * Nine parameters of one type follow the root, so swapping two arguments still compiles. The
   * call in bind must keep them in this order.
   */
  private RecyclerviewOrderDetailsProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mionameUD, @NonNull TextView priceTxt, @NonNull TextView priceUD,
      @NonNull TextView productNameTxt, @NonNull TextView quantityTxt,
      @NonNull TextView quantityUD, @NonNull TextView totalAmtTxt, @NonNull TextView totalVatTxt,
      @NonNull TextView totalvatUD) {
    this.rootView = rootView;
    this.mionameUD = mionameUD;
    this.priceTxt = priceTxt;
    this.priceUD = priceUD;
    this.productNameTxt = productNameTxt;
    this.quantityTxt = quantityTxt;
    this.quantityUD = quantityUD;
    this.totalAmtTxt = totalAmtTxt;
    this.totalVatTxt = totalVatTxt;
    this.totalvatUD = totalvatUD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewOrderDetailsProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewOrderDetailsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching is left to addView below, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout._recyclerview_order_details_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewOrderDetailsProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks to the throw with id still holding that lookup's id. For example,
    // if mionameUD and price_txt resolve but priceUD does not, the message names priceUD and no
    // later id is checked.
    missingId: {
      id = R.id.mionameUD;
      TextView mionameUD = ViewBindings.findChildViewById(rootView, id);
      if (mionameUD == null) {
        break missingId;
      }

      id = R.id.price_txt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.priceUD;
      TextView priceUD = ViewBindings.findChildViewById(rootView, id);
      if (priceUD == null) {
        break missingId;
      }

      id = R.id.product_name_txt;
      TextView productNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (productNameTxt == null) {
        break missingId;
      }

      id = R.id.quantity_txt;
      TextView quantityTxt = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.quantityUD;
      TextView quantityUD = ViewBindings.findChildViewById(rootView, id);
      if (quantityUD == null) {
        break missingId;
      }

      id = R.id.total_amt_txt;
      TextView totalAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtTxt == null) {
        break missingId;
      }

      id = R.id.total_vat_txt;
      TextView totalVatTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalVatTxt == null) {
        break missingId;
      }

      id = R.id.totalvatUD;
      TextView totalvatUD = ViewBindings.findChildViewById(rootView, id);
      if (totalvatUD == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups. A wrong root type
      // therefore surfaces as a ClassCastException, not in the id message.
      return new RecyclerviewOrderDetailsProductBinding((LinearLayout) rootView, mionameUD,
          priceTxt, priceUD, productNameTxt, quantityTxt, quantityUD, totalAmtTxt, totalVatTxt,
          totalvatUD);
    }
    // Turns the int id into its full resource name at failure time, using the resources of the
    // view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
