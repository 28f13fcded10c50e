/*
 * Binds the activity_team_mileage_claim layout to typed fields for its mileage list, refresh
 * layout, filter icon, toolbar and placeholder image. Both inflate overloads end in bind. bind
 * looks up each id in a fixed order and throws a NullPointerException with the resource name of
 * the first one missing. When all ids are present it calls the private constructor, so every
 * public field is non-null. masterLayout is the root view itself, not a looked-up child, so it and
 * getRoot share one object.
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

public final class ActivityTeamMileageClaimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when it is absent its id is the one reported, whatever else is
   * missing.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Same object as the private root, cast to ConstraintLayout in bind. Changes made through it
   * affect the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ImageView nodta;

  @NonNull
  public final RecyclerView rvMileageteam;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final SwipeRefreshLayout swipteammileage;

  @NonNull
  public final ImageView teammileageFilter;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; only bind calls it, after every lookup is non-null. nodta and teammileageFilter are
   * both ImageView, and selectedMonthTxt and toolbarTitle are both TextView, so swapping either
   * pair compiles but binds the wrong views.
   */
  private ActivityTeamMileageClaimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout masterLayout,
      @NonNull ImageView nodta, @NonNull RecyclerView rvMileageteam,
      @NonNull TextView selectedMonthTxt, @NonNull SwipeRefreshLayout swipteammileage,
      @NonNull ImageView teammileageFilter, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.masterLayout = masterLayout;
    this.nodta = nodta;
    this.rvMileageteam = rvMileageteam;
    this.selectedMonthTxt = selectedMonthTxt;
    this.swipteammileage = swipteammileage;
    this.teammileageFilter = teammileageFilter;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamMileageClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamMileageClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done below, so bind works on
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_team_mileage_claim, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamMileageClaimBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // This cast comes after the linearLayout4 lookup. If linearLayout4 is missing, the
      // missing-id exception is thrown first; otherwise a root of another type throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.nodta;
      ImageView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.rv_mileageteam;
      RecyclerView rvMileageteam = ViewBindings.findChildViewById(rootView, id);
      if (rvMileageteam == null) {
        break missingId;
      }

      id = R.id.selectedMonthTxt;
      TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonthTxt == null) {
        break missingId;
      }

      id = R.id.swipteammileage;
      SwipeRefreshLayout swipteammileage = ViewBindings.findChildViewById(rootView, id);
      if (swipteammileage == null) {
        break missingId;
      }

      id = R.id.teammileageFilter;
      ImageView teammileageFilter = ViewBindings.findChildViewById(rootView, id);
      if (teammileageFilter == null) {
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

      // The root is cast a second time. rootView and masterLayout end up holding the same
      // reference.
      return new ActivityTeamMileageClaimBinding((ConstraintLayout) rootView, linearLayout4,
          masterLayout, nodta, rvMileageteam, selectedMonthTxt, swipteammileage, teammileageFilter,
          toolbarCustom, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
