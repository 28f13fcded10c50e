/*
 * Binds tab_custom_layout, which, unlike TabCustomLayout2Binding, also requires tabitemcounts
 * beside tabtagz. bind looks up tabitemcounts first and tabtagz second. Only when both exist does
 * it return a binding over the ConstraintLayout root; otherwise it throws with the id that failed.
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

public final class TabCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabitemcounts;

  @NonNull
  public final TextView tabtagz;

  private TabCustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabitemcounts, @NonNull TextView tabtagz) {
    this.rootView = rootView;
    this.tabitemcounts = tabitemcounts;
    this.tabtagz = tabtagz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether addView runs, since the inflater never attaches. The
    // binding wraps the row root either way, and parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.tab_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabitemcounts;
      TextView tabitemcounts = ViewBindings.findChildViewById(rootView, id);
      if (tabitemcounts == null) {
        break missingId;
      }

      id = R.id.tabtagz;
      TextView tabtagz = ViewBindings.findChildViewById(rootView, id);
      if (tabtagz == null) {
        break missingId;
      }

      return new TabCustomLayoutBinding((ConstraintLayout) rootView, tabitemcounts, tabtagz);
    }
    // The message carries the entry name, so a missing tabitemcounts is reported by name rather
    // than as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
