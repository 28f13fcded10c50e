/*
 * Binds the views of the activity_add_mileage_claim layout to typed final fields so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind, or a caller passes an existing root to bind directly. bind looks up each required child
 * by id in a fixed order and throws with the resource name of the first one not found. Otherwise
 * it hands every view to the private constructor, and the resulting object keeps those references
 * unchanged.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

/**
 * Every field is final and non-null once construction succeeds, because the only constructor is
 * private and only bind calls it, after each lookup has returned a view.
 */
public final class ActivityAddMileageClaimBinding implements ViewBinding {
    /**
     * Same LinearLayout object as milagemaster, because bind casts the given root once for each.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner areaSpinner;

    @NonNull
    public final LinearLayout areadiv;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageButton camera;

    @NonNull
    public final TextView expdate;

    @NonNull
    public final ImageButton galleryButton;

    @NonNull
    public final Spinner groupSpinner;

    @NonNull
    public final TextView imgName;

    /**
     * A zoomable image view from the image_zoom_view library, found by id like the other children.
     */
    @NonNull
    public final ImageViewZoom imgaeView;

    @NonNull
    public final LinearLayout lldate;

    @NonNull
    public final Spinner marketSpinner;

    @NonNull
    public final LinearLayout marketstructureDiv;

    @NonNull
    public final TextView markettag;

    @NonNull
    public final EditText meterReadingId;

    @NonNull
    public final EditText milageinKm;

    /**
     * Not a child lookup: it is the root view itself, so it can never be reported missing.
     */
    @NonNull
    public final LinearLayout milagemaster;

    @NonNull
    public final Spinner regionSpinner;

    @NonNull
    public final LinearLayout regiondiv;

    @NonNull
    public final EditText remarksTxt;

    @NonNull
    public final Spinner subterritorySpinner;

    @NonNull
    public final LinearLayout teridiv;

    @NonNull
    public final Spinner territorySpinner;

