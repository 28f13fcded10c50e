/*
 * Binds the pop_stock layout, whose root is a RelativeLayout containing a TextView, a second
 * RelativeLayout and a RecyclerView. inflate creates the tree and passes it to bind. bind finds
 * closeTxt, rlmaster and rv_stock in that order and returns a binding that holds them, or throws
 * naming the first id not found.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopStockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTxt;

  /**
   * This is a separate field from rootView: it is found by id under the root, while rootView is
   * the passed view itself.
   */
  @NonNull
  public final RelativeLayout rlmaster;

  @NonNull
  public final RecyclerView rvStock;

  private PopStockBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTxt,
      @NonNull RelativeLayout rlmaster, @NonNull RecyclerView rvStock) {
    this.rootView = rootView;
    this.closeTxt = closeTxt;
    this.rlmaster = rlmaster;
    this.rvStock = rvStock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the layout root. When attachToParent is
    // true, it is added to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.pop_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStockBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // If closeTxt and rlmaster are found but rv_stock is not, the break leaves id at
    // R.id.rv_stock, and that id is the one reported.
    missingId: {
      id = R.id.closeTxt;
      TextView closeTxt = ViewBindings.findChildViewById(rootView, id);
      if (closeTxt == null) {
        break missingId;
      }

      id = R.id.rlmaster;
      RelativeLayout rlmaster = ViewBindings.findChildViewById(rootView, id);
      if (rlmaster == null) {
        break missingId;
      }

      id = R.id.rv_stock;
      RecyclerView rvStock = ViewBindings.findChildViewById(rootView, id);
      if (rvStock == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so calling bind on any other root type throws
      // ClassCastException after the three lookups succeed.
      return new PopStockBinding((RelativeLayout) rootView, closeTxt, rlmaster, rvStock);
    }
    // The message uses the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
