/*
 * Binds a campaign row holding a single checkbox. inflate creates the row and bind finds the
 * radioCamp checkbox inside it, returning an object that keeps the root and that checkbox. bind
 * throws if the checkbox is not there.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvCampaignshowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox radioCamp;

    private RvCampaignshowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox radioCamp) {
        this.rootView = rootView;
        this.radioCamp = radioCamp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvCampaignshowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvCampaignshowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Leaving attachToRoot false keeps the
        // inflater's return value as the row root.
        View root = inflater.inflate(R.layout.rv_campaignshow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvCampaignshowBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error message.
        int id;
        // With only one lookup, the exception can only ever name radioCamp. A view with that id
        // that is not a CheckBox fails its cast on assignment instead.
        missingId: {
            id = R.id.radioCamp;
            CheckBox radioCamp = ViewBindings.findChildViewById(rootView, id);
            if (radioCamp == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws after the checkbox was already
            // found.
            return new RvCampaignshowBinding((LinearLayout) rootView, radioCamp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
