/*
 * Binds the prescription approval list layout. Under a ConstraintLayout root it holds an
 * ImageView, two TextViews, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and a Toolbar.
 * The inflate overloads create the tree and delegate to bind. bind resolves the seven children by
 * id in a fixed order and throws with the resource name of the first one absent; otherwise it
 * hands them all to the private constructor. Each instance only holds these references, so its
 * fields stay non-null for as long as it lives.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityPrescriptionApprovalListBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a ConstraintLayout; it is the view given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView atteFilter;

    @NonNull
    public final TextView count;

    @NonNull
    public final LinearLayout countlayout;

    /**
     * Found by its own id rather than through swip, so bind fails if it is absent even when the
     * SwipeRefreshLayout is present.
     */
    @NonNull
    public final RecyclerView rvPresclist;

    @NonNull
    public final SwipeRefreshLayout swip;

    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, reached only from bind after all seven lookups have succeeded; it stores the
     * references without further checks.
     */
    private ActivityPrescriptionApprovalListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView atteFilter, @NonNull TextView count,
            @NonNull LinearLayout countlayout, @NonNull RecyclerView rvPresclist,
            @NonNull SwipeRefreshLayout swip, @NonNull Toolbar toolbarCustom,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.atteFilter = atteFilter;
        this.count = count;
        this.countlayout = countlayout;
        this.rvPresclist = rvPresclist;
        this.swip = swip;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrescriptionApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrescriptionApprovalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the returned view is the layout root itself;
        // attaching afterwards through addView, when requested, keeps the layout params that the
        // parent supplied during inflate.
        View root = inflater.inflate(R.layout.activity_prescription_approval_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrescriptionApprovalListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with id holding that view's id.
        int id;
        // id is overwritten before each lookup, so after a break it holds the failing view's id;
        // lookups stop at the first miss, so a layout missing both count and swip reports only
        // count.
        missingId: {
            id = R.id.atteFilter;
            ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
            if (atteFilter == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.countlayout;
            LinearLayout countlayout = ViewBindings.findChildViewById(rootView, id);
            if (countlayout == null) {
                break missingId;
            }

            id = R.id.rv_presclist;
            // Like every lookup here, this returns null when no descendant of the root has the id,
            // and the null check routes that case to the exception below.
            RecyclerView rvPresclist = ViewBindings.findChildViewById(rootView, id);
            if (rvPresclist == null) {
                break missingId;
            }

            id = R.id.swip;
            SwipeRefreshLayout swip = ViewBindings.findChildViewById(rootView, id);
            if (swip == null) {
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

            // Reached only when no lookup broke out; the cast expects a ConstraintLayout at the
            // top of the layout.
            return new ActivityPrescriptionApprovalListBinding((ConstraintLayout) rootView,
                    atteFilter, count, countlayout, rvPresclist, swip, toolbarCustom, toolbarTitle);
        }
        // getResourceName maps the int id back to its package:id/name string for the message, for
        // example a name ending in id/rv_presclist when the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
