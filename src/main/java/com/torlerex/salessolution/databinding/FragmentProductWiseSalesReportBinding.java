/*
 * Gives typed access to five views of the fragment_product_wise_sales_report layout. These are the
 * cfilter LinearLayout, the recycler_view list, and the total_amount, total_ot and total_qty text
 * views. inflate builds the tree and delegates to bind, which looks up each view in that order.
 * bind builds an instance only when all five exist, so code holding a binding can use every field
 * without null checks.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentProductWiseSalesReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cfilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalOt;

  @NonNull
  public final TextView totalQty;

  private FragmentProductWiseSalesReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cfilter, @NonNull RecyclerView recyclerView,
      @NonNull TextView totalAmount, @NonNull TextView totalOt, @NonNull TextView totalQty) {
    this.rootView = rootView;
    this.cfilter = cfilter;
    this.recyclerView = recyclerView;
    this.totalAmount = totalAmount;
    this.totalOt = totalOt;
    this.totalQty = totalQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductWiseSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductWiseSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters; actual
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.fragment_product_wise_sales_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductWiseSalesReportBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable records the current lookup, so when a break happens the code after
    // the block knows which view was missing.
    missingId: {
      id = R.id.cfilter;
      LinearLayout cfilter = ViewBindings.findChildViewById(rootView, id);
      if (cfilter == null) {
        break missingId;
      }

      // Checks run in sequence and stop at the first failure: with cfilter present but
      // recycler_view absent, the total text views are never searched.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_ot;
      TextView totalOt = ViewBindings.findChildViewById(rootView, id);
      if (totalOt == null) {
        break missingId;
      }

      id = R.id.total_qty;
      TextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      // All five lookups succeeded; the root is cast to ConstraintLayout, which fails with a
      // ClassCastException for any other root type.
      return new FragmentProductWiseSalesReportBinding((ConstraintLayout) rootView, cfilter,
          recyclerView, totalAmount, totalOt, totalQty);
    }
    // Turns the recorded id into its resource name so the exception message names the view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
