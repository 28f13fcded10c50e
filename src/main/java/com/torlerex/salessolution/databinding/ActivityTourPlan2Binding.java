/*
 * Binds the activity_tour_plan2 layout, whose LinearLayout root also serves as masterLayout. It
 * exposes a nested LinearLayout, two spinners, a RecyclerView, a refresh image, a toolbar and text
 * views. inflate produces the tree and hands its root to bind. bind looks up eight child views by
 * id and reuses the root for masterLayout; it returns a binding only when all were found and
 * otherwise throws a NullPointerException that names the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTourPlan2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Refers to the same object as getRoot(), so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView statusClick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private and reached only from bind, once all eight lookups have succeeded.
   */
  private ActivityTourPlan2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout masterLayout,
      @NonNull Spinner monthSpinner, @NonNull RecyclerView recyclerView, @NonNull ImageView refresh,
      @NonNull TextView statusClick, @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.masterLayout = masterLayout;
    this.monthSpinner = monthSpinner;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusClick = statusClick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the layout
    // root; with attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_tour_plan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourPlan2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so this step cannot set id and cannot take the
      // missing-view path; a root of another type throws ClassCastException instead.
      LinearLayout masterLayout = (LinearLayout) rootView;

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.statusClick;
      TextView statusClick = ViewBindings.findChildViewById(rootView, id);
      if (statusClick == null) {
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

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, giving the same object already passed
      // as masterLayout.
      return new ActivityTourPlan2Binding((LinearLayout) rootView, linearLayout6, masterLayout,
          monthSpinner, recyclerView, refresh, statusClick, toolbarCustom, toolbarTitle,
          yearSpinner);
    }
    // Because masterLayout never assigns id, id here always belongs to one of the eight lookups,
    // for example R.id.yearSpinner when only that spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
