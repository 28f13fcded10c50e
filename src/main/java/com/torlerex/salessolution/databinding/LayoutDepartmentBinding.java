/*
 * Binds the layout_department layout, which exposes no child views, so the binding only holds and
 * returns its ConstraintLayout root.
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

public final class LayoutDepartmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDepartmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always gets the inflated root; a true flag with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.layout_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDepartmentBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only validation before the
    // cast. The cast throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDepartmentBinding((ConstraintLayout) rootView);
  }
}
