/*
 * Wraps an inflated order-approval screen layout and hands out typed references to its views. The
 * layout is produced either by one of the inflate overloads, which always end in bind, or by
 * calling bind on a view inflated elsewhere. bind looks up each required view by id in a fixed
 * order and fails on the first one absent. The private constructor only runs once every lookup has
 * succeeded, so every public field is non-null and final for the binding's lifetime. One field,
 * approveLayout, is a nested binding rather than a view, wrapping an included sub-layout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityOrderApprovalViewBinding implements ViewBinding {
  /**
   * Top view of the bound layout; bind casts it to ConstraintLayout, so a layout with a different
   * root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included sub-layout; its inner views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final LinearLayout approvediv;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout llmil;

  @NonNull
  public final TextView marketTv;

  @NonNull
  public final LinearLayout orderdate;

  @NonNull
  public final TextView ortxt;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout tbDesc;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final RelativeLayout totalDivDesign;

  @NonNull
  public final TextView totalTPValue;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalVatTxt;

  @NonNull
  public final TextView totalVatValue;

  @NonNull
  public final TextView totaltpTxt;

  @NonNull
  public final TextView warnToast;

  /**
   * Reached only from bind, after all lookups have returned non-null views.
   */
  private ActivityOrderApprovalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayout, @NonNull LinearLayout approvediv,
      @NonNull Button btnEdit, @NonNull CardView cardView3, @NonNull TextView createdDate,
      @NonNull TextView empName, @NonNull LinearLayout llmil, @NonNull TextView marketTv,
      @NonNull LinearLayout orderdate, @NonNull TextView ortxt,
      @NonNull RecyclerView recyclerViewProduct, @NonNull TextView shopName,
      @NonNull TextView statusTv, @NonNull LinearLayout tbDesc, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout total,
      @NonNull RelativeLayout totalDivDesign, @NonNull TextView totalTPValue,
      @NonNull TextView totalTxt, @NonNull TextView totalValue, @NonNull TextView totalVatTxt,
      @NonNull TextView totalVatValue, @NonNull TextView totaltpTxt, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.approvediv = approvediv;
    this.btnEdit = btnEdit;
    this.cardView3 = cardView3;
    this.createdDate = createdDate;
    this.empName = empName;
    this.llmil = llmil;
    this.marketTv = marketTv;
    this.orderdate = orderdate;
    this.ortxt = ortxt;
    this.recyclerViewProduct = recyclerViewProduct;
    this.shopName = shopName;
    this.statusTv = statusTv;
    this.tbDesc = tbDesc;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.total = total;
    this.totalDivDesign = totalDivDesign;
    this.totalTPValue = totalTPValue;
    this.totalTxt = totalTxt;
    this.totalValue = totalValue;
    this.totalVatTxt = totalVatTxt;
    this.totalVatValue = totalVatValue;
    this.totaltpTxt = totaltpTxt;
    this.warnToast = warnToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderApprovalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; the parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_order_approval_view, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so bind sees the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderApprovalViewBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names exactly the view that
    // was not found.
    int id;
    // Any break leaves this block and skips the return, landing on the error path below.
    missingId: {
      id = R.id.approve_layout;
      // findChildViewById searches below rootView, so the root itself cannot match one of these
      // ids.
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // The included view is wrapped immediately, before the remaining lookups run.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.approvediv;
      LinearLayout approvediv = ViewBindings.findChildViewById(rootView, id);
      if (approvediv == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.llmil;
      LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
      if (llmil == null) {
        break missingId;
      }

      id = R.id.marketTv;
      TextView marketTv = ViewBindings.findChildViewById(rootView, id);
      if (marketTv == null) {
        break missingId;
      }

      id = R.id.orderdate;
      LinearLayout orderdate = ViewBindings.findChildViewById(rootView, id);
      if (orderdate == null) {
        break missingId;
      }

      id = R.id.ortxt;
      TextView ortxt = ViewBindings.findChildViewById(rootView, id);
      if (ortxt == null) {
        break missingId;
      }

      id = R.id.recycler_view_product;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tbDesc;
      LinearLayout tbDesc = ViewBindings.findChildViewById(rootView, id);
      if (tbDesc == null) {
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

      id = R.id.total;
      LinearLayout total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalDivDesign;
      RelativeLayout totalDivDesign = ViewBindings.findChildViewById(rootView, id);
      if (totalDivDesign == null) {
        break missingId;
      }

      id = R.id.totalTPValue;
      TextView totalTPValue = ViewBindings.findChildViewById(rootView, id);
      if (totalTPValue == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.totalVatTxt;
      TextView totalVatTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalVatTxt == null) {
        break missingId;
      }

      id = R.id.totalVatValue;
      TextView totalVatValue = ViewBindings.findChildViewById(rootView, id);
      if (totalVatValue == null) {
        break missingId;
      }

      id = R.id.totaltpTxt;
      TextView totaltpTxt = ViewBindings.findChildViewById(rootView, id);
      if (totaltpTxt == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityOrderApprovalViewBinding((ConstraintLayout) rootView, binding_approveLayout,
          approvediv, btnEdit, cardView3, createdDate, empName, llmil, marketTv, orderdate, ortxt,
          recyclerViewProduct, shopName, statusTv, tbDesc, toolbarCustom, toolbarTitle, total,
          totalDivDesign, totalTPValue, totalTxt, totalValue, totalVatTxt, totalVatValue,
          totaltpTxt, warnToast);
    }
    // Example: if btn_edit is absent, the loop stops after approve_layout and approvediv, id still
    // equals R.id.btn_edit, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
