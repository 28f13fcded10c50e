/*
 * Binds the rv_dwsptarget_table layout, a ConstraintLayout root with an EditText and two
 * TextViews, to typed fields. Inflation runs through bind. bind finds each child by id in order
 * before the private constructor runs, so a returned binding has all three views. The first view
 * missing ends binding with a NullPointerException that names it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvDwsptargetTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is an EditText, whereas RvCustomerwiseOrderBinding binds a TextView under the same
   * R.id.rv_amount constant. Each binding checks the type only against its own layout, and a
   * mismatch throws ClassCastException on assignment in bind.
   */
  @NonNull
  public final EditText rvAmount;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final TextView rvSn;

  private RvDwsptargetTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText rvAmount, @NonNull TextView rvName, @NonNull TextView rvSn) {
    this.rootView = rootView;
    this.rvAmount = rvAmount;
    this.rvName = rvName;
    this.rvSn = rvSn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDwsptargetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDwsptargetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. addView does it, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_dwsptarget_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDwsptargetTableBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // rv_amount is searched first, then rv_name, then rv_sn. For example, if rv_name is missing,
    // rv_sn is not searched, and the exception names rv_name.
    missingId: {
      id = R.id.rv_amount;
      EditText rvAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvAmount == null) {
        break missingId;
      }

      id = R.id.rv_name;
      TextView rvName = ViewBindings.findChildViewById(rootView, id);
      if (rvName == null) {
        break missingId;
      }

      id = R.id.rv_sn;
      TextView rvSn = ViewBindings.findChildViewById(rootView, id);
      if (rvSn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RvDwsptargetTableBinding((ConstraintLayout) rootView, rvAmount, rvName, rvSn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
