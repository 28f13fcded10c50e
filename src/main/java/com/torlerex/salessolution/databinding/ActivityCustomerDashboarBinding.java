/*
 * Gives callers typed references to the text views, image view, two buttons and
 * BottomNavigationView of a layout whose root is a LinearLayout. inflate builds the tree and
 * passes its root to bind. bind finds every child by id in a fixed order and throws at the first
 * absent one, so an instance exists only with all nine view fields set.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityCustomerDashboarBinding implements ViewBinding {
    /**
     * The root as handed to bind; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView customerCode;

    @NonNull
    public final ImageView customerImage;

    @NonNull
    public final TextView customeraddress;

    @NonNull
    public final TextView customername;

    @NonNull
    public final TextView miotxt;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final Button orderBtn;

    @NonNull
    public final Button orderTracking;

    /**
     * Private so that only bind constructs it, and only after every lookup has succeeded.
     */
    private ActivityCustomerDashboarBinding(@NonNull LinearLayout rootView,
                                            @NonNull TextView customerCode, @NonNull ImageView customerImage,
                                            @NonNull TextView customeraddress, @NonNull TextView customername, @NonNull TextView miotxt,
                                            @NonNull TextView mobileNo, @NonNull BottomNavigationView navigation, @NonNull Button orderBtn,
                                            @NonNull Button orderTracking) {
        this.rootView = rootView;
        this.customerCode = customerCode;
        this.customerImage = customerImage;
        this.customeraddress = customeraddress;
        this.customername = customername;
        this.miotxt = miotxt;
        this.mobileNo = mobileNo;
        this.navigation = navigation;
        this.orderBtn = orderBtn;
        this.orderTracking = orderTracking;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerDashboarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerDashboarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, which keeps the returned view the new root. When
        // attachToParent is true, the view is added by hand, and parent must then be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_customer_dashboar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerDashboarBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // id is set before every break, so it is definitely assigned where the message is built
        // below.
        missingId: {
            // Checks run from customerCode through orderTracking, and only the first absent id is
            // reported.
            id = R.id.customerCode;
            TextView customerCode = ViewBindings.findChildViewById(rootView, id);
            if (customerCode == null) {
                break missingId;
            }

            id = R.id.customerImage;
            ImageView customerImage = ViewBindings.findChildViewById(rootView, id);
            if (customerImage == null) {
                break missingId;
            }

            id = R.id.customeraddress;
            TextView customeraddress = ViewBindings.findChildViewById(rootView, id);
            if (customeraddress == null) {
                break missingId;
            }

            id = R.id.customername;
            TextView customername = ViewBindings.findChildViewById(rootView, id);
            if (customername == null) {
                break missingId;
            }

            id = R.id.miotxt;
            TextView miotxt = ViewBindings.findChildViewById(rootView, id);
            if (miotxt == null) {
                break missingId;
            }

            id = R.id.mobileNo;
            TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
            if (mobileNo == null) {
                break missingId;
            }

            id = R.id.navigation;
            BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
            if (navigation == null) {
                break missingId;
            }

            id = R.id.orderBtn;
            Button orderBtn = ViewBindings.findChildViewById(rootView, id);
            if (orderBtn == null) {
                break missingId;
            }

            id = R.id.orderTracking;
            Button orderTracking = ViewBindings.findChildViewById(rootView, id);
            if (orderTracking == null) {
                break missingId;
            }

            // Unlike the other two bindings, this one never casts the root before this point. A
            // root that is not a LinearLayout therefore throws ClassCastException only after all
            // nine lookups have found their views.
            return new ActivityCustomerDashboarBinding((LinearLayout) rootView, customerCode,
                    customerImage, customeraddress, customername, miotxt, mobileNo, navigation,
                    orderBtn, orderTracking);
        }
        // getResourceName turns the int id into its package-qualified name, so an absent
        // orderTracking button yields a message ending in :id/orderTracking.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
