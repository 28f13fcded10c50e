/*
 * Binds the views of the activity_dcr_approval layout to typed fields, so callers avoid repeated
 * id lookups. The inflate methods inflate the layout unattached and pass its root to bind. bind
 * finds each required child by id in a fixed order, throws on the first one it cannot find, then
 * casts the root to ConstraintLayout and fills the private constructor. The object keeps only
 * these final references and does no setup on the views themselves.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDcrApprovalBinding implements ViewBinding {
  /**
   * getRoot returns this; it has the ConstraintLayout type that bind casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countlayout;

  @NonNull
  public final RecyclerView rvDcrlist;

  @NonNull
  public final SwipeRefreshLayout swip;

  /**
   * This is the androidx appcompat Toolbar, so the layout must declare that class under
   * toolbar_custom for the lookup to match.
   */
  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityDcrApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atteFilter, @NonNull TextView count, @NonNull LinearLayout countlayout,
      @NonNull RecyclerView rvDcrlist, @NonNull SwipeRefreshLayout swip,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.count = count;
    this.countlayout = countlayout;
    this.rvDcrlist = rvDcrlist;
    this.swip = swip;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDcrApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcrApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view as the layout root,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_dcr_approval, parent, false);
    // A caller passing true must also pass a non-null parent, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDcrApprovalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each lookup so the failing id is still available after the break.
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countlayout;
      LinearLayout countlayout = ViewBindings.findChildViewById(rootView, id);
      if (countlayout == null) {
        break missingId;
      }

      id = R.id.rv_dcrlist;
      RecyclerView rvDcrlist = ViewBindings.findChildViewById(rootView, id);
      if (rvDcrlist == null) {
        break missingId;
      }

      id = R.id.swip;
      // The reference is stored as-is; no refresh listener or colours are set during binding.
      SwipeRefreshLayout swip = ViewBindings.findChildViewById(rootView, id);
      if (swip == null) {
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

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // after all seven child lookups have passed.
      return new ActivityDcrApprovalBinding((ConstraintLayout) rootView, atteFilter, count,
          countlayout, rvDcrlist, swip, toolbarCustom, toolbarTitle);
    }
    // Resolves the id to its resource name for the message. For example, a missing swip view
    // produces a message ending in ":id/swip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
