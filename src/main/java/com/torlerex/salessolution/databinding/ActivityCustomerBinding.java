/*
 * Gives callers typed, non-null references to every view of a layout that mixes text inputs,
 * spinners, buttons, two ImageViewZoom views and a toolbar, all under a ScrollView root. A caller
 * either uses one of the inflate methods, which build the view tree and pass its root to bind, or
 * hands an already inflated root straight to bind. bind looks up each required child by id in a
 * fixed order and throws at the first one that is absent. Otherwise it passes all of them to the
 * private constructor. An instance therefore exists only when every field has been found, and its
 * fields never change afterward.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityCustomerBinding implements ViewBinding {
    /**
     * The top of the inflated tree. bind stores this same object here and in masterLayoutId, and
     * getRoot hands it back.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText address;

    @NonNull
    public final TextView areaLabel;

    @NonNull
    public final Spinner areaSpinner;

    @NonNull
    public final RelativeLayout areadiv;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageButton camera;

    @NonNull
    public final TextView changeptype;

    @NonNull
    public final TextView changesmctype;

    @NonNull
    public final EditText cmistNid;

    @NonNull
    public final EditText cmistOwnerName;

    @NonNull
    public final EditText cmistTradeLicense;

    @NonNull
    public final EditText customerMobile;

    @NonNull
    public final EditText customerName;

    @NonNull
    public final TextView imgName;

    @NonNull
    public final ImageViewZoom imgaeView;

    @NonNull
    public final LinearLayout llkk;

    @NonNull
    public final LinearLayout marketLabel;

    @NonNull
    public final Spinner marketSpinner;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is always the same
     * object that getRoot returns.
     */
    @NonNull
    public final ScrollView masterLayoutId;

    @NonNull
    public final LinearLayout ptypeLabel;

    @NonNull
    public final Spinner ptypeSpinner;

    @NonNull
    public final TextView regionLabel;

    @NonNull
    public final Spinner regionSpinner;

    @NonNull
    public final RelativeLayout regiondiv;

    @NonNull
    public final Spinner smcTypeSpinner;

    @NonNull
    public final LinearLayout smctypeLabel;

    @NonNull
    public final Spinner sterritorySpinner;

    @NonNull
    public final LinearLayout subteriLabel;

    @NonNull
    public final ImageButton tcamera;

    @NonNull
    public final RelativeLayout teridiv;

    @NonNull
    public final TextView territoryLabel;

    @NonNull
    public final Spinner territorySpinner;

    @NonNull
    public final ImageButton tgalleryButton;

    @NonNull
    public final TextView timgName;

    @NonNull
    public final ImageViewZoom timgaeView;

    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityCustomerBinding(@NonNull ScrollView rootView, @NonNull EditText address,
                                    @NonNull TextView areaLabel, @NonNull Spinner areaSpinner, @NonNull RelativeLayout areadiv,
                                    @NonNull Button btnSubmit, @NonNull Button btnUpdate, @NonNull ImageButton camera,
                                    @NonNull TextView changeptype, @NonNull TextView changesmctype, @NonNull EditText cmistNid,
                                    @NonNull EditText cmistOwnerName, @NonNull EditText cmistTradeLicense,
                                    @NonNull EditText customerMobile, @NonNull EditText customerName, @NonNull TextView imgName,
                                    @NonNull ImageViewZoom imgaeView, @NonNull LinearLayout llkk, @NonNull LinearLayout marketLabel,
                                    @NonNull Spinner marketSpinner, @NonNull ScrollView masterLayoutId,
                                    @NonNull LinearLayout ptypeLabel, @NonNull Spinner ptypeSpinner, @NonNull TextView regionLabel,
                                    @NonNull Spinner regionSpinner, @NonNull RelativeLayout regiondiv,
                                    @NonNull Spinner smcTypeSpinner, @NonNull LinearLayout smctypeLabel,
                                    @NonNull Spinner sterritorySpinner, @NonNull LinearLayout subteriLabel,
                                    @NonNull ImageButton tcamera, @NonNull RelativeLayout teridiv,
                                    @NonNull TextView territoryLabel, @NonNull Spinner territorySpinner,
                                    @NonNull ImageButton tgalleryButton, @NonNull TextView timgName,
                                    @NonNull ImageViewZoom timgaeView, @NonNull Toolbar toolbarCustom,
                                    @NonNull TextView toolbarTitle) {
        // Plain stores with no checks; the non-null guarantee comes from bind, not from this
        // constructor.
        this.rootView = rootView;
        this.address = address;
        this.areaLabel = areaLabel;
        this.areaSpinner = areaSpinner;
        this.areadiv = areadiv;
        this.btnSubmit = btnSubmit;
        this.btnUpdate = btnUpdate;
        this.camera = camera;
        this.changeptype = changeptype;
        this.changesmctype = changesmctype;
        this.cmistNid = cmistNid;
        this.cmistOwnerName = cmistOwnerName;
        this.cmistTradeLicense = cmistTradeLicense;
        this.customerMobile = customerMobile;
        this.customerName = customerName;
        this.imgName = imgName;
        this.imgaeView = imgaeView;
        this.llkk = llkk;
        this.marketLabel = marketLabel;
        this.marketSpinner = marketSpinner;
        this.masterLayoutId = masterLayoutId;
        this.ptypeLabel = ptypeLabel;
        this.ptypeSpinner = ptypeSpinner;
        this.regionLabel = regionLabel;
        this.regionSpinner = regionSpinner;
        this.regiondiv = regiondiv;
        this.smcTypeSpinner = smcTypeSpinner;
        this.smctypeLabel = smctypeLabel;
        this.sterritorySpinner = sterritorySpinner;
        this.subteriLabel = subteriLabel;
        this.tcamera = tcamera;
        this.teridiv = teridiv;
        this.territoryLabel = territoryLabel;
        this.territorySpinner = territorySpinner;
        this.tgalleryButton = tgalleryButton;
        this.timgName = timgName;
        this.timgaeView = timgaeView;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below. A true flag here would
        // make the inflater return the parent instead of the new root, and bind would then search
        // from the wrong view. Passing parent still lets the inflater build layout params that
        // match that container.
        View root = inflater.inflate(R.layout.activity_customer, parent, false);
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws, the incomplete layout is
            // already inside parent when the exception escapes.
            parent.addView(root);
        }
        // bind does not care how the root was produced, so inflated roots and roots supplied by
        // callers go through the same checks.
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Every path that leaves the block by break sets id just before, so id is definitely
        // assigned when the code after the block reads it.
        missingId: {
            // Lookups run in this fixed order, and only the first absent view is reported. If both
            // address and camera were missing, the exception would name address, and camera would
            // show up only after address is restored.
            id = R.id.address;
            // findChildViewById searches beneath rootView and returns null when no view has the
            // id. The assignment to the declared type is unchecked, so a view with the right id
            // but another class fails here with ClassCastException rather than being reported as
            // missing.
            EditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.areaLabel;
            TextView areaLabel = ViewBindings.findChildViewById(rootView, id);
            if (areaLabel == null) {
                break missingId;
            }

            id = R.id.areaSpinner;
            Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
            if (areaSpinner == null) {
                break missingId;
            }

            id = R.id.areadiv;
            RelativeLayout areadiv = ViewBindings.findChildViewById(rootView, id);
            if (areadiv == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.camera;
            ImageButton camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.changeptype;
            TextView changeptype = ViewBindings.findChildViewById(rootView, id);
            if (changeptype == null) {
                break missingId;
            }

            id = R.id.changesmctype;
            TextView changesmctype = ViewBindings.findChildViewById(rootView, id);
            if (changesmctype == null) {
                break missingId;
            }

            // Underscored resource ids map to camelCase fields, so R.id.cmist_nid becomes
            // cmistNid. If the id is renamed in the layout without changing this line, the build
            // fails because R.id.cmist_nid no longer exists.
            id = R.id.cmist_nid;
            EditText cmistNid = ViewBindings.findChildViewById(rootView, id);
            if (cmistNid == null) {
                break missingId;
            }

            id = R.id.cmist_ownerName;
            EditText cmistOwnerName = ViewBindings.findChildViewById(rootView, id);
            if (cmistOwnerName == null) {
                break missingId;
            }

            id = R.id.cmist_tradeLicense;
            EditText cmistTradeLicense = ViewBindings.findChildViewById(rootView, id);
            if (cmistTradeLicense == null) {
                break missingId;
            }

            id = R.id.customerMobile;
            EditText customerMobile = ViewBindings.findChildViewById(rootView, id);
            if (customerMobile == null) {
                break missingId;
            }

            id = R.id.customerName;
            EditText customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.imgName;
            TextView imgName = ViewBindings.findChildViewById(rootView, id);
            if (imgName == null) {
                break missingId;
            }

            id = R.id.imgaeView;
            ImageViewZoom imgaeView = ViewBindings.findChildViewById(rootView, id);
            if (imgaeView == null) {
                break missingId;
            }

            id = R.id.llkk;
            LinearLayout llkk = ViewBindings.findChildViewById(rootView, id);
            if (llkk == null) {
                break missingId;
            }

            id = R.id.marketLabel;
            LinearLayout marketLabel = ViewBindings.findChildViewById(rootView, id);
            if (marketLabel == null) {
                break missingId;
            }

            id = R.id.marketSpinner;
            Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
            if (marketSpinner == null) {
                break missingId;
            }

            // The root itself fills masterLayoutId, so no lookup or null check is needed. The cast
            // throws ClassCastException if the root is not a ScrollView. It runs only after the
            // lookups above have passed, so a missing earlier view is reported first.
            ScrollView masterLayoutId = (ScrollView) rootView;

            id = R.id.ptypeLabel;
            LinearLayout ptypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (ptypeLabel == null) {
                break missingId;
            }

            id = R.id.ptypeSpinner;
            Spinner ptypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (ptypeSpinner == null) {
                break missingId;
            }

            id = R.id.regionLabel;
            TextView regionLabel = ViewBindings.findChildViewById(rootView, id);
            if (regionLabel == null) {
                break missingId;
            }

            id = R.id.regionSpinner;
            Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.regiondiv;
            RelativeLayout regiondiv = ViewBindings.findChildViewById(rootView, id);
            if (regiondiv == null) {
                break missingId;
            }

            id = R.id.smcTypeSpinner;
            Spinner smcTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (smcTypeSpinner == null) {
                break missingId;
            }

            id = R.id.smctypeLabel;
            LinearLayout smctypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (smctypeLabel == null) {
                break missingId;
            }

            id = R.id.sterritorySpinner;
            Spinner sterritorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (sterritorySpinner == null) {
                break missingId;
            }

            id = R.id.subteriLabel;
            LinearLayout subteriLabel = ViewBindings.findChildViewById(rootView, id);
            if (subteriLabel == null) {
                break missingId;
            }

            id = R.id.tcamera;
            ImageButton tcamera = ViewBindings.findChildViewById(rootView, id);
            if (tcamera == null) {
                break missingId;
            }

            id = R.id.teridiv;
            RelativeLayout teridiv = ViewBindings.findChildViewById(rootView, id);
            if (teridiv == null) {
                break missingId;
            }

            id = R.id.territoryLabel;
            TextView territoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (territoryLabel == null) {
                break missingId;
            }

            id = R.id.territorySpinner;
            Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (territorySpinner == null) {
                break missingId;
            }

            id = R.id.tgalleryButton;
            ImageButton tgalleryButton = ViewBindings.findChildViewById(rootView, id);
            if (tgalleryButton == null) {
                break missingId;
            }

            id = R.id.timgName;
            TextView timgName = ViewBindings.findChildViewById(rootView, id);
            if (timgName == null) {
                break missingId;
            }

            id = R.id.timgaeView;
            ImageViewZoom timgaeView = ViewBindings.findChildViewById(rootView, id);
            if (timgaeView == null) {
                break missingId;
            }

            // ActivityCustomerListBinding binds the same toolbar_custom and toolbar_title ids.
            // Each binding searches only beneath its own root, so neither can pick up the other's
            // toolbar.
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

            // Reached only when every lookup found its view. rootView is cast a second time here
            // and ends up in both rootView and masterLayoutId.
            return new ActivityCustomerBinding((ScrollView) rootView, address, areaLabel, areaSpinner,
                    areadiv, btnSubmit, btnUpdate, camera, changeptype, changesmctype, cmistNid,
                    cmistOwnerName, cmistTradeLicense, customerMobile, customerName, imgName, imgaeView,
                    llkk, marketLabel, marketSpinner, masterLayoutId, ptypeLabel, ptypeSpinner,
                    regionLabel, regionSpinner, regiondiv, smcTypeSpinner, smctypeLabel, sterritorySpinner,
                    subteriLabel, tcamera, teridiv, territoryLabel, territorySpinner, tgalleryButton,
                    timgName, timgaeView, toolbarCustom, toolbarTitle);
        }
        // Runs only after a break, with id holding the resource id of the first absent view.
        // getResourceName turns that id into the package-qualified name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // This is an unchecked exception, so an unmatched layout crashes at bind time unless the
        // caller catches it. The message carries the full resource name, for example "Missing
        // required view with ID: com.torlerex.salessolution:id/address" for an absent address
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
