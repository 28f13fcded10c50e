/*
 * Gives typed access to the order-start layout, whose root is a LinearLayout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up every required child by
 * id in a fixed order and throws, naming the child, at the first one it cannot find. When all are
 * found, bind passes them to the private constructor, which only stores the references. An
 * instance therefore never changes after construction, and every field it exposes is non-null for
 * its lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityOrderStartBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot; it is the view that was passed
     * to bind, cast there to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and non-null, because bind returns an instance only after
     * finding each view under the root; callers can use them without null checks.
     */
    @NonNull
    public final LinearLayout addOrderClick;

    @NonNull
    public final LinearLayout clickID;

    @NonNull
    public final TextView customerAdressTxt;

    @NonNull
    public final TextView customerBalanceTxt;

    @NonNull
    public final TextView customerCodeTxt;

    @NonNull
    public final TextView customerCreditlimitTxt;

    @NonNull
    public final TextView customerMarketTxt;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final TextView customerSubgroupTxt;

    @NonNull
    public final TextView customerTypeTxt;

    @NonNull
    public final TextView customercelltxt;

    @NonNull
    public final LinearLayout dashboardTopbar;

    @NonNull
    public final LinearLayout orderListClick;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so instances come only from bind, which has already found every argument; the
     * constructor just stores the references and performs no checks of its own.
     */
    private ActivityOrderStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addOrderClick,
            @NonNull LinearLayout clickID, @NonNull TextView customerAdressTxt,
            @NonNull TextView customerBalanceTxt, @NonNull TextView customerCodeTxt,
            @NonNull TextView customerCreditlimitTxt, @NonNull TextView customerMarketTxt,
            @NonNull TextView customerName, @NonNull TextView customerSubgroupTxt,
            @NonNull TextView customerTypeTxt, @NonNull TextView customercelltxt,
            @NonNull LinearLayout dashboardTopbar, @NonNull LinearLayout orderListClick,
            @NonNull ImageView profileImage, @NonNull Toolbar toolbarCustom,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.addOrderClick = addOrderClick;
        this.clickID = clickID;
        this.customerAdressTxt = customerAdressTxt;
        this.customerBalanceTxt = customerBalanceTxt;
        this.customerCodeTxt = customerCodeTxt;
        this.customerCreditlimitTxt = customerCreditlimitTxt;
        this.customerMarketTxt = customerMarketTxt;
        this.customerName = customerName;
        this.customerSubgroupTxt = customerSubgroupTxt;
        this.customerTypeTxt = customerTypeTxt;
        this.customercelltxt = customercelltxt;
        this.dashboardTopbar = dashboardTopbar;
        this.orderListClick = orderListClick;
        this.profileImage = profileImage;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
     * type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the layout is inflated detached, so its root gets no layout
     * params from a container.
     */
    @NonNull
    public static ActivityOrderStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls
     * parent.addView.
     */
    @NonNull
    public static ActivityOrderStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding by hand lets parent still supply the
        // root's layout params, while the returned view is the layout root itself; with attach set
        // to true, LayoutInflater would return the parent instead, and bind would search the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_order_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the expected ids; it does not inflate anything, so it can
     * wrap a root obtained elsewhere.
     */
    @NonNull
    public static ActivityOrderStartBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with id holding that view's id.
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming exactly the view
        // that failed; lookups run in field order, so if two views are missing, only the first in
        // this sequence is reported.
        missingId: {
            id = R.id.addOrderClick;
            // findChildViewById searches beneath the root for the id and yields null when nothing
            // matches, which is the only failure this block checks.
            LinearLayout addOrderClick = ViewBindings.findChildViewById(rootView, id);
            if (addOrderClick == null) {
                break missingId;
            }

            id = R.id.clickID;
            LinearLayout clickID = ViewBindings.findChildViewById(rootView, id);
            if (clickID == null) {
                break missingId;
            }

            id = R.id.customer_adress_txt;
            TextView customerAdressTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerAdressTxt == null) {
                break missingId;
            }

            id = R.id.customer_balance_txt;
            TextView customerBalanceTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerBalanceTxt == null) {
                break missingId;
            }

            id = R.id.customer_code_txt;
            TextView customerCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerCodeTxt == null) {
                break missingId;
            }

            id = R.id.customer_creditlimit_txt;
            TextView customerCreditlimitTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerCreditlimitTxt == null) {
                break missingId;
            }

            id = R.id.customer_market_txt;
            TextView customerMarketTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerMarketTxt == null) {
                break missingId;
            }

            id = R.id.customerName;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.customer_subgroup_txt;
            TextView customerSubgroupTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerSubgroupTxt == null) {
                break missingId;
            }

            id = R.id.customer_type_txt;
            TextView customerTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerTypeTxt == null) {
                break missingId;
            }

            id = R.id.customercelltxt;
            TextView customercelltxt = ViewBindings.findChildViewById(rootView, id);
            if (customercelltxt == null) {
                break missingId;
            }

            id = R.id.dashboard_topbar;
            LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
            if (dashboardTopbar == null) {
                break missingId;
            }

            id = R.id.orderListClick;
            LinearLayout orderListClick = ViewBindings.findChildViewById(rootView, id);
            if (orderListClick == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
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

            // Reached only when all sixteen lookups succeed; the cast assumes the layout's top
            // element is a LinearLayout and throws ClassCastException otherwise.
            return new ActivityOrderStartBinding((LinearLayout) rootView, addOrderClick, clickID,
                    customerAdressTxt, customerBalanceTxt, customerCodeTxt, customerCreditlimitTxt,
                    customerMarketTxt, customerName, customerSubgroupTxt, customerTypeTxt,
                    customercelltxt, dashboardTopbar, orderListClick, profileImage, toolbarCustom,
                    toolbarTitle);
        }
        // Reachable only through a break, because the block otherwise returns; getResourceName
        // turns the numeric id into package:id/name form, so a missing customer_balance_txt gives
        // a name ending in id/customer_balance_txt.
        String missingId = rootView.getResources().getResourceName(id);
        // The layout that lacks a required view fails here at bind time with the missing name,
        // rather than later when a field is dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
