/*
 * Binds the tree from fragment_customer_wise_sales_report. The root is a ConstraintLayout holding
 * a filter LinearLayout, a RecyclerView and two TextViews whose ids refer to an amount total and a
 * quantity total. The inflate overloads inflate without attaching and pass the root to bind. bind
 * checks the four ids in order and either builds the binding or throws with the first missing one.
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

public final class FragmentCustomerWiseSalesReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cfilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalQty;

  private FragmentCustomerWiseSalesReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cfilter, @NonNull RecyclerView recyclerView,
      @NonNull TextView totalAmount, @NonNull TextView totalQty) {
    this.rootView = rootView;
    this.cfilter = cfilter;
    this.recyclerView = recyclerView;
    this.totalAmount = totalAmount;
    this.totalQty = totalQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerWiseSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerWiseSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root; with true it would return
    // parent, and bind would then look for children under the wrong view.
    View root = inflater.inflate(R.layout.fragment_customer_wise_sales_report, parent, false);
    // A null parent with attachToParent set to true would fail at addView, so both must be
    // supplied together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerWiseSalesReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookup order is cfilter, recycler_view, total_amount, total_qty. If total_amount is missing,
    // the first two succeed and id ends at R.id.total_amount, so total_qty is never checked.
    missingId: {
      id = R.id.cfilter;
      LinearLayout cfilter = ViewBindings.findChildViewById(rootView, id);
      if (cfilter == null) {
        break missingId;
      }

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

      id = R.id.total_qty;
      TextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException at
      // this point.
      return new FragmentCustomerWiseSalesReportBinding((ConstraintLayout) rootView, cfilter,
          recyclerView, totalAmount, totalQty);
    }
    // In the example above the name is in package:id/total_amount form, which is appended to the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
