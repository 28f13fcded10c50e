/*
 * Exposes the views of the activity_visit_plan_approval layout as typed final fields. Both inflate
 * overloads build the tree and end in bind. bind checks ten required child views in order and only
 * then calls the private constructor. The first absent view ends binding with an exception that
 * names its id. masterLayout is not looked up: bind takes it from the root itself, so it and
 * getRoot return the same ConstraintLayout.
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

public final class ActivityVisitPlanApprovalBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which getRoot returns.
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
   * Filled by bind from the root rather than by an id lookup, so it is the very object rootView
   * and getRoot hold. Setting or clearing something on one affects the other.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final RecyclerView rvVisitplan;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warnToast;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private, so the only way in is bind, which has verified that each view argument is non-null.
   */
  private ActivityVisitPlanApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApprove, @NonNull Button btnReject, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llmain, @NonNull ConstraintLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull RecyclerView rvVisitplan,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull TextView warnToast,
      @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.linearLayout5 = linearLayout5;
    this.llmain = llmain;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.rvVisitplan = rvVisitplan;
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
  public static ActivityVisitPlanApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout parameters. The
    // caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitPlanApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout parameters; attachment happens through addView
    // when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit_plan_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitPlanApprovalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup breaks out of this labeled block. Control then skips the constructor
    // and reaches the exception code below, with id naming the failed lookup.
    missingId: {
      id = R.id.btnApprove;
      // Lookups run in this order and stop at the first miss. If both btnReject and warnToast are
      // absent, only btnReject appears in the message.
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

      // The root has to be cast directly, because findChildViewById searches only below the root.
      // If the root is not a ConstraintLayout, this throws ClassCastException before monthSpinner
      // is checked.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.rv_visitplan;
      RecyclerView rvVisitplan = ViewBindings.findChildViewById(rootView, id);
      if (rvVisitplan == null) {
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

      // Every view argument here has passed its null check. rootView is cast again and yields the
      // same object as masterLayout.
      return new ActivityVisitPlanApprovalBinding((ConstraintLayout) rootView, btnApprove, btnReject,
          linearLayout5, llmain, masterLayout, monthSpinner, rvVisitplan, toolbarCustom,
          toolbarTitle, warnToast, yearSpinner);
    }
    // The message carries the full resource name, such as
    // "com.torlerex.salessolution:id/btnApprove" if that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
