/*
 * Binds the activity_campain layout, whose root is a RelativeLayout, to five typed child fields.
 * inflate creates the tree and passes its root to bind. bind looks the children up in a fixed
 * order and constructs the object only when all five exist; otherwise it throws a
 * NullPointerException with the resource name of the first one not found.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityCampainBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipCamp;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; reached only through bind, after all five lookups succeed.
   */
  private ActivityCampainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView attRefresh,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipCamp,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.attRefresh = attRefresh;
    this.recyclerView = recyclerView;
    this.swipCamp = swipCamp;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the layout root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_campain, parent, false);
    // Needs a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any View may be passed, but the final cast needs a RelativeLayout, and the lookups need it to
   * contain all five ids.
   */
  @NonNull
  public static ActivityCampainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attRefresh;
      ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
      if (attRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The assigned type is SwipeRefreshLayout, so a view with this id of another class throws
      // ClassCastException here.
      id = R.id.swip_camp;
      SwipeRefreshLayout swipCamp = ViewBindings.findChildViewById(rootView, id);
      if (swipCamp == null) {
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

      return new ActivityCampainBinding((RelativeLayout) rootView, attRefresh, recyclerView,
          swipCamp, toolbarCustom, toolbarTitle);
    }
    // id names the first failed lookup. For example, with swip_camp and toolbar_title both absent,
    // the message names swip_camp because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
