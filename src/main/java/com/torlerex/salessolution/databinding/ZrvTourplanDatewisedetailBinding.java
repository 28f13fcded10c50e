/*
 * Binds R.layout.zrv_tourplan_datewisedetail to ten views of mixed types: TextViews, LinearLayout
 * sections and one RelativeLayout. inflate builds the tree and passes its root to bind, which
 * resolves each id in declaration order. The binding is constructed only if every view is present,
 * and getRoot returns the same root that was bound.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvTourplanDatewisedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView VisitTypeTxt;

  @NonNull
  public final LinearLayout customerSection;

  @NonNull
  public final TextView customerTxt;

  /**
   * Typed as RelativeLayout; the generic lookup in bind casts to this type, so a layout view with
   * this id of another class causes a ClassCastException in bind rather than a missing-view
   * report.
   */
  @NonNull
  public final RelativeLayout delbtnSec;

  @NonNull
  public final TextView deleteClick;

  @NonNull
  public final LinearLayout endSec;

  @NonNull
  public final TextView marketEndTxt;

  @NonNull
  public final TextView marketTxt;

  @NonNull
  public final TextView puposeTxt;

  @NonNull
  public final LinearLayout strtSec;

  private ZrvTourplanDatewisedetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView VisitTypeTxt, @NonNull LinearLayout customerSection,
      @NonNull TextView customerTxt, @NonNull RelativeLayout delbtnSec,
      @NonNull TextView deleteClick, @NonNull LinearLayout endSec, @NonNull TextView marketEndTxt,
      @NonNull TextView marketTxt, @NonNull TextView puposeTxt, @NonNull LinearLayout strtSec) {
    this.rootView = rootView;
    this.VisitTypeTxt = VisitTypeTxt;
    this.customerSection = customerSection;
    this.customerTxt = customerTxt;
    this.delbtnSec = delbtnSec;
    this.deleteClick = deleteClick;
    this.endSec = endSec;
    this.marketEndTxt = marketEndTxt;
    this.marketTxt = marketTxt;
    this.puposeTxt = puposeTxt;
    this.strtSec = strtSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvTourplanDatewisedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvTourplanDatewisedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with a real parent gives the root layout params from
    // that parent while still returning the root itself, which bind requires.
    View root = inflater.inflate(R.layout.zrv_tourplan_datewisedetail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvTourplanDatewisedetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.VisitTypeTxt;
      TextView VisitTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (VisitTypeTxt == null) {
        break missingId;
      }

      id = R.id.customerSection;
      // findChildViewById is generic, so the declared variable type decides the cast; a
      // customerSection that is not a LinearLayout fails here with a cast error, not as a null.
      LinearLayout customerSection = ViewBindings.findChildViewById(rootView, id);
      if (customerSection == null) {
        break missingId;
      }

      id = R.id.customerTxt;
      TextView customerTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerTxt == null) {
        break missingId;
      }

      id = R.id.delbtnSec;
      RelativeLayout delbtnSec = ViewBindings.findChildViewById(rootView, id);
      if (delbtnSec == null) {
        break missingId;
      }

      id = R.id.deleteClick;
      TextView deleteClick = ViewBindings.findChildViewById(rootView, id);
      if (deleteClick == null) {
        break missingId;
      }

      // The resource ids end_sec and strt_sec back the fields endSec and strtSec, so these lookups
      // depend on the underscore names in the layout.
      id = R.id.end_sec;
      LinearLayout endSec = ViewBindings.findChildViewById(rootView, id);
      if (endSec == null) {
        break missingId;
      }

      id = R.id.marketEndTxt;
      TextView marketEndTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketEndTxt == null) {
        break missingId;
      }

      id = R.id.marketTxt;
      TextView marketTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketTxt == null) {
        break missingId;
      }

      id = R.id.puposeTxt;
      TextView puposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (puposeTxt == null) {
        break missingId;
      }

      id = R.id.strt_sec;
      LinearLayout strtSec = ViewBindings.findChildViewById(rootView, id);
      if (strtSec == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast requires a LinearLayout root.
      return new ZrvTourplanDatewisedetailBinding((LinearLayout) rootView, VisitTypeTxt,
          customerSection, customerTxt, delbtnSec, deleteClick, endSec, marketEndTxt, marketTxt,
          puposeTxt, strtSec);
    }
    // Only the first missing id is reported: if both deleteClick and marketTxt are absent, id was
    // last set to R.id.deleteClick before the break, and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
