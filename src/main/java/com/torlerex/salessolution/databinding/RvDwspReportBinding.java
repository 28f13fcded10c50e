/*
 * Binds the rv_dwsp_report layout to typed fields. The root is a HorizontalScrollView, and the
 * fields are ten TextViews found below it. Both inflate overloads finish in bind. bind looks up
 * each TextView by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with its resource name. The private constructor runs only after all ten are
 * found, so a returned binding never holds a null field. The HorizontalScrollView can be reached
 * only through getRoot.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvDwspReportBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Each TextView field is set only from a successful lookup of the id with the same name in the
   * layout, for example tvFirstWeekPrcnt from R.id.tv_first_week_prcnt.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvFirstWeek;

  @NonNull
  public final TextView tvFirstWeekPrcnt;

  @NonNull
  public final TextView tvRestday;

  @NonNull
  public final TextView tvRestdayPrcnt;

  @NonNull
  public final TextView tvSecondWeek;

  @NonNull
  public final TextView tvSecondWeekPrcnt;

  @NonNull
  public final TextView tvTeritory;

  @NonNull
  public final TextView tvThirdWeek;

  @NonNull
  public final TextView tvThirdWeekPrcnt;

  private RvDwspReportBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView total,
      @NonNull TextView tvFirstWeek, @NonNull TextView tvFirstWeekPrcnt,
      @NonNull TextView tvRestday, @NonNull TextView tvRestdayPrcnt,
      @NonNull TextView tvSecondWeek, @NonNull TextView tvSecondWeekPrcnt,
      @NonNull TextView tvTeritory, @NonNull TextView tvThirdWeek,
      @NonNull TextView tvThirdWeekPrcnt) {
    this.rootView = rootView;
    this.total = total;
    this.tvFirstWeek = tvFirstWeek;
    this.tvFirstWeekPrcnt = tvFirstWeekPrcnt;
    this.tvRestday = tvRestday;
    this.tvRestdayPrcnt = tvRestdayPrcnt;
    this.tvSecondWeek = tvSecondWeek;
    this.tvSecondWeekPrcnt = tvSecondWeekPrcnt;
    this.tvTeritory = tvTeritory;
    this.tvThirdWeek = tvThirdWeek;
    this.tvThirdWeekPrcnt = tvThirdWeekPrcnt;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDwspReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's declared layout parameters are not resolved against
    // any container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDwspReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The explicit addView handles attachment and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rv_dwsp_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDwspReportBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Ten lookups run in field order. For example, if total and the three first-week and rest-day
    // views are found but tv_second_week is not, id is left at R.id.tv_second_week, the four later
    // lookups are skipped, and the message names tv_second_week.
    missingId: {
      id = R.id.total;
      // A HorizontalScrollView holds a single direct child. findChildViewById searches the root's
      // children and their descendants, so these views are found nested inside that child. A view
      // of another type under an id throws ClassCastException on assignment.
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_first_week;
      TextView tvFirstWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstWeek == null) {
        break missingId;
      }

      id = R.id.tv_first_week_prcnt;
      TextView tvFirstWeekPrcnt = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstWeekPrcnt == null) {
        break missingId;
      }

      id = R.id.tv_restday;
      TextView tvRestday = ViewBindings.findChildViewById(rootView, id);
      if (tvRestday == null) {
        break missingId;
      }

      id = R.id.tv_restday_prcnt;
      TextView tvRestdayPrcnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRestdayPrcnt == null) {
        break missingId;
      }

      id = R.id.tv_second_week;
      TextView tvSecondWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondWeek == null) {
        break missingId;
      }

      id = R.id.tv_second_week_prcnt;
      TextView tvSecondWeekPrcnt = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondWeekPrcnt == null) {
        break missingId;
      }

      id = R.id.tv_teritory;
      TextView tvTeritory = ViewBindings.findChildViewById(rootView, id);
      if (tvTeritory == null) {
        break missingId;
      }

      id = R.id.tv_third_week;
      TextView tvThirdWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdWeek == null) {
        break missingId;
      }

      id = R.id.tv_third_week_prcnt;
      TextView tvThirdWeekPrcnt = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdWeekPrcnt == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView, or this cast throws ClassCastException after all
      // ten lookups have succeeded.
      return new RvDwspReportBinding((HorizontalScrollView) rootView, total, tvFirstWeek,
          tvFirstWeekPrcnt, tvRestday, tvRestdayPrcnt, tvSecondWeek, tvSecondWeekPrcnt,
          tvTeritory, tvThirdWeek, tvThirdWeekPrcnt);
    }
    // Reached only through a break. id then holds the failed lookup's id, which getResourceName
    // turns into the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
