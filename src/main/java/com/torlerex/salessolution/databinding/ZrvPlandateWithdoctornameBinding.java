/*
 * Maps a row showing a tour date and name fields to typed fields under a LinearLayout root.
 * tClick1 is a separate child LinearLayout, not the root. The inflate overloads produce the tree
 * and call bind, which resolves the five children in order and throws on the first absent one.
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

public final class ZrvPlandateWithdoctornameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView nameAcTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout tClick1;

  @NonNull
  public final TextView tourDate;

  private ZrvPlandateWithdoctornameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView doctorName, @NonNull TextView nameAcTxt, @NonNull TextView nameTxt,
      @NonNull LinearLayout tClick1, @NonNull TextView tourDate) {
    this.rootView = rootView;
    this.doctorName = doctorName;
    this.nameAcTxt = nameAcTxt;
    this.nameTxt = nameTxt;
    this.tClick1 = tClick1;
    this.tourDate = tourDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvPlandateWithdoctornameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvPlandateWithdoctornameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters; attaching happens below, and if attachToParent is
    // true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.zrv_plandate_withdoctorname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvPlandateWithdoctornameBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before searching, so a break leaves the block with the id of the first
    // missing view; if doctorName exists but nameAcTxt does not, the error names nameAcTxt even if
    // later views are also absent.
    missingId: {
      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.nameAcTxt;
      TextView nameAcTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameAcTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.tClick1;
      // tClick1 is searched for like the text views, so unlike a root alias it can be missing and
      // has to be null-checked.
      LinearLayout tClick1 = ViewBindings.findChildViewById(rootView, id);
      if (tClick1 == null) {
        break missingId;
      }

      id = R.id.tourDate;
      TextView tourDate = ViewBindings.findChildViewById(rootView, id);
      if (tourDate == null) {
        break missingId;
      }

      // The root cast happens only at the end, so a root that is not a LinearLayout throws
      // ClassCastException after all five lookups succeed.
      return new ZrvPlandateWithdoctornameBinding((LinearLayout) rootView, doctorName, nameAcTxt,
          nameTxt, tClick1, tourDate);
    }
    // getResourceName turns id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
