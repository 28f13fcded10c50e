/*
 * Binds the activity_expense_summery layout, whose root is a ConstraintLayout. inflate creates the
 * view tree, and bind resolves nine required children by id into final fields, with the root
 * itself stored as masterLayout. Both inflate overloads end in bind, so a binding from either one
 * holds only non-null views. If any child is absent, bind throws with that view's resource name.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityExpenseSummeryBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind stores the same cast root in masterLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowancesId;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView efilter;

  @NonNull
  public final TextView grandtotal;

  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is reached only from bind, after every lookup has succeeded.
   */
  private ActivityExpenseSummeryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowancesId, @NonNull TextView details, @NonNull ImageView efilter,
      @NonNull TextView grandtotal, @NonNull ConstraintLayout masterLayout, @NonNull TextView noData,
      @NonNull RecyclerView rvData, @NonNull TextView selectedMonthTxt,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.allowancesId = allowancesId;
    this.details = details;
    this.efilter = efilter;
    this.grandtotal = grandtotal;
    this.masterLayout = masterLayout;
    this.noData = noData;
    this.rvData = rvData;
    this.selectedMonthTxt = selectedMonthTxt;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the convenience form with no parent and no attachment, so the caller places getRoot()
   * itself.
   */
  @NonNull
  public static ActivityExpenseSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. Attaching is left to addView so that the
    // inflater returns the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_expense_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast after the grandtotal lookup throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityExpenseSummeryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allowancesId;
      TextView allowancesId = ViewBindings.findChildViewById(rootView, id);
      if (allowancesId == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.efilter;
      ImageView efilter = ViewBindings.findChildViewById(rootView, id);
      if (efilter == null) {
        break missingId;
      }

      id = R.id.grandtotal;
      TextView grandtotal = ViewBindings.findChildViewById(rootView, id);
      if (grandtotal == null) {
        break missingId;
      }

      // No lookup is needed because the root is masterLayout, so id stays at R.id.grandtotal. That
      // value is read only if a later lookup fails, and by then it has been overwritten.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.selectedMonthTxt;
      TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonthTxt == null) {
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

      // All nine lookups have succeeded at this point, so every field of the new binding is
      // non-null.
      return new ActivityExpenseSummeryBinding((ConstraintLayout) rootView, allowancesId, details,
          efilter, grandtotal, masterLayout, noData, rvData, selectedMonthTxt, toolbarCustom,
          toolbarTitle);
    }
    // id is set before each lookup and left unchanged after a null result, so it names the failing
    // view; for example, a missing rv_data produces a message ending "id/rv_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
