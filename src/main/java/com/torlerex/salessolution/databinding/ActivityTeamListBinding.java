/*
 * Binds the activity_team_list layout to typed fields for its team list, refresh layout and
 * toolbar views. inflate builds the tree and passes it to bind. bind resolves four ids in order,
 * throws a NullPointerException naming the first one that is absent, and otherwise constructs the
 * instance. masterLayout is the root itself rather than a child found by id, so it and getRoot
 * return the same object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTeamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, and never looked up by id.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final SwipeRefreshLayout swipteam;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityTeamListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout masterLayout, @NonNull RecyclerView rvTeams,
      @NonNull SwipeRefreshLayout swipteam, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.masterLayout = masterLayout;
    this.rvTeams = rvTeams;
    this.swipteam = swipteam;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching is done in the check below,
    // so bind gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_team_list, parent, false);
    // If attachToParent is true, the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup. A root of another type fails with a
   * ClassCastException before any missing id can be reported.
   */
  @NonNull
  public static ActivityTeamListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    ConstraintLayout masterLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_teams;
      RecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipteam;
      SwipeRefreshLayout swipteam = ViewBindings.findChildViewById(rootView, id);
      if (swipteam == null) {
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

      // rootView and masterLayout get the same reference. This second cast cannot fail, because
      // the first one already succeeded.
      return new ActivityTeamListBinding((ConstraintLayout) rootView, masterLayout, rvTeams,
          swipteam, toolbarCustom, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
