/*
 * Binds activity_leave_approval_list, whose root is a ConstraintLayout. inflate builds the tree
 * and passes the root to bind. bind fetches seven children in a fixed order and constructs the
 * binding only after all of them are found. The first missing id is turned into a resource name
 * and thrown as a NullPointerException.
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

public final class ActivityLeaveApprovalListBinding implements ViewBinding {
  /**
   * getRoot returns this view; unlike the other ConstraintLayout-rooted bindings, this one has no
   * masterLayout field.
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
  public final RecyclerView rvLeavelist;

  @NonNull
  public final SwipeRefreshLayout swip;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityLeaveApprovalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atteFilter, @NonNull TextView count,
      @NonNull LinearLayout countlayout, @NonNull RecyclerView rvLeavelist,
      @NonNull SwipeRefreshLayout swip, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.count = count;
    this.countlayout = countlayout;
    this.rvLeavelist = rvLeavelist;
    this.swip = swip;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This delegates with a null parent and attachToParent set to false, so nothing is attached.
   */
  @NonNull
  public static ActivityLeaveApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root for bind. The optional
    // attach is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leave_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is not cast until the constructor call, so a wrong root type shows up only after all
   * seven lookups pass, as a ClassCastException.
   */
  @NonNull
  public static ActivityLeaveApprovalListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.rv_leavelist;
      RecyclerView rvLeavelist = ViewBindings.findChildViewById(rootView, id);
      if (rvLeavelist == null) {
        break missingId;
      }

      id = R.id.swip;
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

      // Every lookup has succeeded by this point, so all seven fields passed in are non-null.
      return new ActivityLeaveApprovalListBinding((ConstraintLayout) rootView, atteFilter, count,
          countlayout, rvLeavelist, swip, toolbarCustom, toolbarTitle);
    }
    // For example, a tree without the swip view stops at that lookup with id set to R.id.swip,
    // which gives a message ending "id/swip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
