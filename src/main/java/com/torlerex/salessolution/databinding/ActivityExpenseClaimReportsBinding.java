/*
 * Binds the activity_expense_claim_reports layout, whose LinearLayout root also serves as
 * masterLayout. Both inflate overloads pass the inflated root to bind. bind looks up six required
 * children in a fixed order and builds the binding only when all of them are present; otherwise it
 * throws a NullPointerException naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityExpenseClaimReportsBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is identical to masterLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final SwipeRefreshLayout swipexp;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityExpenseClaimReportsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atteFilter, @NonNull LinearLayout masterLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedMonthTxt,
      @NonNull SwipeRefreshLayout swipexp, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.masterLayout = masterLayout;
    this.recyclerView = recyclerView;
    this.selectedMonthTxt = selectedMonthTxt;
    this.swipexp = swipexp;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseClaimReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseClaimReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own root,
    // which bind requires. parent is used here only for layout params, and it must be non-null
    // when attaching.
    View root = inflater.inflate(R.layout.activity_expense_claim_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run as atteFilter, recycler_view, selectedMonthTxt, swipexp, toolbar_custom, then
   * toolbar_title, and the first one that returns null is the one reported.
   */
  @NonNull
  public static ActivityExpenseClaimReportsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout masterLayout = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedMonthTxt;
      TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonthTxt == null) {
        break missingId;
      }

      id = R.id.swipexp;
      SwipeRefreshLayout swipexp = ViewBindings.findChildViewById(rootView, id);
      if (swipexp == null) {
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

      // The root is cast twice, once for rootView and once for masterLayout, so both fields hold
      // one object.
      return new ActivityExpenseClaimReportsBinding((LinearLayout) rootView, atteFilter,
          masterLayout, recyclerView, selectedMonthTxt, swipexp, toolbarCustom, toolbarTitle);
    }
    // This turns the int id into its resource name before throwing; for example, if the refresh
    // layout is absent, the message ends with "id/swipexp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
