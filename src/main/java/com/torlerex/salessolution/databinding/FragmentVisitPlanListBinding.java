/*
 * Binds the fragment_visit_plan_list layout, a ConstraintLayout root with six required
 * descendants: a NestedScrollView, a RecyclerView, a Toolbar and three TextViews. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks each child up in turn and
 * builds the instance only when all six were found; otherwise it throws, naming the first absent
 * id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentVisitPlanListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the snake_case id nested_scroll_view. The tour plan list binding uses the same
   * id, but each binding searches only its own root.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewDaylist;

  @NonNull
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMonthYear;

  private FragmentVisitPlanListBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerViewDaylist,
      @NonNull TextView statusClick, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewDaylist = recyclerViewDaylist;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root. If attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_visit_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitPlanListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order nested_scroll_view, recycler_view_daylist, statusClick,
    // toolbar_custom, toolbar_title, tv_month_year; a break leaves id at the first of these that
    // came back null.
    missingId: {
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

      id = R.id.tv_month_year;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a wrong root
      // type shows up as a ClassCastException, not as a missing-view error.
      return new FragmentVisitPlanListBinding((ConstraintLayout) rootView, nestedScrollView,
          recyclerViewDaylist, statusClick, toolbarCustom, toolbarTitle, tvMonthYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException carrying the resource name; no partly built binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
