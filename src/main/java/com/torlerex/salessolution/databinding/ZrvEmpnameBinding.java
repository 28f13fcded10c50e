/*
 * Binds an employee name row whose LinearLayout root doubles as the clickable layout and holds a
 * single name text view. Both inflate methods lead to bind, which casts the root and then finds
 * the name view by ID. If the name view is missing, bind throws a NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvEmpnameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clickLay;

  @NonNull
  public final TextView empName;

  private ZrvEmpnameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickLay,
      @NonNull TextView empName) {
    this.rootView = rootView;
    this.clickLay = clickLay;
    this.empName = empName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvEmpnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvEmpnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the LinearLayout root, and addView attaches it
    // afterwards when asked. A null parent with true fails at addView.
    View root = inflater.inflate(R.layout.zrv_empname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvEmpnameBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the missing-view check runs. clickLay and getRoot return the same
    // object.
    LinearLayout clickLay = (LinearLayout) rootView;

    int id;
    // With only one lookup, the missing-view message can only ever name empName.
    missingId: {
      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      return new ZrvEmpnameBinding((LinearLayout) rootView, clickLay, empName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
