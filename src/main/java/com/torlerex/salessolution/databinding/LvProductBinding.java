/*
 * Binds the lv_product layout, which has a LinearLayout root with two text views, dcrproduct and
 * dcrqty. The inflate overloads build the tree and delegate to bind, which finds both views by ID
 * or throws naming the first missing one.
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

public final class LvProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dcrproduct;

  @NonNull
  public final TextView dcrqty;

  private LvProductBinding(@NonNull LinearLayout rootView, @NonNull TextView dcrproduct,
      @NonNull TextView dcrqty) {
    this.rootView = rootView;
    this.dcrproduct = dcrproduct;
    this.dcrqty = dcrqty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root when asked and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.lv_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvProductBinding bind(@NonNull View rootView) {
    int id;
    // dcrproduct is checked before dcrqty, so if both are missing the message names dcrproduct; id
    // is written before each lookup for that reason.
    missingId: {
      id = R.id.dcrproduct;
      TextView dcrproduct = ViewBindings.findChildViewById(rootView, id);
      if (dcrproduct == null) {
        break missingId;
      }

      id = R.id.dcrqty;
      TextView dcrqty = ViewBindings.findChildViewById(rootView, id);
      if (dcrqty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LvProductBinding((LinearLayout) rootView, dcrproduct, dcrqty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
