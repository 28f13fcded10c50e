/*
 * Gives typed access to the pending-list layout: a LinearLayout, a ViewPager2 and a TabLayout
 * under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds
 * the three children by id in order, and either constructs the binding or throws naming the first
 * one that is absent.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torlerex.salessolution.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPendingListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final ViewPager2 pendingViewpager;

    @NonNull
    public final TabLayout pendingtab;

    /**
     * Only bind calls this, after each of the three views has been found, so the stored fields are
     * never null.
     */
    private ActivityPendingListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout indicator, @NonNull ViewPager2 pendingViewpager,
            @NonNull TabLayout pendingtab) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.pendingViewpager = pendingViewpager;
        this.pendingtab = pendingtab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added manually, so the parent can supply layout params
        // while bind still receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_pending_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPendingListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with id holding that view's id.
        int id;
        // A break out of this block leaves id set to the view just searched; for example, a layout
        // without pendingtab fails after indicator and pendingViewpager were found, and the
        // message names pendingtab.
        missingId: {
            id = R.id.indicator;
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.pendingViewpager;
            ViewPager2 pendingViewpager = ViewBindings.findChildViewById(rootView, id);
            if (pendingViewpager == null) {
                break missingId;
            }

            id = R.id.pendingtab;
            TabLayout pendingtab = ViewBindings.findChildViewById(rootView, id);
            if (pendingtab == null) {
                break missingId;
            }

            // Reached only when no lookup broke out; the cast requires the layout's top element to
            // be a ConstraintLayout.
            return new ActivityPendingListBinding((ConstraintLayout) rootView, indicator,
                    pendingViewpager, pendingtab);
        }
        // getResourceName maps the int id back to its package:id/name string, so the exception
        // text carries the readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
