/*
 * Binds one order-details row: a LinearLayout root with three TextViews looked up by id. Either
 * inflate overload loads the layout and hands it to bind. bind checks each id in turn, then either
 * returns a binding through the private constructor or throws a NullPointerException naming the
 * first absent view.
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

public final class RecyclerviewOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView totalQuantity;

  private RecyclerviewOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView option1,
      @NonNull TextView totalAmt, @NonNull TextView totalQuantity) {
    this.rootView = rootView;
    this.option1 = option1;
    this.totalAmt = totalAmt;
    this.totalQuantity = totalQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout._recyclerview_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewOrderDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Nothing here aliases the root, and rootView is cast only in the return. A non-LinearLayout
    // root therefore fails only after all three lookups succeed.
    missingId: {
      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalQuantity;
      TextView totalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (totalQuantity == null) {
        break missingId;
      }

      return new RecyclerviewOrderDetailsBinding((LinearLayout) rootView, option1, totalAmt,
          totalQuantity);
    }
    // Example: with option1 and totalAmt present but totalQuantity absent, id is
    // R.id.totalQuantity when the break happens, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
