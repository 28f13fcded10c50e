/*
 * Holds typed references to the ConstraintLayout root of R.layout.activity_report_tvaactivity and
 * its sixteen required children: eleven TextViews, three LinearLayouts, a RecyclerView and a
 * Toolbar. Construction goes from an inflate overload through bind to the private constructor.
 * bind checks each child before any object is created, so a returned binding has every field set,
 * and a broken layout shows up as an exception naming the first absent id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityReportTvaactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invAch;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderAch;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView sales;

  @NonNull
  public final TextView salesAch;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView tname;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  /**
   * Parameters follow bind's lookup order after the root; because the constructor is private, only
   * bind can call it, passing sixteen views it has already checked.
   */
  private ActivityReportTvaactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invAch, @NonNull TextView invoice, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull TextView order, @NonNull TextView orderAch,
      @NonNull RecyclerView rvReport, @NonNull TextView sales, @NonNull TextView salesAch,
      @NonNull TextView target, @NonNull TextView tname, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout top, @NonNull TextView txtFromDate,
      @NonNull TextView txtToDate) {
    this.rootView = rootView;
    this.invAch = invAch;
    this.invoice = invoice;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.order = order;
    this.orderAch = orderAch;
    this.rvReport = rvReport;
    this.sales = sales;
    this.salesAch = salesAch;
    this.target = target;
    this.tname = tname;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
  }

  /**
   * Returns the view passed to bind, which is the ConstraintLayout at the top of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportTvaactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): with no parent, the root starts detached and
    // gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportTvaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent, which is
    // what bind needs; the request to attach is honoured just below.
    View root = inflater.inflate(R.layout.activity_report_tvaactivity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportTvaactivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported if that view is missing.
    int id;
    // A null from any lookup exits this block. For example, if only linearLayout11 is absent, the
    // first three lookups succeed, id becomes R.id.linearLayout11, and the break skips the
    // remaining twelve lookups and the constructor.
    missingId: {
      id = R.id.invAch;
      TextView invAch = ViewBindings.findChildViewById(rootView, id);
      if (invAch == null) {
        break missingId;
      }

      id = R.id.invoice;
      TextView invoice = ViewBindings.findChildViewById(rootView, id);
      if (invoice == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.orderAch;
      TextView orderAch = ViewBindings.findChildViewById(rootView, id);
      if (orderAch == null) {
        break missingId;
      }

      id = R.id.rv_report;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.sales;
      TextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.salesAch;
      TextView salesAch = ViewBindings.findChildViewById(rootView, id);
      if (salesAch == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      // The generic lookup result is cast to Toolbar on assignment, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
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

      // Reached only when all sixteen lookups returned views; the root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityReportTvaactivityBinding((ConstraintLayout) rootView, invAch, invoice,
          linearLayout10, linearLayout11, order, orderAch, rvReport, sales, salesAch, target, tname,
          toolbarCustom, toolbarTitle, top, txtFromDate, txtToDate);
    }
    // getResourceName gives the id as package:id/name, so the message names the absent view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException keeps bind's @NonNull return contract: it never hands back a binding
    // that holds null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
