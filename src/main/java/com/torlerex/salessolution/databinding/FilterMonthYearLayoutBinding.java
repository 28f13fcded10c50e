/*
 * Gives typed access to the filter_month_year_layout views, a ConstraintLayout with from-date and
 * to-date text fields and their picker icons. It can be inflated on its own, and
 * FilterMasterBinding also binds it onto the included section of filter_master. bind looks up each
 * child in order and constructs the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FilterMonthYearLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ddDiv;

  /**
   * The root itself, the same object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout fromtomaster;

  @NonNull
  public final ImageView ivDatePickerFromDate;

  @NonNull
  public final ImageView ivDatePickerToDate;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  private FilterMonthYearLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ddDiv, @NonNull ConstraintLayout fromtomaster,
      @NonNull ImageView ivDatePickerFromDate, @NonNull ImageView ivDatePickerToDate,
      @NonNull LinearLayout linearLayout, @NonNull TextView txtFromDate,
      @NonNull TextView txtToDate) {
    this.rootView = rootView;
    this.ddDiv = ddDiv;
    this.fromtomaster = fromtomaster;
    this.ivDatePickerFromDate = ivDatePickerFromDate;
    this.ivDatePickerToDate = ivDatePickerToDate;
    this.linearLayout = linearLayout;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterMonthYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterMonthYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout parameters. The parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.filter_month_year_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * FilterMasterBinding calls this with the view found under filter_month_year_layout, so that
   * view must be this layout's ConstraintLayout root.
   */
  @NonNull
  public static FilterMonthYearLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ddDiv;
      LinearLayout ddDiv = ViewBindings.findChildViewById(rootView, id);
      if (ddDiv == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast instead of looked up.
      // A root of another type throws ClassCastException here.
      ConstraintLayout fromtomaster = (ConstraintLayout) rootView;

      id = R.id.iv_datePickerFromDate;
      ImageView ivDatePickerFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePickerFromDate == null) {
        break missingId;
      }

      id = R.id.iv_datePickerToDate;
      ImageView ivDatePickerToDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePickerToDate == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      return new FilterMonthYearLayoutBinding((ConstraintLayout) rootView, ddDiv, fromtomaster,
          ivDatePickerFromDate, ivDatePickerToDate, linearLayout, txtFromDate, txtToDate);
    }
    // id holds the last id attempted, which is the one that was not found, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
