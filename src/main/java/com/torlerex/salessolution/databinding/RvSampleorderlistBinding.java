/*
 * Wraps one inflated rv_sampleorderlist item. inflate builds the tree detached, optionally adds it
 * to the parent, and hands the root to bind, which finds the two text views and returns them with
 * the root. The CardView root also serves as clickSample, so both fields point at one view.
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

public final class RvSampleorderlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind assigns the cast root here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView clickSample;

  @NonNull
  public final TextView sampleProductName;

  @NonNull
  public final TextView sampleProductQty;

  private RvSampleorderlistBinding(@NonNull CardView rootView, @NonNull CardView clickSample,
      @NonNull TextView sampleProductName, @NonNull TextView sampleProductQty) {
    this.rootView = rootView;
    this.clickSample = clickSample;
    this.sampleProductName = sampleProductName;
    this.sampleProductQty = sampleProductQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSampleorderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSampleorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the item itself rather than parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.rv_sampleorderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSampleorderlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before every lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-id check.
      CardView clickSample = (CardView) rootView;

      id = R.id.sampleProductName;
      TextView sampleProductName = ViewBindings.findChildViewById(rootView, id);
      if (sampleProductName == null) {
        break missingId;
      }

      id = R.id.sampleProductQty;
      TextView sampleProductQty = ViewBindings.findChildViewById(rootView, id);
      // If sampleProductName is present but sampleProductQty is absent, id holds
      // R.id.sampleProductQty at the break, and that id's name is what the thrown message shows.
      if (sampleProductQty == null) {
        break missingId;
      }

      return new RvSampleorderlistBinding((CardView) rootView, clickSample, sampleProductName,
          sampleProductQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
