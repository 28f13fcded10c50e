/*
 * Wraps the popup_emptotal layout, whose root is a LinearLayout. inflate builds the tree and
 * passes its root to bind. bind uses the root itself as bottomSheetContainer, then fetches four
 * required TextViews by id and builds the binding. The TextViews are exposed as plain views and
 * the binding writes no text into them.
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

public final class PopupEmptotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView and getRoot, not a separate child; both names reach one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView dcrvalue;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView ordervalue;

  @NonNull
  public final TextView rxvalue;

  private PopupEmptotalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull TextView dcrvalue,
      @NonNull TextView empName, @NonNull TextView ordervalue, @NonNull TextView rxvalue) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.dcrvalue = dcrvalue;
    this.empName = empName;
    this.ordervalue = ordervalue;
    this.rxvalue = rxvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmptotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmptotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_emptotal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmptotalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Taken by cast rather than looked up, because findChildViewById searches the root's
      // children and would not return the root itself. No id is set before this line, but no break
      // happens here either, so id is always assigned before any break. A root that is not a
      // LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      id = R.id.dcrvalue;
      TextView dcrvalue = ViewBindings.findChildViewById(rootView, id);
      if (dcrvalue == null) {
        break missingId;
      }

      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.ordervalue;
      TextView ordervalue = ViewBindings.findChildViewById(rootView, id);
      if (ordervalue == null) {
        break missingId;
      }

      id = R.id.rxvalue;
      TextView rxvalue = ViewBindings.findChildViewById(rootView, id);
      if (rxvalue == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomSheetContainer.
      return new PopupEmptotalBinding((LinearLayout) rootView, bottomSheetContainer, dcrvalue,
          empName, ordervalue, rxvalue);
    }
    // Only the four TextView ids can reach here, since the container step never breaks; for
    // example, a layout lacking rxvalue produces Missing required view with ID:
    // com.torlerex.salessolution:id/rxvalue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
