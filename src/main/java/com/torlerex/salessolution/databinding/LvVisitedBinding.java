/*
 * Binds the lv_visited layout, keeping its ConstraintLayout root and the dcrvisited text view
 * found by bind. The inflate overloads create the tree and delegate to bind.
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

public final class LvVisitedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dcrvisited;

  private LvVisitedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dcrvisited) {
    this.rootView = rootView;
    this.dcrvisited = dcrvisited;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so bind receives this layout's root; a true
    // flag with a null parent fails there.
    View root = inflater.inflate(R.layout.lv_visited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvVisitedBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to R.id.dcrvisited. The code after the block then
    // throws a NullPointerException carrying that resource name instead of building a binding.
    missingId: {
      id = R.id.dcrvisited;
      TextView dcrvisited = ViewBindings.findChildViewById(rootView, id);
      if (dcrvisited == null) {
        break missingId;
      }

      return new LvVisitedBinding((ConstraintLayout) rootView, dcrvisited);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
