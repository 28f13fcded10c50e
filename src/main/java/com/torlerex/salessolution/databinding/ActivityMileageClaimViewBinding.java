/*
 * Gives typed access to the views of the activity_mileage_claim_view layout, including a nested
 * LayoutApprovalBinding for the included approval section. The inflate overloads create the tree
 * and pass it to bind. bind checks thirteen children in a fixed order and wraps the approve_layout
 * view in its own binding before continuing. It either returns a fully populated instance or stops
 * at the first absent id with a NullPointerException naming that id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityMileageClaimViewBinding implements ViewBinding {
/**
 * Returned by getRoot. It is the same object as masterLayout, because bind casts the root to
 * ConstraintLayout for both.
 */
private final ConstraintLayout rootView;

/**
 * A binding object rather than a view: its fields reach the children inside the included
 * approve_layout section.
 */
public final LayoutApprovalBinding approveLayout;

public final Button btnEdit;

public final ImageViewZoom image;

public final LinearLayout llmil;

public final ConstraintLayout masterLayout;

public final TextView milDateTv;

public final TextView milMarketTv;

public final TextView milMilTv;

public final TextView milNameTv;

public final TextView milStatusTv;

public final TextView milTransportTv;

public final ImageView noimg;

public final TextView warnToast;

/**
 * The constructor is private, so every instance comes from bind, and all fourteen arguments have
 * already passed a null check or are the root itself.
 */
private ActivityMileageClaimViewBinding(ConstraintLayout rootView,
                                        LayoutApprovalBinding approveLayout, Button btnEdit,
                                        ImageViewZoom image, LinearLayout llmil,
                                        ConstraintLayout masterLayout, TextView milDateTv,
                                        TextView milMarketTv, TextView milMilTv,
                                        TextView milNameTv, TextView milStatusTv,
                                        TextView milTransportTv, ImageView noimg,
                                        TextView warnToast) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.btnEdit = btnEdit;
    this.image = image;
    this.llmil = llmil;
    this.masterLayout = masterLayout;
    this.milDateTv = milDateTv;
    this.milMarketTv = milMarketTv;
    this.milMilTv = milMilTv;
    this.milNameTv = milNameTv;
    this.milStatusTv = milStatusTv;
    this.milTransportTv = milTransportTv;
    this.noimg = noimg;
    this.warnToast = warnToast;
}

@Override
public ConstraintLayout getRoot() {
    return rootView;
}

public static ActivityMileageClaimViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityMileageClaimViewBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added to parent
    // afterwards, so parent cannot be null in that case; with the one-argument overload, parent is
    // null and nothing is added.
    View root = inflater.inflate(R.layout.activity_mileage_claim_view, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

public static ActivityMileageClaimViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first stores its identifier in id, and any null result breaks out of this block.
    // The code after the block therefore always reports the last id tried. For example, if
    // btn_edit and warnToast are both missing, only btn_edit appears in the exception.
    missingId: {
        id = R.id.approve_layout;
        // The include is looked up as a plain View, because its real type matters only to
        // LayoutApprovalBinding.bind.
        View approveLayout = ViewBindings.findChildViewById(rootView, id);
        if (approveLayout == null) {
            break missingId;
        }
        // The nested binding is built as soon as the include is found, before later lookups. Any
        // failure inside it happens before later views such as btn_edit are checked.
        LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

        id = R.id.btn_edit;
        Button btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit == null) {
            break missingId;
        }

        id = R.id.image;
        // The generic lookup takes its type from this assignment. If the view under this id is not
        // an ImageViewZoom, the cast fails with a ClassCastException, not the missing-view
        // exception.
        ImageViewZoom image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            break missingId;
        }

        id = R.id.llmil;
        LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
        if (llmil == null) {
            break missingId;
        }

        // The root is taken as masterLayout without a search, since the child lookup looks below
        // rootView.
        ConstraintLayout masterLayout = (ConstraintLayout) rootView;

        id = R.id.mil_dateTv;
        TextView milDateTv = ViewBindings.findChildViewById(rootView, id);
        if (milDateTv == null) {
            break missingId;
        }

        id = R.id.mil_marketTv;
        TextView milMarketTv = ViewBindings.findChildViewById(rootView, id);
        if (milMarketTv == null) {
            break missingId;
        }

        id = R.id.mil_milTv;
        TextView milMilTv = ViewBindings.findChildViewById(rootView, id);
        if (milMilTv == null) {
            break missingId;
        }

        id = R.id.mil_nameTv;
        TextView milNameTv = ViewBindings.findChildViewById(rootView, id);
        if (milNameTv == null) {
            break missingId;
        }

        id = R.id.mil_statusTv;
        TextView milStatusTv = ViewBindings.findChildViewById(rootView, id);
        if (milStatusTv == null) {
            break missingId;
        }

        id = R.id.mil_transportTv;
        TextView milTransportTv = ViewBindings.findChildViewById(rootView, id);
        if (milTransportTv == null) {
            break missingId;
        }

        id = R.id.noimg;
        ImageView noimg = ViewBindings.findChildViewById(rootView, id);
        if (noimg == null) {
            break missingId;
        }

        id = R.id.warnToast;
        TextView warnToast = ViewBindings.findChildViewById(rootView, id);
        if (warnToast == null) {
            break missingId;
        }

        // The root is cast once more for the private rootView field, so getRoot and masterLayout
        // return the same ConstraintLayout.
        return new ActivityMileageClaimViewBinding((ConstraintLayout) rootView, binding_approveLayout,
                btnEdit, image, llmil, masterLayout, milDateTv, milMarketTv, milMilTv, milNameTv,
                milStatusTv, milTransportTv, noimg, warnToast);
    }
    // Builds the message from the resource name of the id that was missing, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
