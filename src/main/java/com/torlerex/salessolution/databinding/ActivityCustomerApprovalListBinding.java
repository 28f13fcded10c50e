/*
 * Wraps an inflated activity_customer_approval_list layout, holding its toolbar, RecyclerView,
 * SwipeRefreshLayout, image views and text views as typed fields. inflate creates the view tree
 * and hands the root to bind. bind fetches each required child by id in a fixed order and
 * constructs the immutable binding only when every one is present. The root itself must be a
 * ConstraintLayout and fills both the private root and the public master field. The first absent
 * id stops the lookups and is named in a NullPointerException.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the layout file {@code activity_customer_approval_list.xml}.
 */
public final class ActivityCustomerApprovalListBinding implements ViewBinding {
  /**
   * Same object as master; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final LinearLayout lltoolbar;

  /**
   * Not looked up by id: bind assigns the root view itself to this field.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ImageView nodta;

  @NonNull
  public final TextView pending;

  @NonNull
  public final RecyclerView rvCustomerrapproval;

  @NonNull
  public final SwipeRefreshLayout swipteamcustomer;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvRefresh;

  private ActivityCustomerApprovalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atteFilter, @NonNull LinearLayout lltoolbar,
      @NonNull ConstraintLayout master, @NonNull ImageView nodta, @NonNull TextView pending,
      @NonNull RecyclerView rvCustomerrapproval, @NonNull SwipeRefreshLayout swipteamcustomer,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull LinearLayout top,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.lltoolbar = lltoolbar;
    this.master = master;
    this.nodta = nodta;
    this.pending = pending;
    this.rvCustomerrapproval = rvCustomerrapproval;
    this.swipteamcustomer = swipteamcustomer;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root for bind instead of the parent; the parent only
    // provides layout parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_customer_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerApprovalListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the id just tried, so only the first gap is
    // reported; if lltoolbar is present but nodta is not, the message names nodta and later ids
    // are never checked.
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      id = R.id.lltoolbar;
      LinearLayout lltoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lltoolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.nodta;
      ImageView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.rv_customerrapproval;
      RecyclerView rvCustomerrapproval = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerrapproval == null) {
        break missingId;
      }

      id = R.id.swipteamcustomer;
      SwipeRefreshLayout swipteamcustomer = ViewBindings.findChildViewById(rootView, id);
      if (swipteamcustomer == null) {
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

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new ActivityCustomerApprovalListBinding((ConstraintLayout) rootView, atteFilter,
          lltoolbar, master, nodta, pending, rvCustomerrapproval, swipteamcustomer, toolbarCustom,
          toolbarTitle, top, tvRefresh);
    }
    // Reached only through a break; getResourceName renders the failing id as package:type/entry,
    // for example ...:id/tv_refresh, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
