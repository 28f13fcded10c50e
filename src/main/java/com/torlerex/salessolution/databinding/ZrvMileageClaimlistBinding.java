/*
 * Gives typed access to a list row whose root is a LinearLayout holding eight text views, so
 * callers use fields instead of repeated id lookups. Either inflate overload builds the view tree
 * and then passes it to bind. bind resolves every child once and throws if any is absent. bind can
 * also be called on its own with a row that is already inflated, such as a recycled item view. The
 * root is exposed twice, through getRoot and masterLayout, and both return the same object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvMileageClaimlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final TextView meterReadingId;

  @NonNull
  public final TextView mileageTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView submarketTxt;

  @NonNull
  public final TextView transportTxt;

  @NonNull
  public final TextView tvApprove;

  private ZrvMileageClaimlistBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTxt,
      @NonNull LinearLayout masterLayout, @NonNull TextView meterReadingId,
      @NonNull TextView mileageTxt, @NonNull TextView nameTxt, @NonNull TextView statusTxt,
      @NonNull TextView submarketTxt, @NonNull TextView transportTxt,
      @NonNull TextView tvApprove) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.masterLayout = masterLayout;
    this.meterReadingId = meterReadingId;
    this.mileageTxt = mileageTxt;
    this.nameTxt = nameTxt;
    this.statusTxt = statusTxt;
    this.submarketTxt = submarketTxt;
    this.transportTxt = transportTxt;
    this.tvApprove = tvApprove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvMileageClaimlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvMileageClaimlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while the false flag keeps
    // the view detached, so attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.zrv_mileage_claimlist, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvMileageClaimlistBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id before searching, so after a break, id still names the first view
    // that was not found; lookups run in declaration order, so if dateTxt and statusTxt were both
    // absent, the message would name dateTxt only.
    missingId: {
      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly, so masterLayout and rootView are one
      // object, and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout masterLayout = (LinearLayout) rootView;

      id = R.id.meterReadingId;
      TextView meterReadingId = ViewBindings.findChildViewById(rootView, id);
      if (meterReadingId == null) {
        break missingId;
      }

      id = R.id.mileageTxt;
      TextView mileageTxt = ViewBindings.findChildViewById(rootView, id);
      if (mileageTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.statusTxt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.submarketTxt;
      TextView submarketTxt = ViewBindings.findChildViewById(rootView, id);
      if (submarketTxt == null) {
        break missingId;
      }

      id = R.id.transportTxt;
      TextView transportTxt = ViewBindings.findChildViewById(rootView, id);
      if (transportTxt == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      return new ZrvMileageClaimlistBinding((LinearLayout) rootView, dateTxt, masterLayout,
          meterReadingId, mileageTxt, nameTxt, statusTxt, submarketTxt, transportTxt, tvApprove);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
