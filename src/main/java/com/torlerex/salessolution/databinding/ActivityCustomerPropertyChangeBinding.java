/*
 * Holds typed references to the customer property change views: a ConstraintLayout root with a
 * provider LinearLayout and Spinner, two Buttons, a toolbar, and an included section wrapped in
 * its own MarketLayoutGlobalBinding. bind looks up each child by id in a fixed order. For
 * marketlay it finds the container view and hands it to MarketLayoutGlobalBinding.bind, so the
 * nested views are reached through marketlay rather than through fields here. Any missing id stops
 * binding with a NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityCustomerPropertyChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout divProvider;

  /**
   * A nested binding rather than a View, built from the view found at R.id.marketlay; its contents
   * are reached as marketlay's own fields.
   */
  @NonNull
  public final MarketLayoutGlobalBinding marketlay;

  @NonNull
  public final Spinner providerSpinner;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Button updateMarket;

  @NonNull
  public final Button updateProvider;

  private ActivityCustomerPropertyChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout divProvider, @NonNull MarketLayoutGlobalBinding marketlay,
      @NonNull Spinner providerSpinner, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull Button updateMarket,
      @NonNull Button updateProvider) {
    this.rootView = rootView;
    this.divProvider = divProvider;
    this.marketlay = marketlay;
    this.providerSpinner = providerSpinner;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.updateMarket = updateMarket;
    this.updateProvider = updateProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerPropertyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerPropertyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_property_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerPropertyChangeBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divProvider;
      LinearLayout divProvider = ViewBindings.findChildViewById(rootView, id);
      if (divProvider == null) {
        break missingId;
      }

      id = R.id.marketlay;
      // Looked up as a plain View; typing of what lies inside is left to
      // MarketLayoutGlobalBinding.bind below.
      View marketlay = ViewBindings.findChildViewById(rootView, id);
      if (marketlay == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never receives null; any exception it
      // throws is not caught here and leaves this method without the missing-id message below.
      MarketLayoutGlobalBinding binding_marketlay = MarketLayoutGlobalBinding.bind(marketlay);

      id = R.id.providerSpinner;
      Spinner providerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (providerSpinner == null) {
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

      id = R.id.updateMarket;
      Button updateMarket = ViewBindings.findChildViewById(rootView, id);
      if (updateMarket == null) {
        break missingId;
      }

      id = R.id.updateProvider;
      Button updateProvider = ViewBindings.findChildViewById(rootView, id);
      if (updateProvider == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityCustomerPropertyChangeBinding((ConstraintLayout) rootView, divProvider,
          binding_marketlay, providerSpinner, toolbarCustom, toolbarTitle, updateMarket,
          updateProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
