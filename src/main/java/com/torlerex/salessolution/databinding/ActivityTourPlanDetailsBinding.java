/*
 * Binds the activity_tour_plan_details layout to typed fields. inflate creates the tree and hands
 * the root to bind, which resolves six child views by id in a fixed order and also exposes the
 * root as masterLayout. If any id has no matching view, bind throws a NullPointerException
 * carrying that id's resource name instead of returning a partly filled object.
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

public final class ActivityTourPlanDetailsBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout; bind casts the passed view without checking its type first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Refers to the root view itself, so it equals what getRoot returns.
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
   * Only bind calls this, once every lookup has succeeded, so no field is ever null.
   */
  private ActivityTourPlanDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull FloatingActionButton fabAdd, @NonNull ConstraintLayout masterLayout,
      @NonNull RecyclerView rvNewadddoc, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvMonthdateyear, @NonNull TextView tvOnlyday) {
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
  public static ActivityTourPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when a parent is given; the parent is used for
    // LayoutParams and the later addView does the attaching.
    View root = inflater.inflate(R.layout.activity_tour_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourPlanDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still set to the view being looked for.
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

      // Taken from the root without a lookup, so it has no id to report and cannot fail.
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

      // Only reached when btnDone, fabAdd, rvNewadddoc, scrollView, tvMonthdateyear and tvOnlyday
      // were all found.
      return new ActivityTourPlanDetailsBinding((ConstraintLayout) rootView, btnDone, fabAdd,
          masterLayout, rvNewadddoc, scrollView, tvMonthdateyear, tvOnlyday);
    }
    // Example: if btn_done is present but fab_add is not, id holds R.id.fab_add and the message
    // ends with its name, of the form package:id/fab_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
