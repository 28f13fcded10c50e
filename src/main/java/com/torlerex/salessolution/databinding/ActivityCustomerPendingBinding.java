/*
 * Holds typed references to the customer pending views: a ConstraintLayout root with a count
 * TextView, a LinearLayout, filter and refresh ImageViews, a RecyclerView, a SwipeRefreshLayout
 * and a toolbar with a title. inflate builds the tree from the layout, and bind resolves each
 * child by id, failing on the first missing one. masterLayout is not a separate child but the root
 * itself. The binding therefore exposes the same ConstraintLayout through both masterLayout and
 * getRoot.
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

public final class ActivityCustomerPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout divcount;

  @NonNull
  public final ImageView filter;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rvCustomerpending;

  @NonNull
  public final SwipeRefreshLayout swipcust;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityCustomerPendingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull LinearLayout divcount, @NonNull ImageView filter,
      @NonNull ConstraintLayout masterLayout, @NonNull ImageView refresh,
      @NonNull RecyclerView rvCustomerpending, @NonNull SwipeRefreshLayout swipcust,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.count = count;
    this.divcount = divcount;
    this.filter = filter;
    this.masterLayout = masterLayout;
    this.refresh = refresh;
    this.rvCustomerpending = rvCustomerpending;
    this.swipcust = swipcust;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only the inflater sees parent, for layout params; attaching happens through parent.addView,
   * which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityCustomerPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerPendingBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // Example: if count exists but divcount does not, the second check breaks with id equal to
      // R.id.divcount, and no later view is looked up.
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

      // masterLayout is the root itself, so it is taken by casting rather than by a lookup. id is
      // left unchanged because this step has no null path, and the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_customerpending;
      RecyclerView rvCustomerpending = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerpending == null) {
        break missingId;
      }

      id = R.id.swipcust;
      SwipeRefreshLayout swipcust = ViewBindings.findChildViewById(rootView, id);
      if (swipcust == null) {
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

      // rootView and masterLayout here are the same ConstraintLayout, passed twice so that getRoot
      // and the public field both reach it.
      return new ActivityCustomerPendingBinding((ConstraintLayout) rootView, count, divcount, filter,
          masterLayout, refresh, rvCustomerpending, swipcust, toolbarCustom, toolbarTitle);
    }
    // The message is the fixed prefix followed by the resource name, for example one ending in
    // id/rv_customerpending when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
