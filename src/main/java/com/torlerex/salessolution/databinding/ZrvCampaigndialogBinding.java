/*
 * Inflates the campaign dialog layout and holds typed references to its cancel and done text views
 * and its RecyclerView, all under a RelativeLayout root. Both inflate methods end in bind, which
 * can also be called directly on a view that is already inflated. Bind looks up each child by ID
 * in a fixed order and builds the binding only when every one is found; otherwise it throws,
 * naming the first ID it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvCampaigndialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final TextView doneTxt;

  @NonNull
  public final RecyclerView recyclerViewd;

  private ZrvCampaigndialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTxt,
      @NonNull TextView doneTxt, @NonNull RecyclerView recyclerViewd) {
    this.rootView = rootView;
    this.cancelTxt = cancelTxt;
    this.doneTxt = doneTxt;
    this.recyclerViewd = recyclerViewd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvCampaigndialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated without parent layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvCampaigndialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching is requested, and then
    // added by hand. The parent's layout parameters still apply, and bind receives the layout's
    // own root rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zrv_campaigndialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvCampaigndialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the first missing
    // view. For example, if no child has R.id.cancelTxt, the message names cancelTxt even if the
    // other views are also missing.
    missingId: {
      id = R.id.cancelTxt;
      TextView cancelTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelTxt == null) {
        break missingId;
      }

      id = R.id.doneTxt;
      TextView doneTxt = ViewBindings.findChildViewById(rootView, id);
      if (doneTxt == null) {
        break missingId;
      }

      id = R.id.recycler_viewd;
      RecyclerView recyclerViewd = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewd == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ZrvCampaigndialogBinding((RelativeLayout) rootView, cancelTxt, doneTxt,
          recyclerViewd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
