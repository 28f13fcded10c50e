/*
 * Binds one tour_plan_day_item row, a CardView holding three TextViews for date, day and name, to
 * typed fields. The inflate overloads inflate the row and pass it to bind. bind checks tv_date,
 * tv_day and tv_docName in that order and throws on the first one missing. The root card is
 * exposed twice, through getRoot and through visititem.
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

public final class TourPlanDayItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDocName;

  /**
   * The same object as rootView, under a second name, not a separate child card; it is filled from
   * the cast in bind.
   */
  @NonNull
  public final CardView visititem;

  private TourPlanDayItemBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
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
  public static TourPlanDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TourPlanDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tour_plan_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TourPlanDayItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_docName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself is this view, so it cannot be missing and
      // sets no id. A root that is not a CardView fails with a ClassCastException at this line,
      // after the three text lookups have passed.
      CardView visititem = (CardView) rootView;

      return new TourPlanDayItemBinding((CardView) rootView, tvDate, tvDay, tvDocName, visititem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
