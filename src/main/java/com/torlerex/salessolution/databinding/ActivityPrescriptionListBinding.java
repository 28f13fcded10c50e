/*
 * Gives typed, final references to the views of R.layout.activity_prescription_list. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up each required child by
 * id in a fixed order and only then builds the holder; bind also works on a tree inflated
 * elsewhere. A missing child makes bind throw, so callers get either a fully populated binding or
 * no binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityPrescriptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atteFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countlayout;

  /**
   * masterLayout is the same object as rootView, not a separate child; bind fills it with the cast
   * root.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityPrescriptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atteFilter, @NonNull TextView count, @NonNull LinearLayout countlayout,
      @NonNull ConstraintLayout masterLayout, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.atteFilter = atteFilter;
    this.count = count;
    this.countlayout = countlayout;
    this.masterLayout = masterLayout;
    this.recyclerView = recyclerView;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // that suit parent without adding the view yet, and it makes the call return the inflated root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_prescription_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; the one-argument overload passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported if that view is missing.
    int id;
    // A break from this labeled block skips every later lookup and the constructor, and lands on
    // the error path below. The lookups follow field-name order, so if several views are missing,
    // the first one in that order is the one reported.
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

      // The root itself becomes masterLayout with no lookup, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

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

      return new ActivityPrescriptionListBinding((ConstraintLayout) rootView, atteFilter, count,
          countlayout, masterLayout, recyclerView, toolbarCustom, toolbarTitle);
    }
    // getResourceName turns the int id into its package:id/name form. For example, if count is
    // missing, the message ends with the full resource name of R.id.count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
