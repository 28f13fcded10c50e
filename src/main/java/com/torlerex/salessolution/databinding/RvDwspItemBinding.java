/*
 * Binds the rv_dwsp_item layout, a CardView root, to typed fields. The fields are an ImageView,
 * three amount TextViews, a LinearLayout, two further TextViews, and dwspitem, which is the root
 * itself. Inflation goes through bind. bind fetches each child by id in order and stops at the
 * first one missing, throwing a NullPointerException that names it. A binding is built only after
 * all lookups succeed, so none of its fields is null, and dwspitem and getRoot refer to the same
 * view.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvDwspItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView add;

  /**
   * This is the root itself, held a second time. bind assigns the cast root, not a child lookup.
   */
  @NonNull
  public final CardView dwspitem;

  /**
   * The three amount fields are typed as TextView, so any TextView subclass under these ids binds,
   * and any other view type throws ClassCastException on assignment.
   */
  @NonNull
  public final TextView etCamount;

  @NonNull
  public final TextView etFamount;

  @NonNull
  public final TextView etGamount;

  @NonNull
  public final LinearLayout llall;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private RvDwspItemBinding(@NonNull CardView rootView, @NonNull ImageView add,
      @NonNull CardView dwspitem, @NonNull TextView etCamount, @NonNull TextView etFamount,
      @NonNull TextView etGamount, @NonNull LinearLayout llall, @NonNull TextView tvDate,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.add = add;
    this.dwspitem = dwspitem;
    this.etCamount = etCamount;
    this.etFamount = etFamount;
    this.etGamount = etGamount;
    this.llall = llall;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDwspItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDwspItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_dwsp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDwspItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // add is checked before the root is taken. If add is missing, binding fails naming add, even
    // though the root step could not have failed.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // This step involves no search and does not change id. It throws ClassCastException if the
      // root is not a CardView.
      CardView dwspitem = (CardView) rootView;

      // The remaining six lookups stop at the first miss. For example, if et_camount and
      // et_famount are found but et_gamount is not, id is left at R.id.et_gamount, and llall,
      // tv_date and tv_day are never searched.
      id = R.id.et_camount;
      TextView etCamount = ViewBindings.findChildViewById(rootView, id);
      if (etCamount == null) {
        break missingId;
      }

      id = R.id.et_famount;
      TextView etFamount = ViewBindings.findChildViewById(rootView, id);
      if (etFamount == null) {
        break missingId;
      }

      id = R.id.et_gamount;
      TextView etGamount = ViewBindings.findChildViewById(rootView, id);
      if (etGamount == null) {
        break missingId;
      }

      id = R.id.llall;
      LinearLayout llall = ViewBindings.findChildViewById(rootView, id);
      if (llall == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The root is cast again for rootView, so dwspitem and rootView are the same reference.
      return new RvDwspItemBinding((CardView) rootView, add, dwspitem, etCamount, etFamount,
          etGamount, llall, tvDate, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
