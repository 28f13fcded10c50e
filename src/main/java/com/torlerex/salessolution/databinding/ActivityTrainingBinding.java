/*
 * Binds the activity_training layout, resolving five child views by id and exposing the
 * ConstraintLayout root both through getRoot and as trainingMaster. inflate creates the tree and
 * passes its root to bind. bind checks attRefresh, rv_training, swiperefresh, toolbar_custom and
 * toolbar_title in that order and throws a NullPointerException with the first missing id's
 * resource name.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityTrainingBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout; bind casts the given view to that type without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attRefresh;

  @NonNull
  public final RecyclerView rvTraining;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout trainingMaster;

  /**
   * Private; only bind creates instances, with every argument already found.
   */
  private ActivityTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attRefresh, @NonNull RecyclerView rvTraining,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull ConstraintLayout trainingMaster) {
    this.rootView = rootView;
    this.attRefresh = attRefresh;
    this.rvTraining = rvTraining;
    this.swiperefresh = swiperefresh;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.trainingMaster = trainingMaster;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate never attaches; the parent just shapes LayoutParams, and
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.activity_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out with id left at that view's resource id, skipping
    // the construction.
    missingId: {
      id = R.id.attRefresh;
      ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
      if (attRefresh == null) {
        break missingId;
      }

      id = R.id.rv_training;
      RecyclerView rvTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvTraining == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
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

      // The cast comes after all five lookups, so a root of the wrong type surfaces as
      // ClassCastException only once every child view has been found.
      ConstraintLayout trainingMaster = (ConstraintLayout) rootView;

      return new ActivityTrainingBinding((ConstraintLayout) rootView, attRefresh, rvTraining,
          swiperefresh, toolbarCustom, toolbarTitle, trainingMaster);
    }
    // Example: if attRefresh and rv_training are found but swiperefresh is not, id holds
    // R.id.swiperefresh and the message ends with a name of the form package:id/swiperefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
