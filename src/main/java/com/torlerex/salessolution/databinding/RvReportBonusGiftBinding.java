/*
 * Binds a bonus and gift report row from R.layout.rv_report_bonus_gift to five text views and its
 * ConstraintLayout root. inflate creates the row and calls bind. bind resolves tv_bonusqty,
 * tv_date, tv_giftqty, tv_inv and tv_orderid in that order and only builds the object when all are
 * found, otherwise it throws naming the first ID whose lookup returned null.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A binding exists only after every lookup in bind has succeeded, so all public fields are
 * non-null.
 */
public final class RvReportBonusGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBonusqty;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGiftqty;

  @NonNull
  public final TextView tvInv;

  @NonNull
  public final TextView tvOrderid;

  private RvReportBonusGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBonusqty, @NonNull TextView tvDate, @NonNull TextView tvGiftqty,
      @NonNull TextView tvInv, @NonNull TextView tvOrderid) {
    this.rootView = rootView;
    this.tvBonusqty = tvBonusqty;
    this.tvDate = tvDate;
    this.tvGiftqty = tvGiftqty;
    this.tvInv = tvInv;
    this.tvOrderid = tvOrderid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvReportBonusGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvReportBonusGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so it does not attach the view. addView attaches the row only
    // when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_report_bonus_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvReportBonusGiftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups are limited to this root's descendants. IDs such as tv_date that share a name
      // with another layout's views still resolve only within this row.
      id = R.id.tv_bonusqty;
      TextView tvBonusqty = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusqty == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_giftqty;
      TextView tvGiftqty = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftqty == null) {
        break missingId;
      }

      id = R.id.tv_inv;
      TextView tvInv = ViewBindings.findChildViewById(rootView, id);
      if (tvInv == null) {
        break missingId;
      }

      id = R.id.tv_orderid;
      TextView tvOrderid = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderid == null) {
        break missingId;
      }

      // The root cast happens after all five lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of a missing-view error.
      return new RvReportBonusGiftBinding((ConstraintLayout) rootView, tvBonusqty, tvDate,
          tvGiftqty, tvInv, tvOrderid);
    }
    // id was last set just before the failing lookup. For example, with tv_giftqty absent, the
    // message names tv_giftqty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
