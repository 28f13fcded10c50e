/*
 * Binds the pop_status layout: a ConstraintLayout root with two TextViews, four RadioButtons and a
 * RadioGroup. inflate builds the tree and calls bind, which looks up each id under the root in a
 * fixed order and stops at the first one absent. The four RadioButtons and the RadioGroup are held
 * as separate fields, so callers can reach a single button directly or work through rgStatus.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is typed TextView, so the view with this id may be any TextView. This class sets no
   * listener on it.
   */
  @NonNull
  public final TextView btnCancelPop;

  @NonNull
  public final TextView btnDonePop;

  @NonNull
  public final RadioButton rbApproved;

  @NonNull
  public final RadioButton rbPending;

  @NonNull
  public final RadioButton rbRejected;

  @NonNull
  public final RadioButton rbVerified;

  /**
   * The group is found by its own id, separately from the four buttons, and bind requires it as
   * well.
   */
  @NonNull
  public final RadioGroup rgStatus;

  private PopStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelPop,
      @NonNull TextView btnDonePop, @NonNull RadioButton rbApproved,
      @NonNull RadioButton rbPending, @NonNull RadioButton rbRejected,
      @NonNull RadioButton rbVerified, @NonNull RadioGroup rgStatus) {
    this.rootView = rootView;
    this.btnCancelPop = btnCancelPop;
    this.btnDonePop = btnDonePop;
    this.rbApproved = rbApproved;
    this.rbPending = rbPending;
    this.rbRejected = rbRejected;
    this.rbVerified = rbVerified;
    this.rgStatus = rgStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so bind always receives the layout root.
    // parent.addView runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStatusBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // id is updated before every search. For example, if rb_verified is missing, the five earlier
    // views are found, id is left at R.id.rb_verified, and rg_status is never searched.
    missingId: {
      id = R.id.btn_cancelPop;
      TextView btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = R.id.btn_donePop;
      TextView btnDonePop = ViewBindings.findChildViewById(rootView, id);
      if (btnDonePop == null) {
        break missingId;
      }

      id = R.id.rb_approved;
      RadioButton rbApproved = ViewBindings.findChildViewById(rootView, id);
      if (rbApproved == null) {
        break missingId;
      }

      id = R.id.rb_pending;
      RadioButton rbPending = ViewBindings.findChildViewById(rootView, id);
      if (rbPending == null) {
        break missingId;
      }

      id = R.id.rb_rejected;
      RadioButton rbRejected = ViewBindings.findChildViewById(rootView, id);
      if (rbRejected == null) {
        break missingId;
      }

      id = R.id.rb_verified;
      RadioButton rbVerified = ViewBindings.findChildViewById(rootView, id);
      if (rbVerified == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      // This cast runs only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view exception.
      return new PopStatusBinding((ConstraintLayout) rootView, btnCancelPop, btnDonePop, rbApproved,
          rbPending, rbRejected, rbVerified, rgStatus);
    }
    // The exception names the missing view by its resource name, not by the raw id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
