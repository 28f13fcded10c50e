/*
 * Wraps one inflated order-page product row: inflate builds the row's view tree, then bind looks
 * up the six child views it must contain and hands them to the private constructor. A caller
 * either inflates a new row or binds an existing root view. Either way it receives an object whose
 * public fields point straight at the row's item name, price, quantity entry, description block
 * and the two price text views. If any required view is absent, bind throws instead of returning a
 * partial object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RecyclerviewProductOrderpageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView itemNameTxt;

    @NonNull
    public final TextView priceTxt;

    @NonNull
    public final EditText quantityTxt;

    @NonNull
    public final LinearLayout tbDesc;

    @NonNull
    public final TextView totalPriceTxt;

    @NonNull
    public final TextView unitPriceTxt;

    /**
     * Private, so the only way in is bind, which calls it only after every lookup has found its
     * view. Because of that, each field is non-null for the whole life of the object.
     */
    private RecyclerviewProductOrderpageBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView itemNameTxt, @NonNull TextView priceTxt,
            @NonNull EditText quantityTxt, @NonNull LinearLayout tbDesc,
            @NonNull TextView totalPriceTxt, @NonNull TextView unitPriceTxt) {
        this.rootView = rootView;
        this.itemNameTxt = itemNameTxt;
        this.priceTxt = priceTxt;
        this.quantityTxt = quantityTxt;
        this.tbDesc = tbDesc;
        this.totalPriceTxt = totalPriceTxt;
        this.unitPriceTxt = unitPriceTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewProductOrderpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewProductOrderpageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build the root's LayoutParams, and attaching is left to the
        // manual step below. If attaching were done here, LayoutInflater would return the parent
        // rather than the row root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout._recyclerview_product_orderpage, parent, false);
        // When attachToParent is true, parent must be non-null, because it is dereferenced right
        // away.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewProductOrderpageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        // Lookups run in a fixed order, and id always holds the one being tried. If priceTxt and
        // quantityTxt are both absent, the break happens at priceTxt, so only that id is reported.
        missingId: {
            id = R.id.itemNameTxt;
            TextView itemNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (itemNameTxt == null) {
                break missingId;
            }

            id = R.id.priceTxt;
            TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
            if (priceTxt == null) {
                break missingId;
            }

            id = R.id.quantityTxt;
            EditText quantityTxt = ViewBindings.findChildViewById(rootView, id);
            if (quantityTxt == null) {
                break missingId;
            }

            id = R.id.tbDesc;
            LinearLayout tbDesc = ViewBindings.findChildViewById(rootView, id);
            if (tbDesc == null) {
                break missingId;
            }

            id = R.id.totalPriceTxt;
            TextView totalPriceTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceTxt == null) {
                break missingId;
            }

            id = R.id.unitPriceTxt;
            TextView unitPriceTxt = ViewBindings.findChildViewById(rootView, id);
            if (unitPriceTxt == null) {
                break missingId;
            }

            // The layout's root must really be a RelativeLayout. Any other root type makes this
            // cast throw ClassCastException even after every child has been found.
            return new RecyclerviewProductOrderpageBinding((RelativeLayout) rootView, itemNameTxt,
                    priceTxt, quantityTxt, tbDesc, totalPriceTxt, unitPriceTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The reported name comes from the resources of the view being bound. A wrong layout
        // passed in therefore shows up as the first expected id it lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
