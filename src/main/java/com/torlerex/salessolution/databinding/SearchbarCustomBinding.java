/*
 * Binds the _searchbar_custom layout, whose only required child is an AppCompat SearchView under a
 * ConstraintLayout root. inflate produces the tree, and bind either returns both views or throws
 * naming search_viewc.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class SearchbarCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. A view with this id
   * of the framework class would fail the cast in bind.
   */
  @NonNull
  public final SearchView searchViewc;

  private SearchbarCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchViewc) {
    this.rootView = rootView;
    this.searchViewc = searchViewc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the binding's root is the inflated layout even when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout._searchbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchbarCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_viewc;
      SearchView searchViewc = ViewBindings.findChildViewById(rootView, id);
      if (searchViewc == null) {
        break missingId;
      }

      return new SearchbarCustomBinding((ConstraintLayout) rootView, searchViewc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
