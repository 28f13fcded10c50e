/*
 * Gives typed access to a product row built from a LinearLayout root that holds a name, a quantity
 * field, and minus and plus buttons. Either inflate path ends in bind, which checks each required
 * child in turn and throws on the first one that is missing. As a result, a returned binding
 * always has all five fields set. The root is exposed twice, through getRoot and through master.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvOnlyProductnameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final LinearLayout master;

  @NonNull
  public final TextView productName;

  private ZrvOnlyProductnameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMinus, @NonNull AppCompatButton btnPlus,
      @NonNull EditText etQuantity, @NonNull LinearLayout master,
      @NonNull TextView productName) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.etQuantity = etQuantity;
    this.master = master;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvOnlyProductnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvOnlyProductnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; attaching is left to the addView call, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zrv_only_productname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvOnlyProductnameBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id is updated before every search so that a break carries the missing id out; lookups follow
    // the order btn_minus, btn_plus, et_quantity, productName, and only the first absent one is
    // reported.
    missingId: {
      id = R.id.btn_minus;
      // findChildViewById is generic, so if the child with this id is not an AppCompatButton, this
      // assignment fails with ClassCastException rather than returning null.
      AppCompatButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      AppCompatButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      EditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      // master is the root cast to LinearLayout, not a searched child, so it needs no null check
      // and always equals rootView.
      LinearLayout master = (LinearLayout) rootView;

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      return new ZrvOnlyProductnameBinding((LinearLayout) rootView, btnMinus, btnPlus, etQuantity,
          master, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
