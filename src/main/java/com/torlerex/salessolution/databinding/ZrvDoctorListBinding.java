/*
 * Binds a doctor list card, a CardView root holding an image and chamber, market code, market,
 * mobile and name text views. All inflation ends in bind, which finds each child by ID in the
 * order shown and treats docClickdv as the root card itself. The first ID with no matching view
 * stops the lookups and is named in a NullPointerException. The returned binding's getRoot and
 * docClickdv refer to one object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvDoctorListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView chamberTxt;

  /**
   * Is the root card, not a separate child, so a listener set here acts on the whole item.
   */
  @NonNull
  public final CardView docClickdv;

  @NonNull
  public final ImageView docimg;

  @NonNull
  public final TextView marketCodeTxt;

  @NonNull
  public final TextView marketTxt;

  @NonNull
  public final TextView mobileTxt;

  @NonNull
  public final TextView nameTxt;

  private ZrvDoctorListBinding(@NonNull CardView rootView, @NonNull TextView chamberTxt,
      @NonNull CardView docClickdv, @NonNull ImageView docimg, @NonNull TextView marketCodeTxt,
      @NonNull TextView marketTxt, @NonNull TextView mobileTxt, @NonNull TextView nameTxt) {
    this.rootView = rootView;
    this.chamberTxt = chamberTxt;
    this.docClickdv = docClickdv;
    this.docimg = docimg;
    this.marketCodeTxt = marketCodeTxt;
    this.marketTxt = marketTxt;
    this.mobileTxt = mobileTxt;
    this.nameTxt = nameTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout's own CardView for bind. Attaching,
    // when asked for, is done with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.zrv_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvDoctorListBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, a break reports exactly the view that failed. If
    // chamberTxt is found but docimg is absent, the message names docimg and the market, mobile
    // and name lookups never run.
    missingId: {
      id = R.id.chamberTxt;
      TextView chamberTxt = ViewBindings.findChildViewById(rootView, id);
      if (chamberTxt == null) {
        break missingId;
      }

      // This cast sits between two lookups but cannot break out. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      CardView docClickdv = (CardView) rootView;

      id = R.id.docimg;
      // The assignment casts the found view to ImageView, so a view with this ID of another type
      // throws ClassCastException.
      ImageView docimg = ViewBindings.findChildViewById(rootView, id);
      if (docimg == null) {
        break missingId;
      }

      // The resource ID market_codeTxt maps to the field marketCodeTxt.
      id = R.id.market_codeTxt;
      TextView marketCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketCodeTxt == null) {
        break missingId;
      }

      id = R.id.marketTxt;
      TextView marketTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketTxt == null) {
        break missingId;
      }

      id = R.id.mobileTxt;
      TextView mobileTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      return new ZrvDoctorListBinding((CardView) rootView, chamberTxt, docClickdv, docimg,
          marketCodeTxt, marketTxt, mobileTxt, nameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
