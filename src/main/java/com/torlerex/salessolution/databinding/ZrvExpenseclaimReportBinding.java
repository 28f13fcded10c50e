/*
 * Binds an expense claim report row, a LinearLayout root holding amount, date, name, status,
 * approval and type text views. The inflate overloads inflate without attaching, add the view to a
 * parent when asked, and then call bind. Bind looks up six text views by ID in field order and
 * takes masterLayout as the root itself. It throws a NullPointerException with the first missing
 * ID's resource name. getRoot and masterLayout return one object.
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

public final class ZrvExpenseclaimReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView dateTxt;

  /**
   * Filled from the root by a cast, not from a child lookup, so it is the same view as rootView.
   */
  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView tvApproves;

  @NonNull
  public final TextView typeTxt;

  private ZrvExpenseclaimReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTxt, @NonNull TextView dateTxt,
      @NonNull LinearLayout masterLayout, @NonNull TextView nameTxt,
      @NonNull TextView statusTxt, @NonNull TextView tvApproves, @NonNull TextView typeTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.dateTxt = dateTxt;
    this.masterLayout = masterLayout;
    this.nameTxt = nameTxt;
    this.statusTxt = statusTxt;
    this.tvApproves = tvApproves;
    this.typeTxt = typeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvExpenseclaimReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvExpenseclaimReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets inflate return the row's own LinearLayout for bind. When attachToParent is
    // true, addView adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.zrv_expenseclaim_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvExpenseclaimReportBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first, so the exception names the first failure. If
    // amountTxt and dateTxt are found but statusTxt is absent, nameTxt is checked, then statusTxt
    // fails, and the message names statusTxt while tvApproves and typeTxt are never searched for.
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      // This cannot break out of the block. A root that is not a LinearLayout throws
      // ClassCastException before nameTxt is looked up.
      LinearLayout masterLayout = (LinearLayout) rootView;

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

      // The resource ID tv_approves maps to the field tvApproves.
      id = R.id.tv_approves;
      TextView tvApproves = ViewBindings.findChildViewById(rootView, id);
      if (tvApproves == null) {
        break missingId;
      }

      id = R.id.typeTxt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, producing the same reference that
      // masterLayout already holds.
      return new ZrvExpenseclaimReportBinding((LinearLayout) rootView, amountTxt, dateTxt,
          masterLayout, nameTxt, statusTxt, tvApproves, typeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
