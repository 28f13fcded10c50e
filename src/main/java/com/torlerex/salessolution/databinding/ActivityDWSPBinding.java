/*
 * Holds typed references to the activity_d_w_s_p views: a ConstraintLayout root with a details
 * TextView, a LinearLayout, month and year Spinners, a refresh ImageView, a RecyclerView and a
 * toolbar with a title. inflate builds the tree, and bind resolves the children in a fixed order.
 * bind stops at the first missing id with a NullPointerException naming it. masterLayout is the
 * root itself, so the same ConstraintLayout is reachable through both masterLayout and getRoot.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDWSPBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsClick;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Shares its object with rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rvDwsp;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Spinner yearSpinner;

  private ActivityDWSPBinding(@NonNull ConstraintLayout rootView, @NonNull TextView detailsClick,
      @NonNull LinearLayout linearLayout6, @NonNull ConstraintLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull ImageView refresh, @NonNull RecyclerView rvDwsp,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.detailsClick = detailsClick;
    this.linearLayout6 = linearLayout6;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.refresh = refresh;
    this.rvDwsp = rvDwsp;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDWSPBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDWSPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the explicit addView below decides attachment;
    // passing parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_d_w_s_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDWSPBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // Example: with detailsClick present but linearLayout6 missing, the second check breaks with
      // id equal to R.id.linearLayout6, and no later view is looked up.
      id = R.id.detailsClick;
      TextView detailsClick = ViewBindings.findChildViewById(rootView, id);
      if (detailsClick == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself is masterLayout, and the cast throws
      // ClassCastException if the root is another layout type.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_dwsp;
      RecyclerView rvDwsp = ViewBindings.findChildViewById(rootView, id);
      if (rvDwsp == null) {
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

      // Last lookup; only once yearSpinner is found are all eight child views known to be
      // non-null.
      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      return new ActivityDWSPBinding((ConstraintLayout) rootView, detailsClick, linearLayout6,
          masterLayout, monthSpinner, refresh, rvDwsp, toolbarCustom, toolbarTitle, yearSpinner);
    }
    // Converts id to its resource name so the exception message is readable rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
