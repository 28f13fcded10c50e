/*
 * Wraps the fragment_order_commercial_list layout in a holder with typed access to its
 * rv_commercial RecyclerView. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the list and returns an instance only when it is found. Callers use getRoot
 * as the fragment's content view and rvCommercial to attach an adapter.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentOrderCommercialListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCommercial;

  private FragmentOrderCommercialListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCommercial) {
    this.rootView = rootView;
    this.rvCommercial = rvCommercial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a container
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // passing true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_order_commercial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCommercialListBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each search, so breaking out leaves it holding the id that was not
    // found; the code after the block turns that id into the error message.
    missingId: {
      id = R.id.rv_commercial;
      RecyclerView rvCommercial = ViewBindings.findChildViewById(rootView, id);
      if (rvCommercial == null) {
        break missingId;
      }

      // This is reached only after the lookup succeeded; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentOrderCommercialListBinding((ConstraintLayout) rootView, rvCommercial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
