/*
 * Binds a bonus collection report row from R.layout.rv_report_bonus_collection to four text views
 * and its ConstraintLayout root. inflate builds the view tree and hands it to bind. bind checks
 * tv_amount, tv_date, tv_inv and tv_orderid in that order and returns a binding only when every
 * one is found, otherwise it throws naming the first absent ID.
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
 * Instances hold only view references taken in bind and no other state.
 */
public final class RvReportBonusCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInv;

  @NonNull
  public final TextView tvOrderid;

  private RvReportBonusCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvInv,
      @NonNull TextView tvOrderid) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvInv = tvInv;
    this.tvOrderid = tvOrderid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvReportBonusCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvReportBonusCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and parent only provides layout parameters. When
    // attachToParent is true, addView attaches the row and requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_report_bonus_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvReportBonusCollectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // R.id values are shared by name across layouts, and this search is limited to this root's
      // descendants, so a tv_date or tv_inv in another row does not interfere.
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // The root is cast only after all four lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new RvReportBonusCollectionBinding((ConstraintLayout) rootView, tvAmount, tvDate,
          tvInv, tvOrderid);
    }
    // id holds the ID of the lookup that broke out. With tv_date absent, the message names tv_date
    // even if tv_inv is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
