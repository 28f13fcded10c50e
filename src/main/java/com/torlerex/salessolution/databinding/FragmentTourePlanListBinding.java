/*
 * Binds the fragment_toure_plan_list layout, a ConstraintLayout root holding llmain, two Spinners,
 * a NestedScrollView, a RecyclerView, a Toolbar and three TextViews. inflate passes the root to
 * bind, which resolves each child by id and stops at the first absent one. Otherwise it builds an
 * instance whose final fields callers read directly. masterLayout is not a separate child but the
 * root itself.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentTourePlanListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Same object as rootView: bind assigns the cast root here without any lookup, so this field is
   * never the reason bind fails.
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
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private, so instances exist only after bind has checked every child except masterLayout, which
   * needs no check because it is the root.
   */
  private FragmentTourePlanListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llmain, @NonNull ConstraintLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewDaylist, @NonNull TextView statusClick,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull TextView tvMonthYear, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.llmain = llmain;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewDaylist = recyclerViewDaylist;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.tvMonthYear = tvMonthYear;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTourePlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTourePlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false, so the result is the layout root and parent only supplies
    // LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_toure_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourePlanListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order llmain, monthSpinner, nested_scroll_view, recycler_view_daylist,
    // statusClick, toolbar_custom, toolbar_title, tv_month_year, yearSpinner. For example, if both
    // monthSpinner and yearSpinner are absent, the error names monthSpinner.
    missingId: {
      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // This cast runs after the llmain check and before the other lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, provided llmain was found,
      // before any later id is checked.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      // Resource ids in snake_case map to camelCase fields, so the id searched for here is
      // nested_scroll_view, not nestedScrollView.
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

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // Second cast of the same root; it cannot fail here because the cast above already
      // succeeded.
      return new FragmentTourePlanListBinding((ConstraintLayout) rootView, llmain, masterLayout,
          monthSpinner, nestedScrollView, recyclerViewDaylist, statusClick, toolbarCustom,
          toolbarTitle, tvMonthYear, yearSpinner);
    }
    // Turns the failed id into its full resource name, e.g.
    // com.torlerex.salessolution:id/yearSpinner when only yearSpinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
