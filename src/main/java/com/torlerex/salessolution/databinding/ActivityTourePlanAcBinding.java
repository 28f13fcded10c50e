/*
 * Wraps the activity_toure_plan_ac layout, whose root must be a ConstraintLayout holding a
 * FrameLayout with id fragmentContaineplant. bind performs that single lookup, exposes the root
 * again as master, and throws a NullPointerException naming the id when the FrameLayout is
 * missing.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTourePlanAcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContaineplant;

  /**
   * Same object as rootView, taken by casting the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout master;

  /**
   * Private; bind is the only way to build an instance.
   */
  private ActivityTourePlanAcBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContaineplant, @NonNull ConstraintLayout master) {
    this.rootView = rootView;
    this.fragmentContaineplant = fragmentContaineplant;
    this.master = master;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourePlanAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourePlanAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if any, only supplies LayoutParams until the addView
    // below.
    View root = inflater.inflate(R.layout.activity_toure_plan_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourePlanAcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, this id is the only one the error path can ever report.
      id = R.id.fragmentContaineplant;
      FrameLayout fragmentContaineplant = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContaineplant == null) {
        break missingId;
      }

      // Casting can throw ClassCastException if the layout's top view is not a ConstraintLayout;
      // no id lookup is involved.
      ConstraintLayout master = (ConstraintLayout) rootView;

      return new ActivityTourePlanAcBinding((ConstraintLayout) rootView, fragmentContaineplant,
          master);
    }
    // Reached only if fragmentContaineplant was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
