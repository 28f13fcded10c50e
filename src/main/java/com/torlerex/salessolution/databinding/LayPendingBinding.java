/*
 * Binds the lay_pending layout, exposing its icon, container and two text views as typed fields on
 * an object built once by bind. The inflate overloads create the view tree, attach it if asked,
 * and then delegate to bind. bind fails with a NullPointerException naming the first absent child
 * rather than returning a partly filled binding.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class LayPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView value;

  private LayPendingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout mainlay, @NonNull TextView menuName, @NonNull TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.mainlay = mainlay;
    this.menuName = menuName;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens through addView
    // below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayPendingBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so the code after the block can turn it into a resource
    // name. Lookups run in the order icon, mainlay, menuName, value, and the first null ends the
    // chain.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.menuName;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Requires the root of lay_pending to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new LayPendingBinding((ConstraintLayout) rootView, icon, mainlay, menuName, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
