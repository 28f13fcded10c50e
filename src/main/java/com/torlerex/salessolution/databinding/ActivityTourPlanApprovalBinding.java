/*
 * Binds the activity_tour_plan_approval layout, whose root is a ConstraintLayout that also serves
 * as masterLayout. It exposes two buttons, two spinners, a RecyclerView, a toolbar and several
 * text views. The inflate overloads inflate the layout and pass its root to bind, which checks
 * eleven child ids in field order and, when all are found, builds the binding through the private
 * constructor. When one is missing, bind throws a NullPointerException naming that id, so no
 * partial binding ever escapes.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTourPlanApprovalBinding implements ViewBinding {
  /**
   * The root here is a ConstraintLayout, and getRoot() returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Same object as the root; bind assigns it from rootView without any id lookup.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final Spinner monthSpinner;

  /**
   * Found by R.id.rv_tourplan.
   */
  @NonNull
  public final RecyclerView rvTourplan;

  @NonNull
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warnToast;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null.
   */
  private ActivityTourPlanApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApprove, @NonNull Button btnReject, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llmain, @NonNull ConstraintLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull RecyclerView rvTourplan, @NonNull TextView statusClick,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull TextView warnToast,
      @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.linearLayout5 = linearLayout5;
    this.llmain = llmain;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.rvTourplan = rvTourplan;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.warnToast = warnToast;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourPlanApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourPlanApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tour_plan_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourPlanApprovalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnApprove;
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step never breaks out to the missing-view report; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.rv_tourplan;
      RecyclerView rvTourplan = ViewBindings.findChildViewById(rootView, id);
      if (rvTourplan == null) {
        break missingId;
      }

      id = R.id.statusClick;
      TextView statusClick = ViewBindings.findChildViewById(rootView, id);
      if (statusClick == null) {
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

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; rootView and masterLayout are passed
      // as the same object.
      return new ActivityTourPlanApprovalBinding((ConstraintLayout) rootView, btnApprove, btnReject,
          linearLayout5, llmain, masterLayout, monthSpinner, rvTourplan, statusClick, toolbarCustom,
          toolbarTitle, warnToast, yearSpinner);
    }
    // id holds the id of the lookup that broke out, for instance R.id.warnToast when only that
    // text view is missing, and getResourceName turns it into the full package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
