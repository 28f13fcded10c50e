/*
 * Binds a pending-customer card that holds customer detail labels, status and approval-waiting
 * sections, a type section and a zoomable shop image. inflate creates the card and passes it to
 * bind. bind then walks fifteen child ids in a fixed order and takes the root card as masterLayout
 * along the way. If every lookup succeeds, one object holding all sixteen views plus the root is
 * built. Otherwise the first missing id stops the walk and is reported in the exception. The
 * public fields let callers fill a customer's row without searching the view tree again.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class RvCustomerPendingBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView custName;

    @NonNull
    public final TextView custaddress;

    @NonNull
    public final TextView custmarket;

    @NonNull
    public final TextView custmarketcode;

    @NonNull
    public final TextView custmobile;

    @NonNull
    public final TextView customerstatus;

    @NonNull
    public final TextView custowner;

    @NonNull
    public final TextView custptype;

    @NonNull
    public final TextView custpwaiting;

    @NonNull
    public final TextView custstatus;

    /**
     * llMaster is a child LinearLayout found by id. It is not the root, which is held in
     * masterLayout and rootView.
     */
    @NonNull
    public final LinearLayout llMaster;

    @NonNull
    public final LinearLayout llapprovalwaiting;

    @NonNull
    public final LinearLayout llstatus;

    /**
     * masterLayout is filled from the root card itself, not from a lookup. It is the same object
     * that getRoot returns.
     */
    @NonNull
    public final CardView masterLayout;

    /**
     * Must be the image zoom library's view type in the layout. Any other class under this id
     * fails its cast in bind.
     */
    @NonNull
    public final ImageViewZoom shopimg;

    @NonNull
    public final LinearLayout typelay;

    /**
     * Only bind calls this constructor, and only once every required view is present. That
     * guarantees all seventeen fields are non-null.
     */
    private RvCustomerPendingBinding(@NonNull CardView rootView, @NonNull TextView custName,
            @NonNull TextView custaddress, @NonNull TextView custmarket,
            @NonNull TextView custmarketcode, @NonNull TextView custmobile,
            @NonNull TextView customerstatus, @NonNull TextView custowner,
            @NonNull TextView custptype, @NonNull TextView custpwaiting,
            @NonNull TextView custstatus, @NonNull LinearLayout llMaster,
            @NonNull LinearLayout llapprovalwaiting, @NonNull LinearLayout llstatus,
            @NonNull CardView masterLayout, @NonNull ImageViewZoom shopimg,
            @NonNull LinearLayout typelay) {
        this.rootView = rootView;
        this.custName = custName;
        this.custaddress = custaddress;
        this.custmarket = custmarket;
        this.custmarketcode = custmarketcode;
        this.custmobile = custmobile;
        this.customerstatus = customerstatus;
        this.custowner = custowner;
        this.custptype = custptype;
        this.custpwaiting = custpwaiting;
        this.custstatus = custstatus;
        this.llMaster = llMaster;
        this.llapprovalwaiting = llapprovalwaiting;
        this.llstatus = llstatus;
        this.masterLayout = masterLayout;
        this.shopimg = shopimg;
        this.typelay = typelay;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RvCustomerPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvCustomerPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes LayoutParams only. Attaching here would make inflate return the
        // parent, so the attach step is done separately.
        View root = inflater.inflate(R.layout.rv_customer_pending, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvCustomerPendingBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        // Thirteen lookups come first, from custName through llstatus, then the root cast, then
        // shopimg and typelay. If custmobile and typelay are both missing, the break happens at
        // custmobile, so only that id is reported.
        missingId: {
            id = R.id.custName;
            // The generic lookup is cast to TextView on assignment. A view with this id but of a
            // non-TextView class throws ClassCastException rather than breaking out.
            TextView custName = ViewBindings.findChildViewById(rootView, id);
            if (custName == null) {
                break missingId;
            }

            id = R.id.custaddress;
            TextView custaddress = ViewBindings.findChildViewById(rootView, id);
            if (custaddress == null) {
                break missingId;
            }

            id = R.id.custmarket;
            TextView custmarket = ViewBindings.findChildViewById(rootView, id);
            if (custmarket == null) {
                break missingId;
            }

            id = R.id.custmarketcode;
            TextView custmarketcode = ViewBindings.findChildViewById(rootView, id);
            if (custmarketcode == null) {
                break missingId;
            }

            id = R.id.custmobile;
            TextView custmobile = ViewBindings.findChildViewById(rootView, id);
            if (custmobile == null) {
                break missingId;
            }

            id = R.id.customerstatus;
            TextView customerstatus = ViewBindings.findChildViewById(rootView, id);
            if (customerstatus == null) {
                break missingId;
            }

            id = R.id.custowner;
            TextView custowner = ViewBindings.findChildViewById(rootView, id);
            if (custowner == null) {
                break missingId;
            }

            id = R.id.custptype;
            TextView custptype = ViewBindings.findChildViewById(rootView, id);
            if (custptype == null) {
                break missingId;
            }

            id = R.id.custpwaiting;
            TextView custpwaiting = ViewBindings.findChildViewById(rootView, id);
            if (custpwaiting == null) {
                break missingId;
            }

            id = R.id.custstatus;
            TextView custstatus = ViewBindings.findChildViewById(rootView, id);
            if (custstatus == null) {
                break missingId;
            }

            id = R.id.ll_master;
            LinearLayout llMaster = ViewBindings.findChildViewById(rootView, id);
            if (llMaster == null) {
                break missingId;
            }

            id = R.id.llapprovalwaiting;
            LinearLayout llapprovalwaiting = ViewBindings.findChildViewById(rootView, id);
            if (llapprovalwaiting == null) {
                break missingId;
            }

            id = R.id.llstatus;
            LinearLayout llstatus = ViewBindings.findChildViewById(rootView, id);
            if (llstatus == null) {
                break missingId;
            }

            // This cast sits between the lookups, so it runs only after the first thirteen views
            // are found. If the root is not a CardView, ClassCastException is thrown before
            // shopimg or typelay are checked.
            CardView masterLayout = (CardView) rootView;

            id = R.id.shopimg;
            ImageViewZoom shopimg = ViewBindings.findChildViewById(rootView, id);
            if (shopimg == null) {
                break missingId;
            }

            id = R.id.typelay;
            LinearLayout typelay = ViewBindings.findChildViewById(rootView, id);
            if (typelay == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field. It is the same object already held in
            // masterLayout.
            return new RvCustomerPendingBinding((CardView) rootView, custName, custaddress,
                    custmarket, custmarketcode, custmobile, customerstatus, custowner, custptype,
                    custpwaiting, custstatus, llMaster, llapprovalwaiting, llstatus, masterLayout,
                    shopimg, typelay);
        }
        // getResourceName returns a package:type/entry name such as
        // com.torlerex.salessolution:id/shopimg. This makes the message show the readable id
        // rather than its int value.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown type is NullPointerException, so callers that catch a missing-view failure
        // need to catch this exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
