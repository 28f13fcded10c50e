/*
 * Gives typed fields for the activity_tpdetails layout, with the same six child views as
 * ActivityTourPlanDetailsBinding but with no separate field for the root. The inflate overloads
 * create the tree and call bind; bind finds each view by id in a set order and throws a
 * NullPointerException naming the first missing id, so a returned instance always has every field
 * set.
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

public final class ActivityTpdetailsBinding implements ViewBinding {
  /**
   * Top view of the layout; reachable only through getRoot because no public field points at it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvNewadddoc;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMonthdateyear;

  @NonNull
  public final TextView tvOnlyday;

  /**
   * Private; bind supplies every argument after all six lookups succeed.
   */
  private ActivityTpdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView rvNewadddoc,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvMonthdateyear,
      @NonNull TextView tvOnlyday) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.fabAdd = fabAdd;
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
  public static ActivityTpdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root's layout_ attributes have no parent to apply
    // to yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true, the parent is attached by
    // hand on the next line and so must not be null.
    View root = inflater.inflate(R.layout.activity_tpdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpdetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // Lookups run btn_done, fab_add, rv_newadddoc, scroll_view, tv_monthdateyear, tv_onlyday; if
      // several are missing, the earliest in this order is the one reported.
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

      // The root is cast only here, after all lookups, so a top view of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityTpdetailsBinding((ConstraintLayout) rootView, btnDone, fabAdd, rvNewadddoc,
          scrollView, tvMonthdateyear, tvOnlyday);
    }
    // Example: with the first four views present and tv_monthdateyear absent, id equals
    // R.id.tv_monthdateyear and the message ends with a name of the form
    // package:id/tv_monthdateyear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
