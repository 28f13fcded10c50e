/*
 * Holds typed references to the code, name and price text views of a product row under a
 * LinearLayout root. inflate creates the views and passes them to bind, which checks the three
 * children in that order and builds the binding only when all of them are found.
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

public final class ZrvProductviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView priceTxt;

  private ZrvProductviewBinding(@NonNull LinearLayout rootView, @NonNull TextView codeTxt,
      @NonNull TextView nameTxt, @NonNull TextView priceTxt) {
    this.rootView = rootView;
    this.codeTxt = codeTxt;
    this.nameTxt = nameTxt;
    this.priceTxt = priceTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvProductviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the view is attached by addView when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.zrv_productview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvProductviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each id is assigned before its search so that a break carries it out; if both nameTxt and
    // priceTxt are missing, only nameTxt is reported.
    missingId: {
      id = R.id.codeTxt;
      TextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for a layout whose root is not a
      // LinearLayout.
      return new ZrvProductviewBinding((LinearLayout) rootView, codeTxt, nameTxt, priceTxt);
    }
    // getResourceName turns the id into its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
