/*
 * Holds typed references to the order tracking views: a RelativeLayout root, a run of TextViews, a
 * RecyclerView, a HorizontalStepView and a Toolbar with a title. inflate reads the layout resource
 * and passes the tree to bind. bind looks up the fifteen child views one by one in a fixed order
 * and stops at the first that is missing. The result carries every view in final public fields, so
 * callers reach them directly without further findViewById calls.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyachi.stepview.HorizontalStepView;
import com.torlerex.salessolution.R;

public final class ActivityCustomerOrderTrackingBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the layout's RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView csmNameUD;

  @NonNull
  public final TextView customerNameTxt;

  @NonNull
  public final TextView discUD;

  @NonNull
  public final TextView discValueTxt;

  @NonNull
  public final TextView grossValueTxt;

  @NonNull
  public final TextView grosstotalUD;

  @NonNull
  public final TextView mioNameTxt;

  @NonNull
  public final TextView mionameUD;

  @NonNull
  public final TextView orderNoTxt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as HorizontalStepView from an imported library; if the view at step_view were of another
   * class, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final HorizontalStepView stepView;

  @NonNull
  public final TextView submitedDateTxt;

  @NonNull
  public final TextView submiteddateUd;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Most parameters are TextView, so swapping two of them still compiles; the order here must
   * match the constructor call at the end of bind.
   */
  private ActivityCustomerOrderTrackingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView csmNameUD, @NonNull TextView customerNameTxt, @NonNull TextView discUD,
      @NonNull TextView discValueTxt, @NonNull TextView grossValueTxt,
      @NonNull TextView grosstotalUD, @NonNull TextView mioNameTxt, @NonNull TextView mionameUD,
      @NonNull TextView orderNoTxt, @NonNull RecyclerView recyclerView,
      @NonNull HorizontalStepView stepView, @NonNull TextView submitedDateTxt,
      @NonNull TextView submiteddateUd, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.csmNameUD = csmNameUD;
    this.customerNameTxt = customerNameTxt;
    this.discUD = discUD;
    this.discValueTxt = discValueTxt;
    this.grossValueTxt = grossValueTxt;
    this.grosstotalUD = grosstotalUD;
    this.mioNameTxt = mioNameTxt;
    this.mionameUD = mionameUD;
    this.orderNoTxt = orderNoTxt;
    this.recyclerView = recyclerView;
    this.stepView = stepView;
    this.submitedDateTxt = submitedDateTxt;
    this.submiteddateUd = submiteddateUd;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a parent's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater compute layout params for the root while leaving attachment
   * to the explicit addView below; a true attachToParent with a null parent throws on that call.
   */
  @NonNull
  public static ActivityCustomerOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerOrderTrackingBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order; on the first null the labeled block is left, and the code
      // after it reports whatever id then holds.
      id = R.id.csmNameUD;
      TextView csmNameUD = ViewBindings.findChildViewById(rootView, id);
      if (csmNameUD == null) {
        break missingId;
      }

      id = R.id.customer_name_txt;
      TextView customerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTxt == null) {
        break missingId;
      }

      id = R.id.discUD;
      TextView discUD = ViewBindings.findChildViewById(rootView, id);
      if (discUD == null) {
        break missingId;
      }

      id = R.id.disc_value_txt;
      TextView discValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (discValueTxt == null) {
        break missingId;
      }

      id = R.id.gross_value_txt;
      TextView grossValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (grossValueTxt == null) {
        break missingId;
      }

      id = R.id.grosstotalUD;
      TextView grosstotalUD = ViewBindings.findChildViewById(rootView, id);
      if (grosstotalUD == null) {
        break missingId;
      }

      id = R.id.mio_name_txt;
      TextView mioNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (mioNameTxt == null) {
        break missingId;
      }

      id = R.id.mionameUD;
      TextView mionameUD = ViewBindings.findChildViewById(rootView, id);
      if (mionameUD == null) {
        break missingId;
      }

      id = R.id.order_no_txt;
      TextView orderNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderNoTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Example: if the layout has no step_view, the ten lookups before it succeed, id is set to
      // R.id.step_view, and the block exits here without trying the remaining four views.
      id = R.id.step_view;
      HorizontalStepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.submited_date_txt;
      TextView submitedDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (submitedDateTxt == null) {
        break missingId;
      }

      id = R.id.submiteddateUd;
      TextView submiteddateUd = ViewBindings.findChildViewById(rootView, id);
      if (submiteddateUd == null) {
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

      // Reached only when all fifteen lookups returned non-null; the root cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityCustomerOrderTrackingBinding((RelativeLayout) rootView, csmNameUD,
          customerNameTxt, discUD, discValueTxt, grossValueTxt, grosstotalUD, mioNameTxt, mionameUD,
          orderNoTxt, recyclerView, stepView, submitedDateTxt, submiteddateUd, toolbarCustom,
          toolbarTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
