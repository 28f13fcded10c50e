/*
 * Holds typed references to the customer order list views: a RelativeLayout root with a
 * RecyclerView, a search EditText, a Toolbar and a title TextView. Both inflate overloads build
 * the view tree from the layout and pass it to bind. bind resolves each child by id and either
 * returns a fully populated instance or throws, naming the first id it did not find. The fields
 * are final and set once in the private constructor, so an instance exists only when every view
 * was found.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityCustomerOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchCustomer;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityCustomerOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchCustomer,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchCustomer = searchCustomer;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only so the root receives that parent's layout params; attaching is
   * done by hand afterwards, and attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static ActivityCustomerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerOrderListBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchCustomer;
      EditText searchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (searchCustomer == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new ActivityCustomerOrderListBinding((RelativeLayout) rootView, recyclerView,
          searchCustomer, toolbarCustom, toolbarTitle);
    }
    // Example: if searchCustomer is absent, id still holds R.id.searchCustomer here, so the
    // message ends with its resource name in package:id/searchCustomer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
