/*
 * Binds the layout_customer_details card, exposing ten child views: an image view, two zoomable
 * image views from the image_zoom_view library, a container and six text views. The inflate
 * overloads build the tree and call bind. bind looks up each child by ID in a fixed order and
 * stops at the first one not found; otherwise it wraps them all with the CardView root. All fields
 * are final and assigned once in the private constructor.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class LayoutCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChemist;

  /**
   * Typed as ImageViewZoom, so the view with ID iv_shop in the layout must be that class or a
   * subclass; any other class throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageViewZoom ivShop;

  @NonNull
  public final ImageViewZoom ivTrade;

  @NonNull
  public final LinearLayout llimages;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChemistType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  private LayoutCustomerDetailsBinding(@NonNull CardView rootView, @NonNull ImageView ivChemist,
      @NonNull ImageViewZoom ivShop, @NonNull ImageViewZoom ivTrade,
      @NonNull LinearLayout llimages, @NonNull TextView tvAddress,
      @NonNull TextView tvChemistType, @NonNull TextView tvCode, @NonNull TextView tvMarket,
      @NonNull TextView tvMobile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivChemist = ivChemist;
    this.ivShop = ivShop;
    this.ivTrade = ivTrade;
    this.llimages = llimages;
    this.tvAddress = tvAddress;
    this.tvChemistType = tvChemistType;
    this.tvCode = tvCode;
    this.tvMarket = tvMarket;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView afterwards keeps bind working on the inflated CardView rather than
    // on the parent. It needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in declaration order, and each records its ID first. For example, if
    // tv_market is absent, the seven earlier views are found, id holds R.id.tv_market at the
    // break, and the message names that resource. Views after the missing one are never looked up.
    missingId: {
      id = R.id.iv_chemist;
      ImageView ivChemist = ViewBindings.findChildViewById(rootView, id);
      if (ivChemist == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageViewZoom ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.iv_trade;
      ImageViewZoom ivTrade = ViewBindings.findChildViewById(rootView, id);
      if (ivTrade == null) {
        break missingId;
      }

      id = R.id.llimages;
      LinearLayout llimages = ViewBindings.findChildViewById(rootView, id);
      if (llimages == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_chemist_type;
      TextView tvChemistType = ViewBindings.findChildViewById(rootView, id);
      if (tvChemistType == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_market;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutCustomerDetailsBinding((CardView) rootView, ivChemist, ivShop, ivTrade,
          llimages, tvAddress, tvChemistType, tvCode, tvMarket, tvMobile, tvName);
    }
    // getResourceName gives the full resource name of the missing ID for the message. Reaching
    // this line means the layout and this class disagree about which views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
