/*
 * Binds R.layout.activity_reports__tada: a LinearLayout root with five required children, namely
 * the ImageView atteFilter, a RecyclerView, the TextView selectedMonthTxt, a Toolbar and its title
 * TextView. The inflate overloads produce the root and pass it to bind. bind resolves each child
 * by ID and constructs the binding only if all five are present, so every field can be used
 * without null checks. A missing child instead raises a NullPointerException naming it.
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

public final class ActivityReportsTadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityReportsTadaBinding(@NonNull LinearLayout rootView, @NonNull ImageView atteFilter,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedMonthTxt,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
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
  public static ActivityReportsTadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsTadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The reference uses the layout name exactly as written, with two underscores. Inflating
    // without attaching returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_reports__tada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsTadaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A miss at any step jumps past the return. For example, if selectedMonthTxt is absent,
    // atteFilter and recycler_view have already matched and id ends as R.id.selectedMonthTxt.
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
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

      // Reached only when all five lookups succeeded. The cast assumes rootView is the layout's
      // LinearLayout root.
      return new ActivityReportsTadaBinding((LinearLayout) rootView, atteFilter, recyclerView,
          selectedMonthTxt, toolbarCustom, toolbarTitle);
    }
    // Only reached by a break, at which point id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
