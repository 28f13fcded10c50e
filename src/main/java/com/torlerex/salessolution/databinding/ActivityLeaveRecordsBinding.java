/*
 * Binds the activity_leave_records layout: a list, a count row, a year label, a filter icon and a
 * floating add button, under a toolbar. inflate builds the tree and hands the root to bind. bind
 * looks up eight ids in turn and either returns a complete instance or throws, naming the first id
 * it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Only bind constructs this class. The root is typed as a RelativeLayout, so the layout's top
 * element must be one for the final cast in bind to succeed.
 */
public final class ActivityLeaveRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countlayout;

  @NonNull
  public final FloatingActionButton leadAddBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedYear;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityLeaveRecordsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView atteFilter,
      @NonNull TextView count, @NonNull LinearLayout countlayout,
      @NonNull FloatingActionButton leadAddBtn, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectedYear, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.count = count;
    this.countlayout = countlayout;
    this.leadAddBtn = leadAddBtn;
    this.recyclerView = recyclerView;
    this.selectedYear = selectedYear;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws at addView. Passing a parent with
   * false only gives the root layout params that suit that parent.
   */
  @NonNull
  public static ActivityLeaveRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leave_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The recycler_view id fills the recyclerView field. If both recycler_view and selectedYear were
   * missing, recycler_view would be named, because it is looked up first.
   */
  @NonNull
  public static ActivityLeaveRecordsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the error path, skipping the return at its
    // end.
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countlayout;
      LinearLayout countlayout = ViewBindings.findChildViewById(rootView, id);
      if (countlayout == null) {
        break missingId;
      }

      id = R.id.leadAddBtn;
      FloatingActionButton leadAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (leadAddBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedYear;
      TextView selectedYear = ViewBindings.findChildViewById(rootView, id);
      if (selectedYear == null) {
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

      // The RelativeLayout cast runs only after all eight lookups succeed. A root of another type
      // throws a ClassCastException here rather than the missing-view error.
      return new ActivityLeaveRecordsBinding((RelativeLayout) rootView, atteFilter, count,
          countlayout, leadAddBtn, recyclerView, selectedYear, toolbarCustom, toolbarTitle);
    }
    // Only a break reaches this point, so id is the last value assigned, which is the id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
