/*
 * Gives callers typed references to a search field, a filter image, a count text, a RecyclerView
 * and a toolbar, in a layout whose root is a ConstraintLayout. inflate builds the tree and passes
 * its root to bind. bind checks the root type first, then finds each child by id and throws at the
 * first absent one. Only a complete set of views reaches the private constructor.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityCustomerListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Always the root itself, because bind fills it from rootView rather than by lookup. It is the
     * same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout aMasterlayout;

    @NonNull
    public final ImageView cfilter;

    @NonNull
    public final TextView count;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchCustomer;

    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityCustomerListBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout aMasterlayout, @NonNull ImageView cfilter, @NonNull TextView count,
                                        @NonNull RecyclerView recyclerView, @NonNull EditText searchCustomer,
                                        @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.aMasterlayout = aMasterlayout;
        this.cfilter = cfilter;
        this.count = count;
        this.recyclerView = recyclerView;
        this.searchCustomer = searchCustomer;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the new root. A true attachToParent is handled
        // below, where a null parent would throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another class fails at once with
            // ClassCastException, before id is ever set. That exception leaves the method
            // directly, not through a break.
            ConstraintLayout aMasterlayout = (ConstraintLayout) rootView;

            id = R.id.cfilter;
            ImageView cfilter = ViewBindings.findChildViewById(rootView, id);
            if (cfilter == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            // The underscored id recycler_view maps to the field recyclerView. If the id is
            // renamed in the layout without changing this line, the build fails.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchCustomer;
            EditText searchCustomer = ViewBindings.findChildViewById(rootView, id);
            if (searchCustomer == null) {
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

            // rootView is cast again here and stored twice, as rootView and as aMasterlayout.
            return new ActivityCustomerListBinding((ConstraintLayout) rootView, aMasterlayout, cfilter,
                    count, recyclerView, searchCustomer, toolbarCustom, toolbarTitle);
        }
        // Only reached through a break, so id holds the first absent view. For example, it is
        // R.id.count when cfilter was found and count was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
