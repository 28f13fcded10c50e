/*
 * Holds typed references to every view the activity_change_password layout must contain, under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which looks up the
 * twelve required children in a fixed order and, once all are found, passes them to the private
 * constructor. Three fields are TextInputEditText and three are TextInputLayout, both from the
 * Material library. Two children are bound as plain View, so for them only presence is checked. If
 * any id is missing, binding stops with a NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCPsubmit;

  /**
   * Declared as TextView, so the lookup succeeds for any view with this id that is a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView imageView;

  @NonNull
  public final TextInputEditText inputConfirmPassword;

  @NonNull
  public final TextInputEditText inputNewPassword;

  @NonNull
  public final TextInputEditText inputOldPassword;

  @NonNull
  public final TextInputLayout passwordTL;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextInputLayout tilInputConfirmPassword;

  @NonNull
  public final TextInputLayout tilInputOldPassword;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup and no ClassCastException
   * is possible for it.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final View view5;

  /**
   * Private; bind is its only caller and runs it only after all twelve views have been found.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCPsubmit, @NonNull TextView imageView,
      @NonNull TextInputEditText inputConfirmPassword, @NonNull TextInputEditText inputNewPassword,
      @NonNull TextInputEditText inputOldPassword, @NonNull TextInputLayout passwordTL,
      @NonNull TextView textView, @NonNull TextView textView5,
      @NonNull TextInputLayout tilInputConfirmPassword,
      @NonNull TextInputLayout tilInputOldPassword, @NonNull View topView, @NonNull View view5) {
    this.rootView = rootView;
    this.btnCPsubmit = btnCPsubmit;
    this.imageView = imageView;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputOldPassword = inputOldPassword;
    this.passwordTL = passwordTL;
    this.textView = textView;
    this.textView5 = textView5;
    this.tilInputConfirmPassword = tilInputConfirmPassword;
    this.tilInputOldPassword = tilInputOldPassword;
    this.topView = topView;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested here, so the layout root is returned; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All lookups run before the final cast, so a root that is not a ConstraintLayout fails with
   * ClassCastException only after all twelve ids are found.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCPsubmit;
      Button btnCPsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCPsubmit == null) {
        break missingId;
      }

      id = R.id.imageView;
      TextView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inputConfirmPassword;
      // The assignment casts to TextInputEditText, so a plain EditText with this id would throw
      // ClassCastException instead of the missing-view error.
      TextInputEditText inputConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.inputNewPassword;
      TextInputEditText inputNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputNewPassword == null) {
        break missingId;
      }

      id = R.id.inputOldPassword;
      TextInputEditText inputOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputOldPassword == null) {
        break missingId;
      }

      id = R.id.passwordTL;
      TextInputLayout passwordTL = ViewBindings.findChildViewById(rootView, id);
      if (passwordTL == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.til_inputConfirmPassword;
      TextInputLayout tilInputConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilInputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_inputOldPassword;
      TextInputLayout tilInputOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilInputOldPassword == null) {
        break missingId;
      }

      id = R.id.topView;
      // This lookup can never fail on type; only a missing id can stop binding here.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several parameters share a
      // type, so a swap would still compile but bind the wrong views.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnCPsubmit, imageView,
          inputConfirmPassword, inputNewPassword, inputOldPassword, passwordTL, textView, textView5,
          tilInputConfirmPassword, tilInputOldPassword, topView, view5);
    }
    // Gives a message such as "Missing required view with ID:
    // com.torlerex.salessolution:id/view5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
