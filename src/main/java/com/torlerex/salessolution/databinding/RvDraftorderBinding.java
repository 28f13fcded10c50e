/*
 * Binds the rv_draftorder layout, a CardView root, to typed fields: clickID, which is the root
 * itself, and four TextViews found by id. Inflation leads into bind. bind resolves the four
 * children in order and throws a NullPointerException naming the first one missing. The private
 * constructor runs only after every lookup succeeds, so a returned binding has no null fields.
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

public final class RvDraftorderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView and getRoot, because bind assigns the cast root rather
   * than a looked-up child.
   */
  @NonNull
  public final CardView clickID;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView custName;

  @NonNull
  public final TextView deliveryDate;

  @NonNull
  public final TextView price;

  private RvDraftorderBinding(@NonNull CardView rootView, @NonNull CardView clickID,
      @NonNull TextView createdDate, @NonNull TextView custName, @NonNull TextView deliveryDate,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.clickID = clickID;
    this.createdDate = createdDate;
    this.custName = custName;
    this.deliveryDate = deliveryDate;
    this.price = price;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDraftorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDraftorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the view. addView does it instead, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_draftorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDraftorderBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup is needed for the root itself, so this step cannot leave id pointing at a
      // missing view. It throws ClassCastException if the root is not a CardView.
      CardView clickID = (CardView) rootView;

      // Lookups proceed createdDate, custName, deliveryDate, price. For example, if custName is
      // absent, createdDate has already been found, deliveryDate and price are not searched, and
      // the message names custName.
      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.custName;
      TextView custName = ViewBindings.findChildViewById(rootView, id);
      if (custName == null) {
        break missingId;
      }

      id = R.id.deliveryDate;
      TextView deliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDate == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so clickID and rootView hold the
      // same reference.
      return new RvDraftorderBinding((CardView) rootView, clickID, createdDate, custName,
          deliveryDate, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
