/*
 * Binds R.layout.zrv_tadalist to eight typed views: inflate builds the tree and delegates to bind,
 * which resolves seven TextViews by id in a fixed order and takes the root itself as masterLayout.
 * getRoot and masterLayout therefore return the same LinearLayout object. Any missing id stops
 * binding with an exception naming that id.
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

public final class ZrvTadalistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TotalEmpRsltTxt;

  @NonNull
  public final TextView daTxt;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView marketTxt;

  /**
   * Same object as rootView; bind assigns it from the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView tvApprove;

  private ZrvTadalistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TotalEmpRsltTxt, @NonNull TextView daTxt, @NonNull TextView dateTxt,
      @NonNull TextView marketTxt, @NonNull LinearLayout masterLayout, @NonNull TextView nameTxt,
      @NonNull TextView statusTxt, @NonNull TextView tvApprove) {
    this.rootView = rootView;
    this.TotalEmpRsltTxt = TotalEmpRsltTxt;
    this.daTxt = daTxt;
    this.dateTxt = dateTxt;
    this.marketTxt = marketTxt;
    this.masterLayout = masterLayout;
    this.nameTxt = nameTxt;
    this.statusTxt = statusTxt;
    this.tvApprove = tvApprove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvTadalistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvTadalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; parent, when given,
    // only supplies layout params unless attachToParent asks for the explicit add below.
    View root = inflater.inflate(R.layout.zrv_tadalist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvTadalistBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.TotalEmpRsltTxt;
      TextView TotalEmpRsltTxt = ViewBindings.findChildViewById(rootView, id);
      if (TotalEmpRsltTxt == null) {
        break missingId;
      }

      id = R.id.daTxt;
      TextView daTxt = ViewBindings.findChildViewById(rootView, id);
      if (daTxt == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.marketTxt;
      TextView marketTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketTxt == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only beneath the root, so a
      // lookup by the root's own id would return null; the cast throws ClassCastException if the
      // root is not a LinearLayout.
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

      // The field tvApprove is looked up by the resource id tv_approve, so the layout must keep
      // that underscore name.
      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      return new ZrvTadalistBinding((LinearLayout) rootView, TotalEmpRsltTxt, daTxt, dateTxt,
          marketTxt, masterLayout, nameTxt, statusTxt, tvApprove);
    }
    // Reached only through a break, so id names the first absent view; if every earlier view is
    // present and statusTxt is missing, the message ends in the statusTxt resource name and
    // tv_approve is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
