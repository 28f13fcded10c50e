/*
 * Binds the _custom_textview layout, a ConstraintLayout root holding two text views, to typed
 * fields. inflate passes the new root to bind, which requires both customTv1 and customTv2,
 * checked in that order. If either is missing, bind throws a NullPointerException naming it
 * instead of returning a binding.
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

public final class CustomTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTv1;

  @NonNull
  public final TextView customTv2;

  private CustomTextviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTv1,
      @NonNull TextView customTv2) {
    this.rootView = rootView;
    this.customTv1 = customTv1;
    this.customTv2 = customTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view. When requested, attachment is done
    // afterwards with addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout._custom_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // id is updated before each lookup so a failure reports the right view. If customTv1 is
      // missing, customTv2 is never looked up.
      id = R.id.customTv1;
      TextView customTv1 = ViewBindings.findChildViewById(rootView, R.id.customTv1);
      if (customTv1 == null) {
        break missingId;
      }

      id = R.id.customTv2;
      TextView customTv2 = ViewBindings.findChildViewById(rootView, R.id.customTv2);
      if (customTv2 == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A non-ConstraintLayout root throws
      // ClassCastException.
      return new CustomTextviewBinding((ConstraintLayout) rootView, customTv1, customTv2);
    }
    // Only a break reaches this line. The recorded id is resolved to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
