/*
 * Binds the fragment_local_dcr_list layout, whose ConstraintLayout root holds one required
 * RecyclerView. inflate builds the layout and passes it to bind, which finds that list by ID or
 * throws a NullPointerException naming it.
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

public final class FragmentLocalDcrListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOfflinedcr;

  private FragmentLocalDcrListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOfflinedcr) {
    this.rootView = rootView;
    this.rvOfflinedcr = rvOfflinedcr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalDcrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalDcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, and it is attached
    // afterwards only when asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_local_dcr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalDcrListBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is checked, so a failure message here always names rv_offlinedcr.
    missingId: {
      id = R.id.rv_offlinedcr;
      RecyclerView rvOfflinedcr = ViewBindings.findChildViewById(rootView, id);
      if (rvOfflinedcr == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLocalDcrListBinding((ConstraintLayout) rootView, rvOfflinedcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
