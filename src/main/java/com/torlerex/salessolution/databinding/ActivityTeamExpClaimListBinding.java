/*
 * Binds the activity_team_exp_claim_list layout to typed fields for its list, refresh layout,
 * filter icon, toolbar and placeholder image. Both inflate overloads lead into bind. bind resolves
 * each id in turn and aborts at the first absent one, throwing a NullPointerException with that
 * id's resource name; otherwise it builds the instance. The masterLayout field is not looked up by
 * id: it is the root view itself, so it and getRoot refer to the same object.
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

public final class ActivityTeamExpClaimListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view under id a; bind holds it in a local named linearContainer before passing
   * it in.
   */
  @NonNull
  public final LinearLayout a;

  /**
   * Same object as the private root, cast to ConstraintLayout in bind. Any change made through
   * this field shows on what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ImageView nodta;

  @NonNull
  public final RecyclerView rvExpteam;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final SwipeRefreshLayout swipRl;

  @NonNull
  public final ImageView teamExpFilter;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private and reached only from bind after every check passes. nodta and teamExpFilter share
   * ImageView, and selectedMonthTxt and toolbarTitle share TextView, so swapping either pair still
   * compiles but mislabels the fields.
   */
  private ActivityTeamExpClaimListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout a, @NonNull ConstraintLayout masterLayout,
      @NonNull ImageView nodta, @NonNull RecyclerView rvExpteam,
      @NonNull TextView selectedMonthTxt, @NonNull SwipeRefreshLayout swipRl,
      @NonNull ImageView teamExpFilter, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.a = a;
    this.masterLayout = masterLayout;
    this.nodta = nodta;
    this.rvExpteam = rvExpteam;
    this.selectedMonthTxt = selectedMonthTxt;
    this.swipRl = swipRl;
    this.teamExpFilter = teamExpFilter;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamExpClaimListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamExpClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params for the root. Attaching is done below, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_team_exp_claim_list, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamExpClaimListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.a;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // This cast sits inside the block after the a lookup. If id a is missing, the missing-id
      // exception is thrown first; a root of the wrong type only throws ClassCastException once a
      // has been found.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.nodta;
      ImageView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.rv_expteam;
      RecyclerView rvExpteam = ViewBindings.findChildViewById(rootView, id);
      if (rvExpteam == null) {
        break missingId;
      }

      id = R.id.selectedMonthTxt;
      TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonthTxt == null) {
        break missingId;
      }

      id = R.id.swip_rl;
      SwipeRefreshLayout swipRl = ViewBindings.findChildViewById(rootView, id);
      if (swipRl == null) {
        break missingId;
      }

      id = R.id.teamExpFilter;
      ImageView teamExpFilter = ViewBindings.findChildViewById(rootView, id);
      if (teamExpFilter == null) {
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

      // The root is cast again here. Both casts yield the same reference, which is stored once as
      // rootView and once as masterLayout.
      return new ActivityTeamExpClaimListBinding((ConstraintLayout) rootView, linearContainer,
          masterLayout, nodta, rvExpteam, selectedMonthTxt, swipRl, teamExpFilter, toolbarCustom,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
