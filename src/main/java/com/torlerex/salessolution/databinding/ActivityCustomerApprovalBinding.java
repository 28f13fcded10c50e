/*
 * Wraps an inflated activity_customer_approval layout so its views, including two nested layouts,
 * can be reached as typed fields. The inflate overloads build the tree and pass its root to bind.
 * bind checks every required id in a fixed order and, when all exist, returns an immutable binding
 * whose root is the layout's ConstraintLayout. For the approve_layouts and cust_details_layout
 * views, bind keeps not the raw View but the result of the matching nested binding's bind. The
 * first missing id ends the lookups and raises a NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the layout file {@code activity_customer_approval.xml}.
 */
public final class ActivityCustomerApprovalBinding implements ViewBinding {
  /**
   * Root view, set once in the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds what LayoutApprovalBinding.bind returns for the view with id approve_layouts, not that
   * view itself.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayouts;

  @NonNull
  public final TextView area;

  @NonNull
  public final Button btnEdit;

  /**
   * Holds what LayoutCustomerDetailsBinding.bind returns for the view with id cust_details_layout.
   */
  @NonNull
  public final LayoutCustomerDetailsBinding custDetailsLayout;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView market;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView ownName;

  @NonNull
  public final TextView steri;

  @NonNull
  public final TextView teri;

  @NonNull
  public final TextView tvNid;

  @NonNull
  public final TextView tvPharmaPlatstr;

  @NonNull
  public final TextView tvProvidertype;

  @NonNull
  public final TextView tvTradelc;

  @NonNull
  public final TextView warnToast;

  @NonNull
  public final TextView zone;

  private ActivityCustomerApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayouts, @NonNull TextView area,
      @NonNull Button btnEdit, @NonNull LayoutCustomerDetailsBinding custDetailsLayout,
      @NonNull LinearLayout linearLayout9, @NonNull TextView market,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView ownName, @NonNull TextView steri,
      @NonNull TextView teri, @NonNull TextView tvNid, @NonNull TextView tvPharmaPlatstr,
      @NonNull TextView tvProvidertype, @NonNull TextView tvTradelc, @NonNull TextView warnToast,
      @NonNull TextView zone) {
    this.rootView = rootView;
    this.approveLayouts = approveLayouts;
    this.area = area;
    this.btnEdit = btnEdit;
    this.custDetailsLayout = custDetailsLayout;
    this.linearLayout9 = linearLayout9;
    this.market = market;
    this.nestedScrollView = nestedScrollView;
    this.ownName = ownName;
    this.steri = steri;
    this.teri = teri;
    this.tvNid = tvNid;
    this.tvPharmaPlatstr = tvPharmaPlatstr;
    this.tvProvidertype = tvProvidertype;
    this.tvTradelc = tvTradelc;
    this.warnToast = warnToast;
    this.zone = zone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root that bind expects, and the parent only supplies
    // layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customer_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerApprovalBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id left at the failing id, so the error names the first
    // missing view in this order; if tv_nid and zone were both missing, only tv_nid is reported.
    missingId: {
      id = R.id.approve_layouts;
      View approveLayouts = ViewBindings.findChildViewById(rootView, id);
      if (approveLayouts == null) {
        break missingId;
      }
      // The nested binding is built from the found child view, not from rootView, before the
      // remaining lookups run.
      LayoutApprovalBinding binding_approveLayouts = LayoutApprovalBinding.bind(approveLayouts);

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cust_details_layout;
      View custDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (custDetailsLayout == null) {
        break missingId;
      }
      // Same pattern as approve_layouts: the raw view is found first and then wrapped by
      // LayoutCustomerDetailsBinding.bind.
      LayoutCustomerDetailsBinding binding_custDetailsLayout = LayoutCustomerDetailsBinding.bind(custDetailsLayout);

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.market;
      TextView market = ViewBindings.findChildViewById(rootView, id);
      if (market == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.own_name;
      TextView ownName = ViewBindings.findChildViewById(rootView, id);
      if (ownName == null) {
        break missingId;
      }

      id = R.id.steri;
      TextView steri = ViewBindings.findChildViewById(rootView, id);
      if (steri == null) {
        break missingId;
      }

      id = R.id.teri;
      TextView teri = ViewBindings.findChildViewById(rootView, id);
      if (teri == null) {
        break missingId;
      }

      id = R.id.tv_nid;
      TextView tvNid = ViewBindings.findChildViewById(rootView, id);
      if (tvNid == null) {
        break missingId;
      }

      id = R.id.tv_pharma_platstr;
      TextView tvPharmaPlatstr = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmaPlatstr == null) {
        break missingId;
      }

      id = R.id.tv_providertype;
      TextView tvProvidertype = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidertype == null) {
        break missingId;
      }

      id = R.id.tv_tradelc;
      TextView tvTradelc = ViewBindings.findChildViewById(rootView, id);
      if (tvTradelc == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      id = R.id.zone;
      TextView zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException, and only after every lookup has succeeded.
      return new ActivityCustomerApprovalBinding((ConstraintLayout) rootView, binding_approveLayouts,
          area, btnEdit, binding_custDetailsLayout, linearLayout9, market, nestedScrollView, ownName,
          steri, teri, tvNid, tvPharmaPlatstr, tvProvidertype, tvTradelc, warnToast, zone);
    }
    // Reached only through a break; getResourceName gives the id's package:type/entry text, such
    // as ...:id/warnToast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
