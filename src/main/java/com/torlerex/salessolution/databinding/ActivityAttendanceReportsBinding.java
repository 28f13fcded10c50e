/*
 * Binds the activity_attendance_reports layout, whose root is a LinearLayout, to six typed child
 * fields. inflate creates the tree and delegates to bind. bind finds the children in a fixed order
 * and builds the object only if all of them exist; otherwise it throws a NullPointerException
 * naming the first absent id.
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

public final class ActivityAttendanceReportsBinding implements ViewBinding {
  /**
   * Private; it is exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView fromDateViewTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toDateViewTxt;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only by bind, once all six lookups have succeeded.
   */
  private ActivityAttendanceReportsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atteFilter, @NonNull TextView fromDateViewTxt,
      @NonNull RecyclerView recyclerView, @NonNull TextView toDateViewTxt,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.fromDateViewTxt = fromDateViewTxt;
    this.recyclerView = recyclerView;
    this.toDateViewTxt = toDateViewTxt;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the next step, so the call
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_attendance_reports, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only when constructing, so a root of another type throws
   * ClassCastException after all six lookups have succeeded.
   */
  @NonNull
  public static ActivityAttendanceReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.atteFilter;
      ImageView atteFilter = ViewBindings.findChildViewById(rootView, id);
      if (atteFilter == null) {
        break missingId;
      }

      id = R.id.fromDateViewTxt;
      TextView fromDateViewTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromDateViewTxt == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException at this
      // assignment.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toDateViewTxt;
      TextView toDateViewTxt = ViewBindings.findChildViewById(rootView, id);
      if (toDateViewTxt == null) {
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

      return new ActivityAttendanceReportsBinding((LinearLayout) rootView, atteFilter,
          fromDateViewTxt, recyclerView, toDateViewTxt, toolbarCustom, toolbarTitle);
    }
    // id still holds the last value set, which is the lookup that failed. For example, if
    // recycler_view is absent, atteFilter and fromDateViewTxt were found and the name reported is
    // recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
