/*
 * Binds the stock-list row layout to typed views: inflate builds the tree from
 * R.layout.zrv_stock_list_recyclerview, optionally adds it to a parent, and hands the root to
 * bind. bind looks up the two TextViews by id and wraps them together with the root, which getRoot
 * returns.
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

public final class ZrvStockListRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQuantity;

  private ZrvStockListRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productName, @NonNull TextView productQuantity) {
    this.rootView = rootView;
    this.productName = productName;
    this.productQuantity = productQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvStockListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvStockListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the root
    // stays detached; the add, if any, happens on the next line, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.zrv_stock_list_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvStockListRecyclerviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productQuantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the layout's root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ZrvStockListRecyclerviewBinding((LinearLayout) rootView, productName,
          productQuantity);
    }
    // Example: if productName is found but productQuantity is not, id still holds
    // R.id.productQuantity, so the message ends with that view's full resource name in
    // package:id/productQuantity form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
