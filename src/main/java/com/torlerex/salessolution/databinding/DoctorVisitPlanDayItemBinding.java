/*
 * Binds the doctor_visit_plan_day_item layout, a CardView holding date, day and name texts.
 * inflate passes the new root to bind. bind first requires the three text views, then exposes the
 * card root twice: through getRoot and as visititem. A missing text view makes bind throw a
 * NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class DoctorVisitPlanDayItemBinding implements ViewBinding {
  /**
   * Root card of the item layout. The same instance is stored in visititem.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final CardView visititem;

  private DoctorVisitPlanDayItemBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvDocName, @NonNull CardView visititem) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvDocName = tvDocName;
    this.visititem = visititem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorVisitPlanDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller decides where the item is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorVisitPlanDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the card root itself rather than the parent. Attachment
    // happens separately when requested.
    View root = inflater.inflate(R.layout.doctor_visit_plan_day_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorVisitPlanDayItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The id is recorded before each lookup so the error names the exact missing view. The first
      // null ends the lookups.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_docName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, R.id.tv_docName);
      if (tvDocName == null) {
        break missingId;
      }

      // The root itself fills visititem, since findChildViewById only searches below the root. The
      // cast runs after the text lookups, so a missing text view is reported before any
      // ClassCastException for a non-CardView root.
      CardView visititem = (CardView) rootView;

      return new DoctorVisitPlanDayItemBinding((CardView) rootView, tvDate, tvDay, tvDocName,
          visititem);
    }
    // This is reached only by a break. For example, if tv_docName is absent after tv_date and
    // tv_day are found, the message names tv_docName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
