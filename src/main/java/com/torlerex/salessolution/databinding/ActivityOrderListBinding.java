/*
 * Wraps an inflated order-list layout and exposes its top bar, list, toolbar and user-name text as
 * typed fields. Both inflate overloads inflate the layout detached, optionally add it to a parent,
 * then pass it to bind. bind finds each of the four views by id in order and throws on the first
 * one missing, so a returned binding never has a null field.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dashboardTopbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView userName;

  private ActivityOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dashboardTopbar, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbarCustom, @NonNull TextView userName) {
    this.rootView = rootView;
    this.dashboardTopbar = dashboardTopbar;
    this.recyclerView = recyclerView;
    this.toolbarCustom = toolbarCustom;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    // A null parent with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks here with id still set to that view's id, skipping the
    // constructor call.
    missingId: {
      id = R.id.dashboard_topbar;
      LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or the cast throws ClassCastException.
      return new ActivityOrderListBinding((RelativeLayout) rootView, dashboardTopbar, recyclerView,
          toolbarCustom, userName);
    }
    // The message carries the resource name of the first view missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
