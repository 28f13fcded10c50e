/*
 * Binds the fragment_maps layout with no child references: the binding only keeps the root view,
 * typed as plain View, for getRoot to return.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlerex.salessolution.R;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentMapsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView", even though the
    // parameter is marked @NonNull, so a caller that ignores the annotation fails here instead of
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no required children there is nothing to look up, so any non-null view of any class is
    // accepted as the root.
    return new FragmentMapsBinding(rootView);
  }
}
