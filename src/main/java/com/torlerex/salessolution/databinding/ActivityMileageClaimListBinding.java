/*
 * Gives typed access to the views of the activity_mileage_claim_list layout so callers do not
 * repeat lookups. Either inflate overload builds the view tree and hands it to bind, which finds
 * each required child, reuses the root as masterLayout and returns an instance whose final fields
 * are fixed from then on. If a child is missing, bind throws a NullPointerException that names it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityMileageClaimListBinding implements ViewBinding {
/**
 * This is the same object as masterLayout. bind casts the root to LinearLayout, so a root of any
 * other type fails there with a ClassCastException.
 */
private final LinearLayout rootView;

public final ImageView atteFilter;

public final LinearLayout masterLayout;

public final RecyclerView recyclerView;

public final TextView selectedMonthTxt;

public final Toolbar toolbarCustom;

public final TextView toolbarTitle;

/**
 * The constructor is private, so bind is the only path that builds an instance, and it passes a
 * non-null value for every field.
 */
private ActivityMileageClaimListBinding(LinearLayout rootView,
                                        ImageView atteFilter, LinearLayout masterLayout,
                                        RecyclerView recyclerView, TextView selectedMonthTxt,
                                        Toolbar toolbarCustom, TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.masterLayout = masterLayout;
    this.recyclerView = recyclerView;
    this.selectedMonthTxt = selectedMonthTxt;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
}

@Override
public LinearLayout getRoot() {
    return rootView;
}

public static ActivityMileageClaimListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityMileageClaimListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards. Here parent
    // only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mileage_claim_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

public static ActivityMileageClaimListBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it still holds the identifier that failed.
    // For example, if both recycler_view and toolbar_title are absent, recycler_view is reported
    // because it is checked first.
    missingId: {
        id = R.id.atteFilter;
        ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
        if (atteFilter == null) {
            break missingId;
        }

        // The root is not looked up among its own children. It is cast and used directly as
        // masterLayout.
        LinearLayout masterLayout = (LinearLayout) rootView;

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.selectedMonthTxt;
        TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
        if (selectedMonthTxt == null) {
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

        return new ActivityMileageClaimListBinding((LinearLayout) rootView, atteFilter, masterLayout,
                recyclerView, selectedMonthTxt, toolbarCustom, toolbarTitle);
    }
    // getResourceName returns the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
