/*
 * Binds the views of the activity_visit_plan_details layout into typed final fields. inflate
 * creates the view tree and passes its root to bind. bind finds six required child views in order,
 * including a Material FloatingActionButton, and then calls the private constructor. A missing
 * view stops binding with an exception that names its id. masterLayout is taken from the root
 * itself, so it and getRoot refer to one ConstraintLayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityVisitPlanDetailsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Not looked up by id: bind assigns it from the root, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final RecyclerView rvNewadddoc;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMonthdateyear;

  @NonNull
  public final TextView tvOnlyday;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityVisitPlanDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDone, @NonNull FloatingActionButton fabAdd,
      @NonNull ConstraintLayout masterLayout, @NonNull RecyclerView rvNewadddoc,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvMonthdateyear,
      @NonNull TextView tvOnlyday) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.fabAdd = fabAdd;
    this.masterLayout = masterLayout;
    this.rvNewadddoc = rvNewadddoc;
    this.scrollView = scrollView;
    this.tvMonthdateyear = tvMonthdateyear;
    this.tvOnlyday = tvOnlyday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached and without container layout parameters;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout parameters. Actual attachment is
    // left to attachToParent, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitPlanDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the exception code below. A full pass reaches
    // the constructor call at the end of the block.
    missingId: {
      id = R.id.btn_done;
      // Lookups stop at the first null. If btn_done and tv_onlyday are both absent, only btn_done
      // is named.
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // The root is cast directly because findChildViewById searches only below it. A root of
      // another type throws ClassCastException here, after fab_add is found.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.rv_newadddoc;
      RecyclerView rvNewadddoc = ViewBindings.findChildViewById(rootView, id);
      if (rvNewadddoc == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_monthdateyear;
      TextView tvMonthdateyear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthdateyear == null) {
        break missingId;
      }

      id = R.id.tv_onlyday;
      TextView tvOnlyday = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyday == null) {
        break missingId;
      }

      // rootView is cast again and gives the same instance as masterLayout. Every other argument
      // is non-null at this point.
      return new ActivityVisitPlanDetailsBinding((ConstraintLayout) rootView, btnDone, fabAdd,
          masterLayout, rvNewadddoc, scrollView, tvMonthdateyear, tvOnlyday);
    }
    // For example, an absent fab_add is reported as "com.torlerex.salessolution:id/fab_add".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
