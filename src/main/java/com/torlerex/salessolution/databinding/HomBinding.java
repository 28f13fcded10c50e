/*
 * Wraps the hom layout, whose root is a ConstraintLayout, and holds no child references: inflate
 * inflates the layout, bind only checks and casts the root, and getRoot returns it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlerex.salessolution.R;

public final class HomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.hom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child views to look up; a root that is not a
    // ConstraintLayout instead fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomBinding((ConstraintLayout) rootView);
  }
}
