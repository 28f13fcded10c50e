/*
 * Gives typed access to the filter_master layout, a ConstraintLayout holding spinners, text views
 * and rows of controls, plus five included sections. Each included section is exposed as its own
 * nested binding rather than as raw views. inflate builds the tree and delegates to bind, which
 * finds each direct id in order. For an include, bind finds its root view and immediately passes
 * it to that section's own bind. Plain views missing here raise a NullPointerException naming the
 * id from this layout. A failure inside a nested bind surfaces from that call before the remaining
 * ids here are checked.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FilterMasterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout asmlay;

  /**
   * Nested binding for the include with id filter_market_layout. Its views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final MarketLayoutGlobalBinding filterMarketLayout;

  /**
   * Same object as rootView, produced by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout filterMaster;

  /**
   * Built by FilterMonthYearLayoutBinding.bind, so the included root must be a ConstraintLayout
   * that contains all of that binding's ids.
   */
  @NonNull
  public final FilterMonthYearLayoutBinding filterMonthYearLayout;

  @NonNull
  public final FilterStatusLayoutBinding filterStatusLayout;

  @NonNull
  public final FilterTopLayoutBinding filterTopLayout;

  @NonNull
  public final FilterTypesLayoutBinding filterTypeLayout;

  @NonNull
  public final ImageView ivmypicker;

  @NonNull
  public final LinearLayout linearLayoutemp;

  @NonNull
  public final LinearLayout llChooser;

  @NonNull
  public final LinearLayout llmonthyear;

  @NonNull
  public final LinearLayout miolay;

  @NonNull
  public final TextView montyer;

  @NonNull
  public final LinearLayout rsmlay;

  @NonNull
  public final TextView self;

  @NonNull
  public final Spinner spinnerApprovalAsm;

  @NonNull
  public final Spinner spinnerApprovalMio;

  @NonNull
  public final Spinner spinnerApprovalRsm;

  @NonNull
  public final Spinner spinnerEmployeeType;

  @NonNull
  public final TextView team;

  private FilterMasterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout asmlay,
      @NonNull MarketLayoutGlobalBinding filterMarketLayout,
      @NonNull ConstraintLayout filterMaster,
      @NonNull FilterMonthYearLayoutBinding filterMonthYearLayout,
      @NonNull FilterStatusLayoutBinding filterStatusLayout,
      @NonNull FilterTopLayoutBinding filterTopLayout,
      @NonNull FilterTypesLayoutBinding filterTypeLayout, @NonNull ImageView ivmypicker,
      @NonNull LinearLayout linearLayoutemp, @NonNull LinearLayout llChooser,
      @NonNull LinearLayout llmonthyear, @NonNull LinearLayout miolay, @NonNull TextView montyer,
      @NonNull LinearLayout rsmlay, @NonNull TextView self, @NonNull Spinner spinnerApprovalAsm,
      @NonNull Spinner spinnerApprovalMio, @NonNull Spinner spinnerApprovalRsm,
      @NonNull Spinner spinnerEmployeeType, @NonNull TextView team) {
    this.rootView = rootView;
    this.asmlay = asmlay;
    this.filterMarketLayout = filterMarketLayout;
    this.filterMaster = filterMaster;
    this.filterMonthYearLayout = filterMonthYearLayout;
    this.filterStatusLayout = filterStatusLayout;
    this.filterTopLayout = filterTopLayout;
    this.filterTypeLayout = filterTypeLayout;
    this.ivmypicker = ivmypicker;
    this.linearLayoutemp = linearLayoutemp;
    this.llChooser = llChooser;
    this.llmonthyear = llmonthyear;
    this.miolay = miolay;
    this.montyer = montyer;
    this.rsmlay = rsmlay;
    this.self = self;
    this.spinnerApprovalAsm = spinnerApprovalAsm;
    this.spinnerApprovalMio = spinnerApprovalMio;
    this.spinnerApprovalRsm = spinnerApprovalRsm;
    this.spinnerEmployeeType = spinnerEmployeeType;
    this.team = team;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static FilterMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters here. Attachment follows through
    // addView, so bind still gets this layout's own root.
    View root = inflater.inflate(R.layout.filter_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Direct ids are checked in the order written, with each include's nested bind running at its
   * place in that order. For example, if filter_top_layout is absent, ids from ivmypicker onward
   * are never looked up.
   */
  @NonNull
  public static FilterMasterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.asmlay;
      LinearLayout asmlay = ViewBindings.findChildViewById(rootView, id);
      if (asmlay == null) {
        break missingId;
      }

      id = R.id.filter_market_layout;
      // The include is fetched as a plain View, because its type is decided by the included
      // layout. Only its own binding knows what sits inside it.
      View filterMarketLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterMarketLayout == null) {
        break missingId;
      }
      // Runs the nested bind straight away, so this binding is never created with a partly bound
      // section.
      MarketLayoutGlobalBinding binding_filterMarketLayout = MarketLayoutGlobalBinding.bind(filterMarketLayout);

      // The root is cast, not searched for, because findChildViewById looks only below it. A
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout filterMaster = (ConstraintLayout) rootView;

      id = R.id.filter_month_year_layout;
      View filterMonthYearLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterMonthYearLayout == null) {
        break missingId;
      }
      // If this included root is not a ConstraintLayout, or lacks one of that section's ids,
      // FilterMonthYearLayoutBinding.bind throws from this call. A missing view is then named by
      // the section's id, not by one from filter_master.
      FilterMonthYearLayoutBinding binding_filterMonthYearLayout = FilterMonthYearLayoutBinding.bind(filterMonthYearLayout);

      id = R.id.filter_status_layout;
      View filterStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterStatusLayout == null) {
        break missingId;
      }
      FilterStatusLayoutBinding binding_filterStatusLayout = FilterStatusLayoutBinding.bind(filterStatusLayout);

      id = R.id.filter_top_layout;
      View filterTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTopLayout == null) {
        break missingId;
      }
      FilterTopLayoutBinding binding_filterTopLayout = FilterTopLayoutBinding.bind(filterTopLayout);

      id = R.id.filter_type_layout;
      View filterTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeLayout == null) {
        break missingId;
      }
      FilterTypesLayoutBinding binding_filterTypeLayout = FilterTypesLayoutBinding.bind(filterTypeLayout);

      id = R.id.ivmypicker;
      ImageView ivmypicker = ViewBindings.findChildViewById(rootView, id);
      if (ivmypicker == null) {
        break missingId;
      }

      id = R.id.linearLayoutemp;
      LinearLayout linearLayoutemp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutemp == null) {
        break missingId;
      }

      id = R.id.ll_chooser;
      LinearLayout llChooser = ViewBindings.findChildViewById(rootView, id);
      if (llChooser == null) {
        break missingId;
      }

      id = R.id.llmonthyear;
      LinearLayout llmonthyear = ViewBindings.findChildViewById(rootView, id);
      if (llmonthyear == null) {
        break missingId;
      }

      id = R.id.miolay;
      LinearLayout miolay = ViewBindings.findChildViewById(rootView, id);
      if (miolay == null) {
        break missingId;
      }

      id = R.id.montyer;
      TextView montyer = ViewBindings.findChildViewById(rootView, id);
      if (montyer == null) {
        break missingId;
      }

      id = R.id.rsmlay;
      LinearLayout rsmlay = ViewBindings.findChildViewById(rootView, id);
      if (rsmlay == null) {
        break missingId;
      }

      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }

      id = R.id.spinner_approval_asm;
      Spinner spinnerApprovalAsm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApprovalAsm == null) {
        break missingId;
      }

      id = R.id.spinner_approval_mio;
      Spinner spinnerApprovalMio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApprovalMio == null) {
        break missingId;
      }

      id = R.id.spinner_approval_rsm;
      Spinner spinnerApprovalRsm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApprovalRsm == null) {
        break missingId;
      }

      id = R.id.spinner_employeeType;
      Spinner spinnerEmployeeType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmployeeType == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The nested binding objects are passed in, not the raw include views, so the section fields
      // hold fully resolved bindings.
      return new FilterMasterBinding((ConstraintLayout) rootView, asmlay,
          binding_filterMarketLayout, filterMaster, binding_filterMonthYearLayout,
          binding_filterStatusLayout, binding_filterTopLayout, binding_filterTypeLayout, ivmypicker,
          linearLayoutemp, llChooser, llmonthyear, miolay, montyer, rsmlay, self,
          spinnerApprovalAsm, spinnerApprovalMio, spinnerApprovalRsm, spinnerEmployeeType, team);
    }
    // Only plain lookups and include roots in this layout break to here. Errors from nested bind
    // calls propagate out of the labelled block without reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
