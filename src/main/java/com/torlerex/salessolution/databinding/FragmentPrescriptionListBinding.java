/*
 * Binds the fragment_prescription_list layout, exposing its rv_offlinepresc RecyclerView alongside
 * the ConstraintLayout root. A call to inflate creates the views and forwards the root to bind.
 * bind resolves the list by id and throws a NullPointerException naming the id when the list
 * cannot be found.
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

public final class FragmentPrescriptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOfflinepresc;

  private FragmentPrescriptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOfflinepresc) {
    this.rootView = rootView;
    this.rvOfflinepresc = rvOfflinepresc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout parameters come only from the layout itself
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation: the inflater never attaches, and the addView below does
    // so only on request.
    View root = inflater.inflate(R.layout.fragment_prescription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionListBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required here, so the labelled block has a single exit; a break means
    // rv_offlinepresc is absent under rootView.
    missingId: {
      id = R.id.rv_offlinepresc;
      RecyclerView rvOfflinepresc = ViewBindings.findChildViewById(rootView, id);
      if (rvOfflinepresc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException before any
      // instance exists.
      return new FragmentPrescriptionListBinding((ConstraintLayout) rootView, rvOfflinepresc);
    }
    // The integer id is mapped back to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
