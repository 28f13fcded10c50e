/*
 * Binds R.layout.activity_reports_target_achei: a LinearLayout root with eight required children,
 * namely the ImageView atteFilter, the TextViews mainAcciv, mainPerc, mainTarget and
 * selectedMonthTxt, a RecyclerView, a Toolbar and its title TextView. Both inflate methods finish
 * in bind. bind finds every child by ID and builds the binding only when all eight are present, so
 * all public fields are non-null. Otherwise it throws, reporting the first missing ID in lookup
 * order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityReportsTargetAcheiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView mainAcciv;

  @NonNull
  public final TextView mainPerc;

  @NonNull
  public final TextView mainTarget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so a binding exists only after bind has located all eight views.
   */
  private ActivityReportsTargetAcheiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atteFilter, @NonNull TextView mainAcciv, @NonNull TextView mainPerc,
      @NonNull TextView mainTarget, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectedMonthTxt, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.mainAcciv = mainAcciv;
    this.mainPerc = mainPerc;
    this.mainTarget = mainTarget;
    this.recyclerView = recyclerView;
    this.selectedMonthTxt = selectedMonthTxt;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsTargetAcheiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsTargetAcheiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params. The returned view stays the layout root because
    // attachToRoot is false, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_reports_target_achei, parent, false);
    // A true flag adds the root to parent, which therefore must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsTargetAcheiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The eight lookups follow field order. With several views absent, only the earliest is
    // reported; for example, a missing mainPerc is named before a missing toolbar_title.
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      // mainAcciv, mainPerc and mainTarget are all TextViews and are looked up one after another,
      // so each one is reported individually if it is missing.
      id = R.id.mainAcciv;
      TextView mainAcciv = ViewBindings.findChildViewById(rootView, id);
      if (mainAcciv == null) {
        break missingId;
      }

      id = R.id.mainPerc;
      TextView mainPerc = ViewBindings.findChildViewById(rootView, id);
      if (mainPerc == null) {
        break missingId;
      }

      id = R.id.mainTarget;
      TextView mainTarget = ViewBindings.findChildViewById(rootView, id);
      if (mainTarget == null) {
        break missingId;
      }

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

      // The LinearLayout cast holds only when rootView is this layout's root. Any other view type
      // throws ClassCastException.
      return new ActivityReportsTargetAcheiBinding((LinearLayout) rootView, atteFilter, mainAcciv,
          mainPerc, mainTarget, recyclerView, selectedMonthTxt, toolbarCustom, toolbarTitle);
    }
    // The failed ID is turned into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
