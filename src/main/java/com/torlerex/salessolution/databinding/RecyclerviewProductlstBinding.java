/*
 * Binds a product-list row made of a checkbox and a product name label. inflate creates the row
 * and passes its root to bind, which finds both children, or throws naming the first one it could
 * not find. The object keeps the root and both children in final fields, so callers reach them
 * without searching the tree again.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RecyclerviewProductlstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkProduct;

    @NonNull
    public final TextView productName;

    private RecyclerviewProductlstBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkProduct, @NonNull TextView productName) {
        this.rootView = rootView;
        this.checkProduct = checkProduct;
        this.productName = productName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewProductlstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewProductlstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching it at this step would make the
        // inflater return the parent, and bind needs the row root.
        View root = inflater.inflate(R.layout._recyclerview_productlst, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewProductlstBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        // checkProduct is looked up before productName. If both are missing, the message names
        // checkProduct.
        missingId: {
            id = R.id.checkProduct;
            CheckBox checkProduct = ViewBindings.findChildViewById(rootView, id);
            if (checkProduct == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            // This cast assumes the layout's root is a LinearLayout. A root of any other type
            // fails here with ClassCastException rather than the missing-view message.
            return new RecyclerviewProductlstBinding((LinearLayout) rootView, checkProduct,
                    productName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
