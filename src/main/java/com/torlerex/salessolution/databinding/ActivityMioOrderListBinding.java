/*
 * Gives typed access to the twelve views of the activity_mio_order_list layout. The inflate
 * overloads build the tree, optionally add it to a parent, and pass it to bind. bind fetches
 * eleven children in declaration order, uses the RelativeLayout root itself as mainmaster, and
 * either returns the finished binding or throws a NullPointerException. That exception names the
 * first child it could not find, and nothing is returned partly bound.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityMioOrderListBinding implements ViewBinding {
/**
 * getRoot returns this field, and it refers to the same RelativeLayout as mainmaster.
 */
private final RelativeLayout rootView;

public final ImageView attRefresh;

public final TextView count;

public final LinearLayout dashboardTopbar;

public final LinearLayout divcount;

public final ImageView filter;

/**
 * Not found by id: bind assigns the cast root here. A root that is not a RelativeLayout therefore
 * fails with a ClassCastException.
 */
public final RelativeLayout mainmaster;

public final RecyclerView recyclerView;

public final TextView rvAmount;

public final TextView rvName;

public final Toolbar toolbarCustom;

public final TextView toolbarTitle;

public final LinearLayout totalbar;

/**
 * The constructor is private and only bind calls it, after every lookup has returned non-null, so
 * callers never see a null field.
 */
private ActivityMioOrderListBinding(RelativeLayout rootView,
                                    ImageView attRefresh, TextView count,
                                    LinearLayout dashboardTopbar, LinearLayout divcount,
                                    ImageView filter, RelativeLayout mainmaster,
                                    RecyclerView recyclerView, TextView rvAmount,
                                    TextView rvName, Toolbar toolbarCustom,
                                    TextView toolbarTitle, LinearLayout totalbar) {
    this.rootView = rootView;
    this.attRefresh = attRefresh;
    this.count = count;
    this.dashboardTopbar = dashboardTopbar;
    this.divcount = divcount;
    this.filter = filter;
    this.mainmaster = mainmaster;
    this.recyclerView = recyclerView;
    this.rvAmount = rvAmount;
    this.rvName = rvName;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalbar = totalbar;
}

@Override
public RelativeLayout getRoot() {
    return rootView;
}

public static ActivityMioOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityMioOrderListBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
    // The false passed to the inflater means attachment is done only by the explicit addView
    // below. With attachToParent true, parent must be a real ViewGroup, not null.
    View root = inflater.inflate(R.layout.activity_mio_order_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

public static ActivityMioOrderListBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // This block runs the lookups from attRefresh to totalbar, writing each identifier to id
    // first. A null result jumps past the return to the throw below, which reports whatever id
    // holds. For example, if filter and totalbar were both missing, filter would be named because
    // it comes earlier.
    missingId: {
        id = R.id.attRefresh;
        ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
        if (attRefresh == null) {
            break missingId;
        }

        id = R.id.count;
        // The generic lookup infers TextView from this declaration. A view of an unrelated class
        // under the count id would throw a ClassCastException here.
        TextView count = ViewBindings.findChildViewById(rootView, id);
        if (count == null) {
            break missingId;
        }

        id = R.id.dashboard_topbar;
        LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
        if (dashboardTopbar == null) {
            break missingId;
        }

        id = R.id.divcount;
        LinearLayout divcount = ViewBindings.findChildViewById(rootView, id);
        if (divcount == null) {
            break missingId;
        }

        id = R.id.filter;
        ImageView filter = ViewBindings.findChildViewById(rootView, id);
        if (filter == null) {
            break missingId;
        }

        // The root is cast instead of searched for. It sits between the filter and recycler_view
        // lookups, and it does not change id.
        RelativeLayout mainmaster = (RelativeLayout) rootView;

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.rv_amount;
        TextView rvAmount = ViewBindings.findChildViewById(rootView, id);
        if (rvAmount == null) {
            break missingId;
        }

        id = R.id.rv_name;
        TextView rvName = ViewBindings.findChildViewById(rootView, id);
        if (rvName == null) {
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

        id = R.id.totalbar;
        LinearLayout totalbar = ViewBindings.findChildViewById(rootView, id);
        if (totalbar == null) {
            break missingId;
        }

        // Both rootView and mainmaster receive the same cast root.
        return new ActivityMioOrderListBinding((RelativeLayout) rootView, attRefresh, count,
                dashboardTopbar, divcount, filter, mainmaster, recyclerView, rvAmount, rvName,
                toolbarCustom, toolbarTitle, totalbar);
    }
    // The message carries the full package:type/entry resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
