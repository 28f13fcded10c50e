/*
 * Gives typed access to the views of the activity_tour_plan_ layout. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up seven child views by id
 * and fails with a NullPointerException naming the first id it cannot find. A finished instance
 * holds only final references, so every lookup happens once, at bind time, and callers then read
 * the public fields directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityTourPlanBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to ConstraintLayout, so a layout whose top view is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final LinearLayout llday;

  /**
   * The same object as rootView, not a child: bind fills it from the cast root rather than from an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView rvPlanlist;

  @NonNull
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityTourPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull LinearLayout llday,
      @NonNull ConstraintLayout masterLayout, @NonNull ImageView noData,
      @NonNull RecyclerView rvPlanlist, @NonNull TextView statusClick,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.llday = llday;
    this.masterLayout = masterLayout;
    this.noData = noData;
    this.rvPlanlist = rvPlanlist;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout and returns the root held
   * since bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no LayoutParams from a parent until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies LayoutParams;
    // attaching, if asked, happens next through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tour_plan_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourPlanBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was
    // missing, and since lookups run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.llday;
      LinearLayout llday = ViewBindings.findChildViewById(rootView, id);
      if (llday == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes masterLayout, so this step cannot break out.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.no_data;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rv_planlist;
      RecyclerView rvPlanlist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlanlist == null) {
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

      // Reached only when all seven lookups returned views.
      return new ActivityTourPlanBinding((ConstraintLayout) rootView, calendarView, llday,
          masterLayout, noData, rvPlanlist, statusClick, toolbarCustom, toolbarTitle);
    }
    // Example: if calendarView is found but llday is not, id still holds R.id.llday and the
    // message reads "Missing required view with ID: " followed by a name of the form
    // package:id/llday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
