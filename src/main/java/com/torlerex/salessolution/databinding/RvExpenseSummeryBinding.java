/*
 * Binds the expense summary row from R.layout.rv_expense_summery, looking up its six text views
 * and the root once and keeping them as final fields. inflate creates the view tree and passes it
 * to bind. bind checks the IDs in a fixed order and either returns a complete binding or throws,
 * naming the first ID it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once an object exists.
 */
public final class RvExpenseSummeryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daAmount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView expenseAmount;

  @NonNull
  public final TextView mileageAmount;

  @NonNull
  public final TextView totalAmount;

  private RvExpenseSummeryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView daAmount,
      @NonNull TextView date, @NonNull TextView details, @NonNull TextView expenseAmount,
      @NonNull TextView mileageAmount, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.daAmount = daAmount;
    this.date = date;
    this.details = details;
    this.expenseAmount = expenseAmount;
    this.mileageAmount = mileageAmount;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvExpenseSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The caller must add the returned
    // root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvExpenseSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view on its own. When attachToParent is true, the row is added
    // afterwards with addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.rv_expense_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvExpenseSummeryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in field order, from da_amount to total_amount, and the first absent ID ends
      // the block. If both details and mileage_amount are absent, the exception names details.
      id = R.id.da_amount;
      TextView daAmount = ViewBindings.findChildViewById(rootView, id);
      if (daAmount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.expense_amount;
      TextView expenseAmount = ViewBindings.findChildViewById(rootView, id);
      if (expenseAmount == null) {
        break missingId;
      }

      id = R.id.mileage_amount;
      TextView mileageAmount = ViewBindings.findChildViewById(rootView, id);
      if (mileageAmount == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root is only cast at this point, so a root that is not a ConstraintLayout fails with
      // ClassCastException even after all six children were found.
      return new RvExpenseSummeryBinding((ConstraintLayout) rootView, daAmount, date, details,
          expenseAmount, mileageAmount, totalAmount);
    }
    // getResourceName turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
