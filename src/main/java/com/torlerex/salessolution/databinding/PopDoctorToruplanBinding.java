/*
 * Binds the pop_doctor_toruplan layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, holding an ImageView and a TextView. inflate builds the tree and hands it to
 * bind. bind finds closeBtn and then isMarketWise, and returns a binding that keeps both
 * references in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopDoctorToruplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The view with this id must be a TextView or a subclass of it, because the typed assignment in
   * bind casts it.
   */
  @NonNull
  public final TextView isMarketWise;

  private PopDoctorToruplanBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView isMarketWise) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.isMarketWise = isMarketWise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDoctorToruplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDoctorToruplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout parameters can be built; adding the view happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_doctor_toruplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDoctorToruplanBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // If closeBtn is missing, the block exits with id still R.id.closeBtn, and isMarketWise is
    // never searched.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.isMarketWise;
      TextView isMarketWise = ViewBindings.findChildViewById(rootView, id);
      if (isMarketWise == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PopDoctorToruplanBinding((LinearLayout) rootView, closeBtn, isMarketWise);
    }
    // The resource name lookup turns the stored id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
