/*
 * Wraps the view tree inflated from filter_status_layout. It keeps typed references to the root
 * LinearLayout, a nested LinearLayout, two spinners and a text label. Both inflate overloads build
 * the tree and pass its root to bind. bind looks up each required child and either returns the
 * binding or throws with the first id it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FilterStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llcuststats;

  @NonNull
  public final Spinner spinnerApprovalStatus;

  @NonNull
  public final Spinner spinnerCustomerStatus;

  @NonNull
  public final TextView tvStatusTag;

  private FilterStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llcuststats,
      @NonNull Spinner spinnerApprovalStatus, @NonNull Spinner spinnerCustomerStatus,
      @NonNull TextView tvStatusTag) {
    this.rootView = rootView;
    // This is the root view itself, the same object held in rootView, not a separate child view.
    this.linearLayout = linearLayout;
    this.llcuststats = llcuststats;
    this.spinnerApprovalStatus = spinnerApprovalStatus;
    this.spinnerCustomerStatus = spinnerCustomerStatus;
    this.tvStatusTag = tvStatusTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root rather than parent. Otherwise
    // bind would receive parent, and its casts and lookups would run against the wrong view.
    View root = inflater.inflate(R.layout.filter_status_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterStatusLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    LinearLayout linearLayout = (LinearLayout) rootView;

    // After a break, id holds the id of the failed lookup. For example, if only
    // spinner_customer_status is absent, the first two lookups succeed and id stays at
    // R.id.spinner_customer_status.
    int id;
    missingId: {
      id = R.id.llcuststats;
      LinearLayout llcuststats = ViewBindings.findChildViewById(rootView, id);
      if (llcuststats == null) {
        break missingId;
      }

      id = R.id.spinner_approval_status;
      Spinner spinnerApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApprovalStatus == null) {
        break missingId;
      }

      id = R.id.spinner_customer_status;
      Spinner spinnerCustomerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCustomerStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_tag;
      TextView tvStatusTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the tree is not a LinearLayout.
      return new FilterStatusLayoutBinding((LinearLayout) rootView, linearLayout, llcuststats,
          spinnerApprovalStatus, spinnerCustomerStatus, tvStatusTag);
    }
    // getResourceName returns the package:type/entry form, so in that example the message ends
    // with id/spinner_customer_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