    /**
     * Looked up under the resource id toolbar_custom, and toolbarTitle under toolbar_title. These
     * are the only ids here whose names differ from their field names.
     */
    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final Spinner tranportTypeSpinner;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     * The arguments are stored without further checks.
     */
    private ActivityAddMileageClaimBinding(@NonNull LinearLayout rootView, @NonNull Spinner areaSpinner,
            @NonNull LinearLayout areadiv, @NonNull Button btnSubmit, @NonNull Button btnUpdate,
            @NonNull ImageButton camera, @NonNull TextView expdate, @NonNull ImageButton galleryButton,
            @NonNull Spinner groupSpinner, @NonNull TextView imgName, @NonNull ImageViewZoom imgaeView,
            @NonNull LinearLayout lldate, @NonNull Spinner marketSpinner,
            @NonNull LinearLayout marketstructureDiv, @NonNull TextView markettag,
            @NonNull EditText meterReadingId, @NonNull EditText milageinKm,
            @NonNull LinearLayout milagemaster, @NonNull Spinner regionSpinner,
            @NonNull LinearLayout regiondiv, @NonNull EditText remarksTxt,
            @NonNull Spinner subterritorySpinner, @NonNull LinearLayout teridiv,
            @NonNull Spinner territorySpinner, @NonNull Toolbar toolbarCustom,
            @NonNull TextView toolbarTitle, @NonNull Spinner tranportTypeSpinner) {
        this.rootView = rootView;
        this.areaSpinner = areaSpinner;
        this.areadiv = areadiv;
        this.btnSubmit = btnSubmit;
        this.btnUpdate = btnUpdate;
        this.camera = camera;
        this.expdate = expdate;
        this.galleryButton = galleryButton;
        this.groupSpinner = groupSpinner;
        this.imgName = imgName;
        this.imgaeView = imgaeView;
        this.lldate = lldate;
        this.marketSpinner = marketSpinner;
        this.marketstructureDiv = marketstructureDiv;
        this.markettag = markettag;
        this.meterReadingId = meterReadingId;
        this.milageinKm = milageinKm;
        this.milagemaster = milagemaster;
        this.regionSpinner = regionSpinner;
        this.regiondiv = regiondiv;
        this.remarksTxt = remarksTxt;
        this.subterritorySpinner = subterritorySpinner;
        this.teridiv = teridiv;
        this.territorySpinner = territorySpinner;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
        this.tranportTypeSpinner = tranportTypeSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddMileageClaimBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a window
        // or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddMileageClaimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching layout parameters for the root.
        // The inflater's attach flag stays false, and attaching is left to the addView step below.
        View root = inflater.inflate(R.layout.activity_add_mileage_claim, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown while the
        // root stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddMileageClaimBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return, so control
        // falls to the throw with id still holding the id just tried. If every lookup succeeds,
        // the return inside the block means the throw is never reached.
        missingId: {
            // id is set before each lookup, so at any break it names the missing view. Lookups
            // stop at the first missing view, so any later missing views go unreported until that
            // one is present.
            id = R.id.areaSpinner;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id. Its generic result is cast to the declared type, so a view of another type
            // with this id fails with ClassCastException rather than null.
            Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
            if (areaSpinner == null) {
                break missingId;
            }

            id = R.id.areadiv;
            LinearLayout areadiv = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.expdate;
            TextView expdate = ViewBindings.findChildViewById(rootView, id);
            if (expdate == null) {
                break missingId;
            }

            id = R.id.galleryButton;
            ImageButton galleryButton = ViewBindings.findChildViewById(rootView, id);
            if (galleryButton == null) {
                break missingId;
            }

            id = R.id.groupSpinner;
            Spinner groupSpinner = ViewBindings.findChildViewById(rootView, id);
            if (groupSpinner == null) {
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

            id = R.id.lldate;
            LinearLayout lldate = ViewBindings.findChildViewById(rootView, id);
            if (lldate == null) {
                break missingId;
            }

            id = R.id.marketSpinner;
            Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
            if (marketSpinner == null) {
                break missingId;
            }

            id = R.id.marketstructureDiv;
            LinearLayout marketstructureDiv = ViewBindings.findChildViewById(rootView, id);
            if (marketstructureDiv == null) {
                break missingId;
            }

            id = R.id.markettag;
            TextView markettag = ViewBindings.findChildViewById(rootView, id);
            if (markettag == null) {
                break missingId;
            }

            id = R.id.meterReadingId;
            EditText meterReadingId = ViewBindings.findChildViewById(rootView, id);
            if (meterReadingId == null) {
                break missingId;
            }

            id = R.id.milageinKm;
            EditText milageinKm = ViewBindings.findChildViewById(rootView, id);
            if (milageinKm == null) {
                break missingId;
            }

            // The root itself serves as milagemaster, so id is not updated and no null check is
            // needed. The cast requires rootView to be a LinearLayout; otherwise
            // ClassCastException is thrown before any later lookup.
            LinearLayout milagemaster = (LinearLayout) rootView;

            id = R.id.regionSpinner;
            Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.regiondiv;
            LinearLayout regiondiv = ViewBindings.findChildViewById(rootView, id);
            if (regiondiv == null) {
                break missingId;
            }

            id = R.id.remarksTxt;
            EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
            if (remarksTxt == null) {
                break missingId;
            }

            id = R.id.subterritorySpinner;
            Spinner subterritorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (subterritorySpinner == null) {
                break missingId;
            }

            id = R.id.teridiv;
            LinearLayout teridiv = ViewBindings.findChildViewById(rootView, id);
            if (teridiv == null) {
                break missingId;
            }

            id = R.id.territorySpinner;
            Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (territorySpinner == null) {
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

            id = R.id.tranportTypeSpinner;
            Spinner tranportTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (tranportTypeSpinner == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and milagemaster refer to the
            // same object.
            return new ActivityAddMileageClaimBinding((LinearLayout) rootView, areaSpinner, areadiv,
                    btnSubmit, btnUpdate, camera, expdate, galleryButton, groupSpinner, imgName,
                    imgaeView, lldate, marketSpinner, marketstructureDiv, markettag, meterReadingId,
                    milageinKm, milagemaster, regionSpinner, regiondiv, remarksTxt,
                    subterritorySpinner, teridiv, territorySpinner, toolbarCustom, toolbarTitle,
                    tranportTypeSpinner);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:id/entry name. For example, if areaSpinner through btnSubmit are found but
        // btnUpdate is not, id is R.id.btnUpdate and the message ends with id/btnUpdate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
