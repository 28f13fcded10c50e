/*
 * Binds the activity_update_customer layout, whose ConstraintLayout root holds nine required child
 * views: two TextViews, two LinearLayouts, two ImageViews, a RecyclerView, an EditText and a
 * Toolbar. inflate creates the tree and passes the root to bind. bind looks each view up by id in
 * a fixed order and stops with a NullPointerException naming the first id it cannot resolve.
 * Otherwise it returns an instance whose final fields hold every view for the life of the binding.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityUpdateCustomerBinding implements ViewBinding {
  /**
   * Top view; only getRoot exposes it, since no public field points at the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout divcount;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout lltoolbar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rvCustomerupdate;

  @NonNull
  public final EditText searchCustomer;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind builds the only instances, and only after all nine views are found.
   */
  private ActivityUpdateCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull LinearLayout divcount, @NonNull ImageView filter, @NonNull LinearLayout lltoolbar,
      @NonNull ImageView refresh, @NonNull RecyclerView rvCustomerupdate,
      @NonNull EditText searchCustomer, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.count = count;
    this.divcount = divcount;
    this.filter = filter;
    this.lltoolbar = lltoolbar;
    this.refresh = refresh;
    this.rvCustomerupdate = rvCustomerupdate;
    this.searchCustomer = searchCustomer;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the ConstraintLayout root, narrowing the View type ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent supplies LayoutParams, and the addView
    // below attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break exits with that id still
    // held for the error message.
    missingId: {
      // Order matters for reporting: count, divcount, filter, lltoolbar, refresh,
      // rv_customerupdate, searchCustomer, toolbar_custom, toolbar_title; with several views
      // missing, only the earliest is named.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.divcount;
      LinearLayout divcount = ViewBindings.findChildViewById(rootView, id);
      if (divcount == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.lltoolbar;
      LinearLayout lltoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lltoolbar == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_customerupdate;
      RecyclerView rvCustomerupdate = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerupdate == null) {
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

      // Reached only after all nine lookups return views; the root is cast here, so a top view of
      // another type throws ClassCastException rather than the missing-view error.
      return new ActivityUpdateCustomerBinding((ConstraintLayout) rootView, count, divcount, filter,
          lltoolbar, refresh, rvCustomerupdate, searchCustomer, toolbarCustom, toolbarTitle);
    }
    // Example: if the first five views are found but rv_customerupdate is not, id equals
    // R.id.rv_customerupdate and the message ends with a name of the form
    // package:id/rv_customerupdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
