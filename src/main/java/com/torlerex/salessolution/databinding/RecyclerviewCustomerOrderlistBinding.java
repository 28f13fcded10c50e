/*
 * Holds typed references to the views of one customer-order row: a LinearLayout root and five
 * TextViews. Either inflate overload loads the row layout, optionally adds it to a parent, and
 * passes it to bind. bind looks up the five children by id in a fixed order. It then either builds
 * the instance through the private constructor or throws a NullPointerException naming the first
 * id it could not resolve.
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

public final class RecyclerviewCustomerOrderlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled with the root view itself by bind, so clickID and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout clickID;

  @NonNull
  public final TextView customername;

  @NonNull
  public final TextView grosstxt;

  @NonNull
  public final TextView mioname;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView orderstatus;

  private RecyclerviewCustomerOrderlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickID, @NonNull TextView customername, @NonNull TextView grosstxt,
      @NonNull TextView mioname, @NonNull TextView orderid, @NonNull TextView orderstatus) {
    this.rootView = rootView;
    this.clickID = clickID;
    this.customername = customername;
    this.grosstxt = grosstxt;
    this.mioname = mioname;
    this.orderid = orderid;
    this.orderstatus = orderstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewCustomerOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewCustomerOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater give the root layout params from the
    // parent. addView below does the attaching, so bind still gets the row root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout._recyclerview_customer_orderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewCustomerOrderlistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A null from any lookup jumps from this labelled block to the throw below, with id still set
    // to that lookup's id. For example, if grosstxt resolves but mioname does not, the message
    // names mioname.
    missingId: {
      // The root must be a LinearLayout, or this cast throws a ClassCastException before any child
      // lookup.
      LinearLayout customeorderCard = (LinearLayout) rootView;
      id = R.id.customername;
      TextView customername = ViewBindings.findChildViewById(rootView, id);
      if (customername == null) {
        break missingId;
      }

      id = R.id.grosstxt;
      TextView grosstxt = ViewBindings.findChildViewById(rootView, id);
      if (grosstxt == null) {
        break missingId;
      }

      id = R.id.mioname;
      TextView mioname = ViewBindings.findChildViewById(rootView, id);
      if (mioname == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.orderstatus;
      TextView orderstatus = ViewBindings.findChildViewById(rootView, id);
      if (orderstatus == null) {
        break missingId;
      }

      return new RecyclerviewCustomerOrderlistBinding((LinearLayout) rootView, customeorderCard,
          customername, grosstxt, mioname, orderid, orderstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
