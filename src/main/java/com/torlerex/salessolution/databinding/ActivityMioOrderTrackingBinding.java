/*
 * Gives typed access to the eighteen child views of the activity_mio_order_tracking layout,
 * including a third-party HorizontalStepView and a RecyclerView. Creation goes through inflate,
 * which builds the tree and optionally adds it to a parent, and then bind. bind finds every child
 * in a fixed sequence and builds the instance only when all are present. At the first absent
 * child, it throws a NullPointerException with that child's resource name, so callers never hold a
 * partly filled binding.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyachi.stepview.HorizontalStepView;
import com.torlerex.salessolution.R;

public final class ActivityMioOrderTrackingBinding implements ViewBinding {
/**
 * getRoot hands this back. Unlike the other layouts, no field here duplicates the root; bind only
 * casts it for this field.
 */
private final RelativeLayout rootView;

public final ImageView approveBtn;

public final ImageView attRefresh;

public final RelativeLayout btnSection;

public final TextView csmNameUD;

public final TextView customerNameTxt;

public final TextView grossValueTxt;

public final TextView grosstotalUD;

public final TextView hOrderMId;

public final TextView mioNameTxt;

public final TextView mionameUD;

public final TextView orderNoTxt;

public final RecyclerView recyclerView;

public final ImageView rejectBtn;

/**
 * Typed as the library's HorizontalStepView. The lookup's generic return type is fixed by the
 * assignment, so a different class under step_view would raise a ClassCastException.
 */
public final HorizontalStepView stepView;

public final TextView submitedDateTxt;

public final TextView submiteddateUd;

public final Toolbar toolbarCustom;

public final TextView toolbarTitle;

/**
 * The constructor is private and stores eighteen looked-up views plus the root. bind checks each
 * view for null before calling it, so every field is guaranteed non-null afterwards.
 */
private ActivityMioOrderTrackingBinding(RelativeLayout rootView,
                                        ImageView approveBtn, ImageView attRefresh,
                                        RelativeLayout btnSection, TextView csmNameUD,
                                        TextView customerNameTxt, TextView grossValueTxt,
                                        TextView grosstotalUD, TextView hOrderMId,
                                        TextView mioNameTxt, TextView mionameUD,
                                        TextView orderNoTxt, RecyclerView recyclerView,
                                        ImageView rejectBtn, HorizontalStepView stepView,
                                        TextView submitedDateTxt, TextView submiteddateUd,
                                        Toolbar toolbarCustom, TextView toolbarTitle) {
    this.rootView = rootView;
    this.approveBtn = approveBtn;
    this.attRefresh = attRefresh;
    this.btnSection = btnSection;
    this.csmNameUD = csmNameUD;
    this.customerNameTxt = customerNameTxt;
    this.grossValueTxt = grossValueTxt;
    this.grosstotalUD = grosstotalUD;
    this.hOrderMId = hOrderMId;
    this.mioNameTxt = mioNameTxt;
    this.mionameUD = mionameUD;
    this.orderNoTxt = orderNoTxt;
    this.recyclerView = recyclerView;
    this.rejectBtn = rejectBtn;
    this.stepView = stepView;
    this.submitedDateTxt = submitedDateTxt;
    this.submiteddateUd = submiteddateUd;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
}

@Override
public RelativeLayout getRoot() {
    return rootView;
}

public static ActivityMioOrderTrackingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityMioOrderTrackingBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true, the root is added to
    // parent afterwards, which requires a non-null parent; the single-argument overload passes
    // null and false and so never adds it.
    View root = inflater.inflate(R.layout.activity_mio_order_tracking, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

public static ActivityMioOrderTrackingBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is overwritten just before each lookup, so on a break it names the view that failed. The
    // checks run from approve_btn to toolbar_title, and only the earliest missing one is reported.
    // For example, if step_view and reject_btn are both absent, reject_btn is named because it is
    // checked first.
    missingId: {
        id = R.id.approve_btn;
        // findChildViewById looks only below rootView, and it casts its result to the type of the
        // receiving variable.
        ImageView approveBtn = ViewBindings.findChildViewById(rootView, id);
        if (approveBtn == null) {
            break missingId;
        }

        id = R.id.attRefresh;
        ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
        if (attRefresh == null) {
            break missingId;
        }

        id = R.id.btn_section;
        RelativeLayout btnSection = ViewBindings.findChildViewById(rootView, id);
        if (btnSection == null) {
            break missingId;
        }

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

        id = R.id.hOrderMId;
        TextView hOrderMId = ViewBindings.findChildViewById(rootView, id);
        if (hOrderMId == null) {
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

        id = R.id.reject_btn;
        ImageView rejectBtn = ViewBindings.findChildViewById(rootView, id);
        if (rejectBtn == null) {
            break missingId;
        }

        // The step view is checked like any other child. A missing step_view breaks out here,
        // before the submitted-date and toolbar lookups run.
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

        // Reached only when all eighteen lookups succeed. The root is cast to RelativeLayout here,
        // so a root of another type fails with a ClassCastException at this point.
        return new ActivityMioOrderTrackingBinding((RelativeLayout) rootView, approveBtn, attRefresh,
                btnSection, csmNameUD, customerNameTxt, grossValueTxt, grosstotalUD, hOrderMId,
                mioNameTxt, mionameUD, orderNoTxt, recyclerView, rejectBtn, stepView, submitedDateTxt,
                submiteddateUd, toolbarCustom, toolbarTitle);
    }
    // The missing id is turned into its full package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
