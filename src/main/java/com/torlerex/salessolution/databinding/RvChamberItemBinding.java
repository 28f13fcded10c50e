/*
 * Binds a chamber list item containing two plain views, a delete icon and two labels for the
 * chamber name and chamber type. inflate builds the item and passes its root to bind. bind finds
 * all five children in order and either returns an object exposing them or throws, naming the
 * first missing id. The root is kept as a ConstraintLayout for getRoot.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvChamberItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * fv and fv1 are typed only as View. bind checks only that a view with that id exists, so any
     * widget class is accepted for them.
     */
    @NonNull
    public final View fv;

    @NonNull
    public final View fv1;

    /**
     * ivDel must be an ImageView or a subclass of it. A view of another class under this id throws
     * ClassCastException during bind.
     */
    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvChamberName;

    @NonNull
    public final TextView tvChamberTypeName;

    private RvChamberItemBinding(@NonNull ConstraintLayout rootView, @NonNull View fv,
            @NonNull View fv1, @NonNull ImageView ivDel, @NonNull TextView tvChamberName,
            @NonNull TextView tvChamberTypeName) {
        this.rootView = rootView;
        this.fv = fv;
        this.fv1 = fv1;
        this.ivDel = ivDel;
        this.tvChamberName = tvChamberName;
        this.tvChamberTypeName = tvChamberTypeName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvChamberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvChamberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for LayoutParams only. A manual addView is used below so that bind
        // receives the item root rather than the parent.
        View root = inflater.inflate(R.layout._rv_chamber_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvChamberItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        // The order is fv, fv1, iv_del, tv_chamberName, tv_chamberTypeName. If fv1 and
        // tv_chamberName are both missing, id holds fv1 when the block exits, so fv1 is the name
        // reported.
        missingId: {
            id = R.id.fv;
            View fv = ViewBindings.findChildViewById(rootView, id);
            if (fv == null) {
                break missingId;
            }

            id = R.id.fv1;
            View fv1 = ViewBindings.findChildViewById(rootView, id);
            if (fv1 == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.tv_chamberName;
            TextView tvChamberName = ViewBindings.findChildViewById(rootView, id);
            if (tvChamberName == null) {
                break missingId;
            }

            id = R.id.tv_chamberTypeName;
            TextView tvChamberTypeName = ViewBindings.findChildViewById(rootView, id);
            if (tvChamberTypeName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. This cast comes after all five lookups, so it
            // is reached only when every child exists.
            return new RvChamberItemBinding((ConstraintLayout) rootView, fv, fv1, ivDel,
                    tvChamberName, tvChamberTypeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
