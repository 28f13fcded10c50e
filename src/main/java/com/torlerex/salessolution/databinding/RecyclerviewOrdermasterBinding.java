/*
 * Binds one order-master card: a CardView root containing a Button, two LinearLayouts, a nested
 * RecyclerView and four TextViews. Either inflate overload loads the layout and calls bind. bind
 * resolves these eight children by id and reuses the root as cardView. It then builds the instance
 * through the private constructor or throws a NullPointerException naming the first id not found.
 * bind sets nothing on the nested RecyclerView; it only finds it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RecyclerviewOrdermasterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSync;

  /**
   * Same object as the root: bind assigns the cast root here, so cardView and getRoot() refer to
   * one CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout il;

  /**
   * A RecyclerView nested inside this card. bind only finds it, so the caller must give it a
   * layout manager and an adapter before it shows any items.
   */
  @NonNull
  public final RecyclerView innerRecyclerView;

  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderSubmitDate;

  @NonNull
  public final TextView parentCustomerName;

  @NonNull
  public final TextView tpTXTm;

  private RecyclerviewOrdermasterBinding(@NonNull CardView rootView, @NonNull Button btnSync,
      @NonNull CardView cardView, @NonNull LinearLayout il,
      @NonNull RecyclerView innerRecyclerView, @NonNull LinearLayout masterLayout,
      @NonNull TextView orderStatus, @NonNull TextView orderSubmitDate,
      @NonNull TextView parentCustomerName, @NonNull TextView tpTXTm) {
    this.rootView = rootView;
    this.btnSync = btnSync;
    this.cardView = cardView;
    this.il = il;
    this.innerRecyclerView = innerRecyclerView;
    this.masterLayout = masterLayout;
    this.orderStatus = orderStatus;
    this.orderSubmitDate = orderSubmitDate;
    this.parentCustomerName = parentCustomerName;
    this.tpTXTm = tpTXTm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewOrdermasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewOrdermasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. addView below does any attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout._recyclerview_ordermaster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewOrdermasterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A null from any lookup leaves this labelled block for the throw below, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btnSync;
      Button btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      // The root is cast after btnSync is checked, so an absent btnSync is reported first. A root
      // that is not a CardView throws a ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.il;
      LinearLayout il = ViewBindings.findChildViewById(rootView, id);
      if (il == null) {
        break missingId;
      }

      id = R.id.innerRecyclerView;
      RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerView == null) {
        break missingId;
      }

      id = R.id.masterLayout;
      LinearLayout masterLayout = ViewBindings.findChildViewById(rootView, id);
      if (masterLayout == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderSubmitDate;
      TextView orderSubmitDate = ViewBindings.findChildViewById(rootView, id);
      if (orderSubmitDate == null) {
        break missingId;
      }

      id = R.id.parentCustomerName;
      TextView parentCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (parentCustomerName == null) {
        break missingId;
      }

      id = R.id.tpTXTm;
      TextView tpTXTm = ViewBindings.findChildViewById(rootView, id);
      if (tpTXTm == null) {
        break missingId;
      }

      // Argument order must match the constructor. rootView and cardView are the same view, cast
      // twice.
      return new RecyclerviewOrdermasterBinding((CardView) rootView, btnSync, cardView, il,
          innerRecyclerView, masterLayout, orderStatus, orderSubmitDate, parentCustomerName, tpTXTm);
    }
    // Example: if btnSync, il and innerRecyclerView resolve but masterLayout does not, id is
    // R.id.masterLayout here, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
