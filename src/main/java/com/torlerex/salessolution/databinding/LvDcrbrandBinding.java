/*
 * Binds the lv_dcrbrand layout. bind finds its single text view, dcrbrand, by ID and stores it
 * with the ConstraintLayout root; inflate builds the tree and delegates to bind.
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

public final class LvDcrbrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dcrbrand;

  private LvDcrbrandBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dcrbrand) {
    this.rootView = rootView;
    this.dcrbrand = dcrbrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvDcrbrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvDcrbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means bind receives the inflated root itself; attaching through addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.lv_dcrbrand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvDcrbrandBinding bind(@NonNull View rootView) {
    int id;
    // With one view, the labeled block only tells found from missing. A null lookup leaves id at
    // R.id.dcrbrand, and the code after the block throws with that resource name.
    missingId: {
      id = R.id.dcrbrand;
      TextView dcrbrand = ViewBindings.findChildViewById(rootView, id);
      if (dcrbrand == null) {
        break missingId;
      }

      return new LvDcrbrandBinding((ConstraintLayout) rootView, dcrbrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
