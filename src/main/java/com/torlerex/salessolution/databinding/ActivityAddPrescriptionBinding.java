/*
 * Binds the views of the activity_add_prescription layout to typed final fields. The layout is
 * built through inflate or passed in, and bind does the lookups. bind looks up each required child
 * by id in a fixed order and throws with the resource name of the first one not found. The dochead
 * view is found like the others and then handed to LayoutDoctorGlobalBinding.bind, and the dochead
 * field exposes that nested binding. The root itself doubles as masterLayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityAddPrescriptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton Save;

    @NonNull
    public final ImageButton camera;

    @NonNull
    public final Spinner chamberSpinner;

    @NonNull
    public final ImageView competitorAdd;

    /**
     * Holds a nested binding rather than a view; the child views of that part of the layout are
     * reached through it.
     */
    @NonNull
    public final LayoutDoctorGlobalBinding dochead;

    @NonNull
    public final Button finalSubmit;

    @NonNull
    public final ImageButton galleryButton;

    @NonNull
    public final TextView imgName;

    @NonNull
    public final ImageViewZoom imgaeView;

    /**
     * The root view itself, not a looked-up child; it is the same object as rootView.
     */
    @NonNull
    public final LinearLayout masterLayout;

    @NonNull
    public final Spinner prescriptionSpinner;

    @NonNull
    public final TextView presdate;

    @NonNull
    public final ImageView productAdd;

    @NonNull
    public final TextView productLabel;

    /**
     * Found under the id recycler_view, and recyclerViewCompetitor under recycler_viewCompetitor.
     * These and the two toolbar ids are the places where field names differ from ids.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewCompetitor;

    @NonNull
    public final TextView sampleLabel;

    @NonNull
    public final Toolbar toolbarCustom;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so only bind creates instances, after each argument has been found. dochead arrives
     * already wrapped as a binding.
     */
    private ActivityAddPrescriptionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Save,
            @NonNull ImageButton camera, @NonNull Spinner chamberSpinner,
            @NonNull ImageView competitorAdd, @NonNull LayoutDoctorGlobalBinding dochead,
            @NonNull Button finalSubmit, @NonNull ImageButton galleryButton, @NonNull TextView imgName,
            @NonNull ImageViewZoom imgaeView, @NonNull LinearLayout masterLayout,
            @NonNull Spinner prescriptionSpinner, @NonNull TextView presdate,
            @NonNull ImageView productAdd, @NonNull TextView productLabel,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCompetitor,
            @NonNull TextView sampleLabel, @NonNull Toolbar toolbarCustom,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.Save = Save;
        this.camera = camera;
        this.chamberSpinner = chamberSpinner;
        this.competitorAdd = competitorAdd;
        this.dochead = dochead;
        this.finalSubmit = finalSubmit;
        this.galleryButton = galleryButton;
        this.imgName = imgName;
        this.imgaeView = imgaeView;
        this.masterLayout = masterLayout;
        this.prescriptionSpinner = prescriptionSpinner;
        this.presdate = presdate;
        this.productAdd = productAdd;
        this.productLabel = productLabel;
        this.recyclerView = recyclerView;
        this.recyclerViewCompetitor = recyclerViewCompetitor;
        this.sampleLabel = sampleLabel;
        this.toolbarCustom = toolbarCustom;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a window
        // or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters to the inflater. Attaching happens in the addView
        // step below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_add_prescription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown while the
        // root stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddPrescriptionBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // A failed lookup breaks out of this labeled block past the return, leaving id set to the
        // view just tried, so execution falls to the throw after the block.
        missingId: {
            id = R.id.Save;
            AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
            if (Save == null) {
                break missingId;
            }

            id = R.id.camera;
            ImageButton camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.chamberSpinner;
            Spinner chamberSpinner = ViewBindings.findChildViewById(rootView, id);
            if (chamberSpinner == null) {
                break missingId;
            }

            id = R.id.competitorAdd;
            ImageView competitorAdd = ViewBindings.findChildViewById(rootView, id);
            if (competitorAdd == null) {
                break missingId;
            }

            id = R.id.dochead;
            // Found as a plain View because only its nested binding is stored. A missing dochead
            // breaks out with its id like any other view.
            View dochead = ViewBindings.findChildViewById(rootView, id);
            if (dochead == null) {
                break missingId;
            }
            // Anything LayoutDoctorGlobalBinding.bind throws propagates out of this method, since
            // nothing here catches it, and the lookups from finalSubmit on are then skipped.
            LayoutDoctorGlobalBinding binddochead = LayoutDoctorGlobalBinding.bind(dochead);

            id = R.id.finalSubmit;
            Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
            if (finalSubmit == null) {
                break missingId;
            }

            id = R.id.galleryButton;
            ImageButton galleryButton = ViewBindings.findChildViewById(rootView, id);
            if (galleryButton == null) {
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

            // No lookup and no change to id: the root is cast to LinearLayout, which throws
            // ClassCastException for any other root type.
            LinearLayout masterLayout = (LinearLayout) rootView;

            id = R.id.prescriptionSpinner;
            Spinner prescriptionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (prescriptionSpinner == null) {
                break missingId;
            }

            id = R.id.presdate;
            TextView presdate = ViewBindings.findChildViewById(rootView, id);
            if (presdate == null) {
                break missingId;
            }

            id = R.id.productAdd;
            ImageView productAdd = ViewBindings.findChildViewById(rootView, id);
            if (productAdd == null) {
                break missingId;
            }

            id = R.id.productLabel;
            TextView productLabel = ViewBindings.findChildViewById(rootView, id);
            if (productLabel == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recycler_viewCompetitor;
            RecyclerView recyclerViewCompetitor = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCompetitor == null) {
                break missingId;
            }

            id = R.id.sampleLabel;
            TextView sampleLabel = ViewBindings.findChildViewById(rootView, id);
            if (sampleLabel == null) {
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

            // The root is cast again for the rootView field, so rootView and masterLayout hold the
            // same object. dochead is passed as its binding, not as the raw view.
            return new ActivityAddPrescriptionBinding((LinearLayout) rootView, Save, camera,
                    chamberSpinner, competitorAdd, binddochead, finalSubmit, galleryButton, imgName,
                    imgaeView, masterLayout, prescriptionSpinner, presdate, productAdd, productLabel,
                    recyclerView, recyclerViewCompetitor, sampleLabel, toolbarCustom, toolbarTitle);
        }
        // Reached only after a break. For example, if Save and camera are found but chamberSpinner
        // is not, id is R.id.chamberSpinner and the message ends with id/chamberSpinner after the
        // package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
