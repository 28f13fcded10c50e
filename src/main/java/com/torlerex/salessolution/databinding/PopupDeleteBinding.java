/*
 * Wraps the popup_delete layout. inflate builds the tree and passes its root to bind, which
 * fetches four required child views by id in order, stops at the first missing one and otherwise
 * builds the binding around the ConstraintLayout root. The yes and no TextViews are exposed as
 * plain views, and the binding attaches no listeners to them, so the caller must wire any click
 * handling itself.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopupDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView no;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView yes;

  private PopupDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDel,
      @NonNull TextView no, @NonNull LinearLayout top, @NonNull TextView yes) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.no = no;
    this.top = top;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching by addView afterwards keeps the returned root equal
    // to the layout root that bind expects.
    View root = inflater.inflate(R.layout.popup_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The id is iv_del while the field is ivDel, so the lookup follows the layout's own name.
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new PopupDeleteBinding((ConstraintLayout) rootView, ivDel, no, top, yes);
    }
    // Only a break reaches this, with id set to the first view not found; the message carries the
    // full resource name, e.g. com.torlerex.salessolution:id/yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
