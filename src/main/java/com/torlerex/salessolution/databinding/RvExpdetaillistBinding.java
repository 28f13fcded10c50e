/*
 * Wraps one row inflated from R.layout.rv_expdetaillist and keeps direct references to its three
 * text views and its root. A row is built either by inflate, which always ends in bind, or by
 * passing an existing view to bind. bind looks up each child by ID and creates the object only
 * when all of them are found.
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

public final class RvExpdetaillistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expColname;

  @NonNull
  public final TextView expColon;

  @NonNull
  public final TextView expColvalue;

  /**
   * This is the same object as rootView, because bind fills both from a single cast of the root,
   * so llma and getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout llma;

  private RvExpdetaillistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expColname,
      @NonNull TextView expColon, @NonNull TextView expColvalue,
      @NonNull ConstraintLayout llma) {
    this.rootView = rootView;
    this.expColname = expColname;
    this.expColon = expColon;
    this.expColvalue = expColvalue;
    this.llma = llma;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvExpdetaillistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvExpdetaillistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so parent only provides
    // layout parameters. Attaching happens in the next step through addView, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_expdetaillist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvExpdetaillistBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.exp_colname;
      TextView expColname = ViewBindings.findChildViewById(rootView, id);
      if (expColname == null) {
        break missingId;
      }

      id = R.id.exp_colon;
      TextView expColon = ViewBindings.findChildViewById(rootView, id);
      if (expColon == null) {
        break missingId;
      }

      id = R.id.exp_colvalue;
      TextView expColvalue = ViewBindings.findChildViewById(rootView, id);
      if (expColvalue == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child lookup only searches
      // descendants. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llma = (ConstraintLayout) rootView;

      return new RvExpdetaillistBinding((ConstraintLayout) rootView, expColname, expColon,
          expColvalue, llma);
    }
    // id still holds the last ID tried, so the message names the first view that was not found.
    // For example, if exp_colname exists but exp_colon does not, the message names exp_colon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
