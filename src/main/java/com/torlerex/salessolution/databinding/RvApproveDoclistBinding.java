/*
 * Binds a document-approval card that shows status, approval, category, code, degree and name-code
 * labels. inflate creates the card and passes it to bind, which casts the root to a CardView and
 * then finds six text views in order. It either returns an object holding all of them or throws an
 * exception naming the first id it could not find. The master field refers to the root card, so it
 * matches getRoot.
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

public final class RvApproveDoclistBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * master holds the root card itself, not a nested view, so it is the same object as rootView.
     */
    @NonNull
    public final CardView master;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView tvApprove;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvDegree;

    @NonNull
    public final TextView tvNameCode;

    private RvApproveDoclistBinding(@NonNull CardView rootView, @NonNull CardView master,
            @NonNull TextView status, @NonNull TextView tvApprove, @NonNull TextView tvCategory,
            @NonNull TextView tvCode, @NonNull TextView tvDegree, @NonNull TextView tvNameCode) {
        this.rootView = rootView;
        this.master = master;
        this.status = status;
        this.tvApprove = tvApprove;
        this.tvCategory = tvCategory;
        this.tvCode = tvCode;
        this.tvDegree = tvDegree;
        this.tvNameCode = tvNameCode;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RvApproveDoclistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvApproveDoclistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams. This way the returned view stays the card
        // root, which is the view bind searches.
        View root = inflater.inflate(R.layout.rv_approve_doclist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvApproveDoclistBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        missingId: {
            // This cast runs before any lookup, so a wrong root type is reported as
            // ClassCastException before any missing-child check.
            CardView derivedRootId = (CardView) rootView;

            // There are six lookups in this order. If tv_category and tv_degree are both missing,
            // the message names tv_category, because the block exits at the first miss.
            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.tv_approve;
            TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
            if (tvApprove == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_degree;
            TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
            if (tvDegree == null) {
                break missingId;
            }

            id = R.id.tv_name_code;
            TextView tvNameCode = ViewBindings.findChildViewById(rootView, id);
            if (tvNameCode == null) {
                break missingId;
            }

            // rootView and derivedRootId are the same card. They fill rootView and master in turn.
            return new RvApproveDoclistBinding((CardView) rootView, derivedRootId, status, tvApprove, tvCategory,
                    tvCode, tvDegree, tvNameCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
