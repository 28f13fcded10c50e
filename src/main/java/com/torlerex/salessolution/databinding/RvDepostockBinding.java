/*
 * Binds the rv_depostock layout, a CardView root holding three TextViews, to typed fields. The
 * inflate overloads inflate the layout and then go through bind. bind resolves each child by id
 * before the private constructor runs. A returned binding therefore has all three views set, and
 * any absent view ends binding with a NullPointerException that names its id.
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

public final class RvDepostockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView stockProductCode;

  @NonNull
  public final TextView stockProductName;

  @NonNull
  public final TextView stockProductQty;

  private RvDepostockBinding(@NonNull CardView rootView, @NonNull TextView stockProductCode,
      @NonNull TextView stockProductName, @NonNull TextView stockProductQty) {
    this.rootView = rootView;
    this.stockProductCode = stockProductCode;
    this.stockProductName = stockProductName;
    this.stockProductQty = stockProductQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDepostockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout parameters are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDepostockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The explicit addView that follows needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_depostock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDepostockBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Three lookups run in order and stop at the first miss. For example, if stockProductCode and
    // stockProductName are found but stockProductQty is not, id is left at R.id.stockProductQty,
    // and that name appears in the exception.
    missingId: {
      id = R.id.stockProductCode;
      // findChildViewById searches below the root and returns null when no view carries the id. If
      // the view under that id is of another type, the typed assignment throws ClassCastException.
      TextView stockProductCode = ViewBindings.findChildViewById(rootView, id);
      if (stockProductCode == null) {
        break missingId;
      }

      id = R.id.stockProductName;
      TextView stockProductName = ViewBindings.findChildViewById(rootView, id);
      if (stockProductName == null) {
        break missingId;
      }

      id = R.id.stockProductQty;
      TextView stockProductQty = ViewBindings.findChildViewById(rootView, id);
      if (stockProductQty == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CardView.
      return new RvDepostockBinding((CardView) rootView, stockProductCode, stockProductName,
          stockProductQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
