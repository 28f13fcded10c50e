/*
 * Binds tab_custom_layout2, a ConstraintLayout holding one text view, tabtagz. inflate builds and
 * optionally attaches the layout, and bind checks that the text view exists before building the
 * binding.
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

public final class TabCustomLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabtagz;

  private TabCustomLayout2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tabtagz) {
    this.rootView = rootView;
    this.tabtagz = tabtagz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent, so the root gets no parent-derived layout
    // parameters during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_custom_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomLayout2Binding bind(@NonNull View rootView) {
    int id;
    // A missing tabtagz makes the break carry R.id.tabtagz to the throw. If it is found, the root
    // cast at construction still fails with ClassCastException for a root that is not a
    // ConstraintLayout.
    missingId: {
      id = R.id.tabtagz;
      TextView tabtagz = ViewBindings.findChildViewById(rootView, id);
      if (tabtagz == null) {
        break missingId;
      }

      return new TabCustomLayout2Binding((ConstraintLayout) rootView, tabtagz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
