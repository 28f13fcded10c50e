/*
 * Binds the views of R.layout.activity_reports_dcr: a LinearLayout root with six required
 * children, namely the ImageView atteFilter, the TextView count, the LinearLayout countlayout, a
 * RecyclerView, a Toolbar and its title TextView. Both inflate methods delegate to bind. bind
 * checks each child by ID and creates the binding only when all six exist, so no public field is
 * ever null. Otherwise it throws, naming the first ID that was missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityReportsDcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countlayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, so every argument has already been found non-null.
   */
  private ActivityReportsDcrBinding(@NonNull LinearLayout rootView, @NonNull ImageView atteFilter,
      @NonNull TextView count, @NonNull LinearLayout countlayout,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.count = count;
    this.countlayout = countlayout;
    this.recyclerView = recyclerView;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own LinearLayout root, which bind
    // requires. Parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_reports_dcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsDcrBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookup order decides which view is named when several are absent. If both count and
    // toolbar_title are missing, the message names count.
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

      // The field is called recyclerView while the resource ID is recycler_view, and this lookup
      // is what ties the two together.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast requires the passed view to be the layout's LinearLayout root, not one of its
      // children.
      return new ActivityReportsDcrBinding((LinearLayout) rootView, atteFilter, count, countlayout,
          recyclerView, toolbarCustom, toolbarTitle);
    }
    // id still holds the ID whose lookup failed, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
