/*
 * Binds a customer-approval card that shows a zoomable shop image, a status label and nine detail
 * text views. inflate builds the card and passes it to bind, which takes the root card first and
 * then finds each child by id in a fixed order. Once all are found, it builds one object whose
 * public fields give direct access to every view. A missing child stops the lookup and raises an
 * exception naming that id. The master field and getRoot both return the same card object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class RvApproveCustlistBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * master is not a child view. It holds the root card itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final CardView master;

    /**
     * Typed as the image zoom library's view. The layout must declare this exact class under the
     * shopimg id, or the typed assignment in bind fails.
     */
    @NonNull
    public final ImageViewZoom shopimg;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvApprove;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCusttype;

    @NonNull
    public final TextView tvMarket;

    @NonNull
    public final TextView tvMarketCode;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    private RvApproveCustlistBinding(@NonNull CardView rootView, @NonNull CardView master,
            @NonNull ImageViewZoom shopimg, @NonNull TextView status, @NonNull TextView tvAddress,
            @NonNull TextView tvApprove, @NonNull TextView tvCode, @NonNull TextView tvCusttype,
            @NonNull TextView tvMarket, @NonNull TextView tvMarketCode, @NonNull TextView tvMobile,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.master = master;
        this.shopimg = shopimg;
        this.status = status;
        this.tvAddress = tvAddress;
        this.tvApprove = tvApprove;
        this.tvCode = tvCode;
        this.tvCusttype = tvCusttype;
        this.tvMarket = tvMarket;
        this.tvMarketCode = tvMarketCode;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RvApproveCustlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvApproveCustlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root receives LayoutParams from it. The manual addView
        // below does any attaching, so the value returned is the card root itself.
        View root = inflater.inflate(R.layout.rv_approve_custlist, parent, false);
        // If this flag is true with a null parent, the call throws NullPointerException. Callers
        // that attach must pass a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvApproveCustlistBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        missingId: {
            // The root is cast before any child lookup, so a root that is not a CardView fails
            // with ClassCastException before any missing-child check runs. The cast result later
            // fills the master field.
            CardView derivedRootId = (CardView) rootView;

            id = R.id.shopimg;
            // findChildViewById is generic, so the view found is cast to the declared type on
            // assignment. A view with this id but of another class throws ClassCastException here
            // rather than breaking out of the block.
            ImageViewZoom shopimg = ViewBindings.findChildViewById(rootView, id);
            if (shopimg == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // Ten children are checked in order, shopimg first and tv_name last. If tv_address and
            // tv_mobile are both absent, id still holds tv_address at the break, and only that one
            // is named.
            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_approve;
            TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
            if (tvApprove == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_custtype;
            TextView tvCusttype = ViewBindings.findChildViewById(rootView, id);
            if (tvCusttype == null) {
                break missingId;
            }

            id = R.id.tv_market;
            TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvMarket == null) {
                break missingId;
            }

            id = R.id.tv_market_code;
            TextView tvMarketCode = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketCode == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // rootView is cast a second time for the rootView field, while derivedRootId fills
            // master. Both arguments are the same object.
            return new RvApproveCustlistBinding((CardView) rootView, derivedRootId, shopimg, status, tvAddress, tvApprove,
                    tvCode, tvCusttype, tvMarket, tvMarketCode, tvMobile, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
