/*
 * Holds typed references to the views of the activity_doctor_approval layout, built by bind either
 * directly or through the inflate methods. inflate inflates the layout without attaching it,
 * optionally adds the root to the given parent, then passes it to bind. bind looks up each
 * required child by id and throws with the name of the first one absent. Unlike the other fields,
 * master is not searched for: it is the root view itself.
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

public final class ActivityDoctorApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  /**
   * Same object as rootView and getRoot(), so changes made through either reference affect the one
   * root layout.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ImageView nodta;

  @NonNull
  public final TextView pending;

  @NonNull
  public final RecyclerView rvDoctorapproval;

  @NonNull
  public final SwipeRefreshLayout swipteamdoctor;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvRefresh;

  private ActivityDoctorApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atteFilter, @NonNull ConstraintLayout master, @NonNull ImageView nodta,
      @NonNull TextView pending, @NonNull RecyclerView rvDoctorapproval,
      @NonNull SwipeRefreshLayout swipteamdoctor, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout top, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.master = master;
    this.nodta = nodta;
    this.pending = pending;
    this.rvDoctorapproval = rvDoctorapproval;
    this.swipteamdoctor = swipteamdoctor;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is left to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_doctor_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves id set to the view that was not found, for the message built after the
    // block.
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      // No lookup here: master is the root cast to ConstraintLayout, so a root of another type
      // fails at this point with ClassCastException, after atteFilter but before the remaining
      // lookups run.
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.nodta;
      ImageView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.rv_doctorapproval;
      RecyclerView rvDoctorapproval = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctorapproval == null) {
        break missingId;
      }

      id = R.id.swipteamdoctor;
      SwipeRefreshLayout swipteamdoctor = ViewBindings.findChildViewById(rootView, id);
      if (swipteamdoctor == null) {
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

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as master, both as the same
      // ConstraintLayout.
      return new ActivityDoctorApprovalBinding((ConstraintLayout) rootView, atteFilter, master,
          nodta, pending, rvDoctorapproval, swipteamdoctor, toolbarCustom, toolbarTitle, top,
          tvRefresh);
    }
    // Converts the failed id to its resource name, so the message reads like "Missing required
    // view with ID: " followed by the package and id/tv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
