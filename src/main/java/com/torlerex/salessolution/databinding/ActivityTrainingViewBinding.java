/*
 * Gives typed access to the four TextViews of the activity_training_view layout. inflate builds
 * the tree and hands its root to bind, which finds training_createdAt, training_createdBy,
 * training_desc and training_title by id in that order. A missing view makes bind throw a
 * NullPointerException naming its id, so a returned binding never has a null field.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTrainingViewBinding implements ViewBinding {
  /**
   * Kept as a ConstraintLayout; the cast in bind fixes that type for the layout's top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView trainingCreatedAt;

  @NonNull
  public final TextView trainingCreatedBy;

  @NonNull
  public final TextView trainingDesc;

  @NonNull
  public final TextView trainingTitle;

  /**
   * Private; bind is the sole caller and passes only views it has found.
   */
  private ActivityTrainingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView trainingCreatedAt, @NonNull TextView trainingCreatedBy,
      @NonNull TextView trainingDesc, @NonNull TextView trainingTitle) {
    this.rootView = rootView;
    this.trainingCreatedAt = trainingCreatedAt;
    this.trainingCreatedBy = trainingCreatedBy;
    this.trainingDesc = trainingDesc;
    this.trainingTitle = trainingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a non-null parent is needed only when attachToParent is true, for the
    // addView that follows.
    View root = inflater.inflate(R.layout.activity_training_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break carries the id of the first view not found.
    missingId: {
      id = R.id.training_createdAt;
      TextView trainingCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (trainingCreatedAt == null) {
        break missingId;
      }

      id = R.id.training_createdBy;
      TextView trainingCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (trainingCreatedBy == null) {
        break missingId;
      }

      id = R.id.training_desc;
      TextView trainingDesc = ViewBindings.findChildViewById(rootView, id);
      if (trainingDesc == null) {
        break missingId;
      }

      id = R.id.training_title;
      TextView trainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (trainingTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed.
      return new ActivityTrainingViewBinding((ConstraintLayout) rootView, trainingCreatedAt,
          trainingCreatedBy, trainingDesc, trainingTitle);
    }
    // Example: if training_createdAt is present but training_createdBy is missing, the message
    // reads "Missing required view with ID: " plus a name of the form
    // package:id/training_createdBy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
