/*
 * Wraps the quantity_modal layout, whose root is a LinearLayout. inflate builds the tree and
 * passes its root to bind. bind fetches the EditText and a TextView by id, takes the root itself
 * as layoutRoot, and builds the binding. A missing child stops construction with a
 * NullPointerException naming its id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class QuantityModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogUserInput;

  /**
   * Refers to the same LinearLayout as rootView and getRoot; it is not a nested child.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textView1;

  private QuantityModalBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogUserInput, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
    this.layoutRoot = layoutRoot;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuantityModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuantityModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards so that bind works on the layout root; passing
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.quantity_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuantityModalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      EditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, since the child lookup does not match the root
      // itself; a root of another type throws ClassCastException here, after the EditText check
      // has passed.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new QuantityModalBinding((LinearLayout) rootView, editTextDialogUserInput, layoutRoot,
          textView1);
    }
    // Only editTextDialogUserInput or textView1 can be named here, because the root step never
    // breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
