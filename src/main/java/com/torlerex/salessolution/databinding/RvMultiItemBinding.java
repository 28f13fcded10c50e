/*
 * Binds one selectable item row from R.layout.rv_multi_item: a check box, a quantity EditText,
 * text views for stock, code and name, and the ConstraintLayout root. inflate creates the row and
 * passes it to bind. bind resolves the children in a fixed order, casts the root partway through,
 * and throws naming the first ID it cannot find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvMultiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText qty;

  /**
   * This is the same object as rootView, since both come from the one root passed to bind.
   */
  @NonNull
  public final ConstraintLayout rvmultiitem;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private RvMultiItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull EditText qty, @NonNull ConstraintLayout rvmultiitem, @NonNull TextView stock,
      @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.qty = qty;
    this.rvmultiitem = rvmultiitem;
    this.stock = stock;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The view is attached afterwards
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.rv_multi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMultiItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // checkbox and qty are resolved before the root cast. So if checkbox is absent, a
      // NullPointerException naming checkbox is thrown even when the root is the wrong type.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.qty;
      // qty is typed as EditText. A view with this ID of another class makes this assignment throw
      // ClassCastException.
      EditText qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      // The cast sits between lookups. A non-ConstraintLayout root throws ClassCastException only
      // after checkbox and qty were both found.
      ConstraintLayout rvmultiitem = (ConstraintLayout) rootView;

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RvMultiItemBinding((ConstraintLayout) rootView, checkbox, qty, rvmultiitem, stock,
          tvCode, tvName);
    }
    // id holds the last ID tried. For example, with stock absent the message names stock, even if
    // tv_code and tv_name are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
