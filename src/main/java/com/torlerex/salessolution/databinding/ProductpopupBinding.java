/*
 * Wraps the productpopup layout, whose root is a RelativeLayout. inflate builds the tree and
 * passes its root to bind, which fetches two Buttons and a RecyclerView by id and builds the
 * binding. The RecyclerView has no adapter or layout manager set here, so the caller must supply
 * both before items can show.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ProductpopupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCLos;

  @NonNull
  public final Button btnSav;

  @NonNull
  public final RecyclerView productRecycle;

  private ProductpopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCLos,
      @NonNull Button btnSav, @NonNull RecyclerView productRecycle) {
    this.rootView = rootView;
    this.btnCLos = btnCLos;
    this.btnSav = btnSav;
    this.productRecycle = productRecycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then attaches by addView, so the view handed to bind is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.productpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductpopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnCLos;
      Button btnCLos = ViewBindings.findChildViewById(rootView, id);
      if (btnCLos == null) {
        break missingId;
      }

      id = R.id.btnSav;
      Button btnSav = ViewBindings.findChildViewById(rootView, id);
      if (btnSav == null) {
        break missingId;
      }

      id = R.id.productRecycle;
      RecyclerView productRecycle = ViewBindings.findChildViewById(rootView, id);
      if (productRecycle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after the three children are found; a different root
      // type throws ClassCastException here.
      return new ProductpopupBinding((RelativeLayout) rootView, btnCLos, btnSav, productRecycle);
    }
    // id holds the first missing id in the order btnCLos, btnSav, productRecycle, so only that one
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
