/*
 * Binds the activity_todays_task layout, a LinearLayout root holding a toolbar, its title, two
 * text views and a RecyclerView. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the five child views in field order and either builds the binding through
 * the private constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTodaysTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView docTaskCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView today;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after all five lookups succeeded, so no field is ever null.
   */
  private ActivityTodaysTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView docTaskCount, @NonNull RecyclerView recyclerView, @NonNull TextView today,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.docTaskCount = docTaskCount;
    this.recyclerView = recyclerView;
    this.today = today;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodaysTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodaysTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_todays_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodaysTaskBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.docTaskCount;
      TextView docTaskCount = ViewBindings.findChildViewById(rootView, id);
      if (docTaskCount == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Declared as RecyclerView, so a view with id recycler_view of another class fails with
      // ClassCastException here instead of reaching the missing-view report.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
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

      // The root itself is not looked up; it is cast to LinearLayout, which throws
      // ClassCastException for a layout with a different root type.
      return new ActivityTodaysTaskBinding((LinearLayout) rootView, docTaskCount, recyclerView,
          today, toolbarCustom, toolbarTitle);
    }
    // id still holds the id of the failed lookup, for example R.id.today if only that view is
    // absent, and getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
