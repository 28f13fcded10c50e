/*
 * Binds a card item layout for a list, with created-by, created-date, name, status and approve
 * text views inside a CardView root. The inflate overloads inflate without attaching, optionally
 * add the view to a parent, and then call bind. Bind looks up each text view by ID, takes
 * masterLayout as the root card itself, and throws naming the first missing ID. Both getRoot and
 * masterLayout return that same CardView object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvDcrListRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdby;

  @NonNull
  public final TextView createddate;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child.
   */
  @NonNull
  public final CardView masterLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView tvApprove;

  private ZrvDcrListRecyclerviewBinding(@NonNull CardView rootView, @NonNull TextView createdby,
      @NonNull TextView createddate, @NonNull CardView masterLayout, @NonNull TextView nameTxt,
      @NonNull TextView statusTxt, @NonNull TextView tvApprove) {
    this.rootView = rootView;
    this.createdby = createdby;
    this.createddate = createddate;
    this.masterLayout = masterLayout;
    this.nameTxt = nameTxt;
    this.statusTxt = statusTxt;
    this.tvApprove = tvApprove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvDcrListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvDcrListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the return value for bind. A parent
    // supplied with attachToParent true receives the view through addView, and that call fails if
    // parent is null.
    View root = inflater.inflate(R.layout.zrv_dcr_list_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvDcrListRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and each one sets id first. A break at any of them therefore
    // reports that lookup's resource name; for example, a missing statusTxt is reported only after
    // createdby, createddate and nameTxt were found.
    missingId: {
      id = R.id.createdby;
      TextView createdby = ViewBindings.findChildViewById(rootView, id);
      if (createdby == null) {
        break missingId;
      }

      id = R.id.createddate;
      TextView createddate = ViewBindings.findChildViewById(rootView, id);
      if (createddate == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because the root itself is this view. A root that
      // is not a CardView throws ClassCastException here, before nameTxt is looked up.
      CardView masterLayout = (CardView) rootView;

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

      // The resource ID tv_approve maps to the field tvApprove.
      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      return new ZrvDcrListRecyclerviewBinding((CardView) rootView, createdby, createddate,
          masterLayout, nameTxt, statusTxt, tvApprove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
