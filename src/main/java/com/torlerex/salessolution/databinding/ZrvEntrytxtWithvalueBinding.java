/*
 * Binds a text entry row, a LinearLayout root holding a Material TextInputLayout and an EditText.
 * The inflate methods inflate the layout, optionally attach it by hand, and pass it to bind. Bind
 * finds the TextInputLayout first and the EditText second, and throws with the resource name of
 * whichever is missing first.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ZrvEntrytxtWithvalueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout hntTxt;

  @NonNull
  public final EditText rcvTxt;

  private ZrvEntrytxtWithvalueBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout hntTxt, @NonNull EditText rcvTxt) {
    this.rootView = rootView;
    this.hntTxt = hntTxt;
    this.rcvTxt = rcvTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvEntrytxtWithvalueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvEntrytxtWithvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind expects. A requested attach is
    // done afterwards by addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.zrv_entrytxt_withvalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvEntrytxtWithvalueBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, id still holds R.id.hntTxt when the block exits, so only hntTxt
    // is named.
    missingId: {
      id = R.id.hntTxt;
      TextInputLayout hntTxt = ViewBindings.findChildViewById(rootView, id);
      if (hntTxt == null) {
        break missingId;
      }

      id = R.id.rcvTxt;
      // The lookup searches all descendants of the root, so the EditText is found even if it sits
      // inside the TextInputLayout. A view with this ID that is not an EditText throws
      // ClassCastException.
      EditText rcvTxt = ViewBindings.findChildViewById(rootView, id);
      if (rcvTxt == null) {
        break missingId;
      }

      return new ZrvEntrytxtWithvalueBinding((LinearLayout) rootView, hntTxt, rcvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
