/*
 * Binds the activity_team_attendanc_report layout, exposing its ViewPager2, TabLayout and
 * indicator LinearLayout as non-null fields. Both inflate methods end in bind, which looks up the
 * three ids in order and throws a NullPointerException naming the first one not found. The root
 * view must be a ConstraintLayout and is returned by getRoot.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torlerex.salessolution.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTeamAttendancReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 approveViewpager;

  @NonNull
  public final TabLayout approvetab;

  @NonNull
  public final LinearLayout indicator;

  private ActivityTeamAttendancReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 approveViewpager, @NonNull TabLayout approvetab,
      @NonNull LinearLayout indicator) {
    this.rootView = rootView;
    this.approveViewpager = approveViewpager;
    this.approvetab = approvetab;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamAttendancReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamAttendancReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is passed to bind; a
    // non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_team_attendanc_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks approveViewpager, then approvetab, then indicator. If the first two exist but indicator
   * does not, id holds R.id.indicator and the exception names it.
   */
  @NonNull
  public static ActivityTeamAttendancReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.approveViewpager;
      ViewPager2 approveViewpager = ViewBindings.findChildViewById(rootView, id);
      if (approveViewpager == null) {
        break missingId;
      }

      id = R.id.approvetab;
      TabLayout approvetab = ViewBindings.findChildViewById(rootView, id);
      if (approvetab == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Only reached with all three views present; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityTeamAttendancReportBinding((ConstraintLayout) rootView, approveViewpager,
          approvetab, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
