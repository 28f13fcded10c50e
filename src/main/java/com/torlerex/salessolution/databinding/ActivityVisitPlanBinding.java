/*
 * Gathers the views of the activity_visit_plan layout into typed final fields for an activity or
 * other caller to use. inflate builds the view tree and delegates to bind. bind resolves nine
 * required child views one after another and then calls the private constructor. The first missing
 * view stops binding with a NullPointerException that names its id. masterLayout is taken from the
 * root itself rather than searched for, so it is the same ConstraintLayout that getRoot returns.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityVisitPlanBinding implements ViewBinding {
  /**
   * The inflated top view, which getRoot returns. bind has already cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Assigned from the root by bind, not found by id, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewDaylist;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private, so construction happens only through bind, after every child view has passed its null
   * check.
   */
  private ActivityVisitPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout6, @NonNull ConstraintLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewDaylist, @NonNull ImageView refresh,
      @NonNull TextView statusClick, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewDaylist = recyclerViewDaylist;
    this.refresh = refresh;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent only informs layout parameters. attachToParent
    // then adds the root explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitPlanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup jumps out of this block, past the constructor, to the exception code
    // that follows. At that point id holds the id that failed.
    missingId: {
      id = R.id.linearLayout6;
      // findChildViewById searches below rootView only. A root-level id would therefore never
      // match, which is why masterLayout is cast rather than looked up.
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after linearLayout6
      // has been found but before monthSpinner is checked.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      // The order of lookups decides which id is reported. With monthSpinner and yearSpinner both
      // absent, only monthSpinner is named, since binding stops at the first miss.
      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view_daylist;
      RecyclerView recyclerViewDaylist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDaylist == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.statusClick;
      TextView statusClick = ViewBindings.findChildViewById(rootView, id);
      if (statusClick == null) {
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

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // Every child passed in is non-null at this point. The repeated cast of rootView gives the
      // same instance as masterLayout.
      return new ActivityVisitPlanBinding((ConstraintLayout) rootView, linearLayout6, masterLayout,
          monthSpinner, nestedScrollView, recyclerViewDaylist, refresh, statusClick, toolbarCustom,
          toolbarTitle, yearSpinner);
    }
    // Reports the full resource name, for example "com.torlerex.salessolution:id/monthSpinner"
    // when that spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
