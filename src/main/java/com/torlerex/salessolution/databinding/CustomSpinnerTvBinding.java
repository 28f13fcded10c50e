/*
 * Binds the _custom_spinner_tv layout, whose root is itself a single TextView. Both getRoot and
 * userlistSpinnerLayout return that one view. bind makes no child lookups, so a missing view can
 * never make it fail.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlerex.salessolution.R;

public final class CustomSpinnerTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView userlistSpinnerLayout;

  private CustomSpinnerTvBinding(@NonNull TextView rootView,
      @NonNull TextView userlistSpinnerLayout) {
    this.rootView = rootView;
    this.userlistSpinnerLayout = userlistSpinnerLayout;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._custom_spinner_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerTvBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no lookup dereferences rootView first. A null root
    // would otherwise yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the field. A root that is not a TextView throws ClassCastException.
    TextView userlistSpinnerLayout = (TextView) rootView;

    return new CustomSpinnerTvBinding((TextView) rootView, userlistSpinnerLayout);
  }
}
