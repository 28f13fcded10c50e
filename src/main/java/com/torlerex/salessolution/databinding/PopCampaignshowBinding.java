/*
 * Binds the pop_campaignshow layout: a ConstraintLayout root holding two Buttons and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind looks up btn_cancel, btn_done
 * and rv_campaigns in that order and throws at the first one that is absent.
 * PopMultiproductBinding looks up the same btn_cancel and btn_done ids, and each binding searches
 * only under the root it was given.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopCampaignshowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView rvCampaigns;

  private PopCampaignshowBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull RecyclerView rvCampaigns) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.rvCampaigns = rvCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCampaignshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCampaignshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout's own root. When
    // attachToParent is true, the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_campaignshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCampaignshowBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // id is set before each search, so after a break it names the missing view. For example, if
    // only rv_campaigns is absent, id ends as R.id.rv_campaigns.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.rv_campaigns;
      RecyclerView rvCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaigns == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout, even when all three children were found.
      return new PopCampaignshowBinding((ConstraintLayout) rootView, btnCancel, btnDone,
          rvCampaigns);
    }
    // The exception message uses the resource name of the missing id rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
