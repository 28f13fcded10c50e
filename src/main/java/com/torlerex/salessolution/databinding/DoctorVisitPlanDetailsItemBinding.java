/*
 * Gives typed access to the views of the doctor_visit_plan_details_item layout, whose root is a
 * CardView. Both inflate overloads build the view tree and hand its root to bind, and callers may
 * also call bind directly on a tree inflated elsewhere. bind looks up each child by id in a fixed
 * order and builds the binding only when every one is present. The first missing id stops the
 * lookups and is reported in a NullPointerException.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class DoctorVisitPlanDetailsItemBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and cardView holds this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout brandDiv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout promoDiv;

  @NonNull
  public final LinearLayout sampleDiv;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSample;

  private DoctorVisitPlanDetailsItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout brandDiv, @NonNull CardView cardView, @NonNull LinearLayout promoDiv,
      @NonNull LinearLayout sampleDiv, @NonNull TextView tvBrand, @NonNull TextView tvGift,
      @NonNull TextView tvName, @NonNull TextView tvSample) {
    this.rootView = rootView;
    this.brandDiv = brandDiv;
    this.cardView = cardView;
    this.promoDiv = promoDiv;
    this.sampleDiv = sampleDiv;
    this.tvBrand = tvBrand;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvSample = tvSample;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorVisitPlanDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static DoctorVisitPlanDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. Attaching is done afterwards, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.doctor_visit_plan_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorVisitPlanDetailsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.brandDiv;
      LinearLayout brandDiv = ViewBindings.findChildViewById(rootView, id);
      if (brandDiv == null) {
        break missingId;
      }

      // The root becomes cardView by a cast rather than a lookup, because findChildViewById
      // searches only below the root. A root that is not a CardView throws ClassCastException
      // here.
      CardView cardView = (CardView) rootView;

      id = R.id.promoDiv;
      LinearLayout promoDiv = ViewBindings.findChildViewById(rootView, id);
      if (promoDiv == null) {
        break missingId;
      }

      id = R.id.sampleDiv;
      LinearLayout sampleDiv = ViewBindings.findChildViewById(rootView, id);
      if (sampleDiv == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sample;
      TextView tvSample = ViewBindings.findChildViewById(rootView, id);
      if (tvSample == null) {
        break missingId;
      }

      return new DoctorVisitPlanDetailsItemBinding((CardView) rootView, brandDiv, cardView,
          promoDiv, sampleDiv, tvBrand, tvGift, tvName, tvSample);
    }
    // Reached only through a break, so id still holds the view that was not found. getResourceName
    // turns it into its package:type/name form; for example, a missing tv_gift is reported as its
    // id/tv_gift entry rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
