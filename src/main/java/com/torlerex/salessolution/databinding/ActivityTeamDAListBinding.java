/*
 * Binds the activity_team_d_a_list layout to typed fields, so callers reach its seven named child
 * views without doing their own lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each child by id in a fixed order and stops at the first id that is
 * absent. Otherwise it calls the private constructor with every view it found. An instance only
 * holds these references, and getRoot returns the same root that bind received.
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

public final class ActivityTeamDAListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDa;

  @NonNull
  public final TextView selectedMonthTxt;

  @NonNull
  public final SwipeRefreshLayout swip;

  @NonNull
  public final ImageView teamdaFilter;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is not null; every public field is therefore non-null on any instance.
   */
  private ActivityTeamDAListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvDa,
      @NonNull TextView selectedMonthTxt, @NonNull SwipeRefreshLayout swip,
      @NonNull ImageView teamdaFilter, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.rvDa = rvDa;
    this.selectedMonthTxt = selectedMonthTxt;
    this.swip = swip;
    this.teamdaFilter = teamdaFilter;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays unattached.
   */
  @NonNull
  public static ActivityTeamDAListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the check below, so bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_team_d_a_list, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDAListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_da;
      RecyclerView rvDa = ViewBindings.findChildViewById(rootView, id);
      if (rvDa == null) {
        break missingId;
      }

      id = R.id.selectedMonthTxt;
      TextView selectedMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedMonthTxt == null) {
        break missingId;
      }

      id = R.id.swip;
      SwipeRefreshLayout swip = ViewBindings.findChildViewById(rootView, id);
      if (swip == null) {
        break missingId;
      }

      id = R.id.teamdaFilter;
      ImageView teamdaFilter = ViewBindings.findChildViewById(rootView, id);
      if (teamdaFilter == null) {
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

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // therefore fails with a ClassCastException, not with the missing-id message.
      return new ActivityTeamDAListBinding((ConstraintLayout) rootView, rvDa, selectedMonthTxt,
          swip, teamdaFilter, toolbarCustom, toolbarTitle, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
