/*
 * Binds the campaign data view layout, a LinearLayout holding description, name, from-date and
 * to-date text views and a ListView of offers. Inflation goes through bind, as it does for direct
 * binding of an inflated view. Bind looks up the children in declaration order, and the first ID
 * that finds no view ends the lookup and is reported in a NullPointerException. The binding is
 * returned only when all five lookups succeed.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvCampainDataviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cmpDesc;

  @NonNull
  public final TextView cmpName;

  @NonNull
  public final TextView fromDateTxt;

  @NonNull
  public final ListView listOffer;

  @NonNull
  public final TextView toDateTxt;

  private ZrvCampainDataviewBinding(@NonNull LinearLayout rootView, @NonNull TextView cmpDesc,
      @NonNull TextView cmpName, @NonNull TextView fromDateTxt, @NonNull ListView listOffer,
      @NonNull TextView toDateTxt) {
    this.rootView = rootView;
    this.cmpDesc = cmpDesc;
    this.cmpName = cmpName;
    this.fromDateTxt = fromDateTxt;
    this.listOffer = listOffer;
    this.toDateTxt = toDateTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvCampainDataviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result carries no parent layout parameters and is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvCampainDataviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the layout root itself. When the flag is true the
    // root is added to parent afterwards, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.zrv_campain_dataview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvCampainDataviewBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the ID of the lookup in progress. Suppose both cmpName and
    // toDateTxt are absent: cmpDesc is found, the cmpName lookup returns null and breaks out, and
    // the message names cmpName, so toDateTxt is never checked.
    missingId: {
      id = R.id.cmpDesc;
      TextView cmpDesc = ViewBindings.findChildViewById(rootView, id);
      if (cmpDesc == null) {
        break missingId;
      }

      id = R.id.cmpName;
      TextView cmpName = ViewBindings.findChildViewById(rootView, id);
      if (cmpName == null) {
        break missingId;
      }

      id = R.id.fromDateTxt;
      TextView fromDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTxt == null) {
        break missingId;
      }

      id = R.id.listOffer;
      // The result is cast to ListView at this assignment, so a view with this ID but of another
      // type throws ClassCastException instead of being reported as missing.
      ListView listOffer = ViewBindings.findChildViewById(rootView, id);
      if (listOffer == null) {
        break missingId;
      }

      id = R.id.toDateTxt;
      TextView toDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (toDateTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZrvCampainDataviewBinding((LinearLayout) rootView, cmpDesc, cmpName, fromDateTxt,
          listOffer, toDateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
