/*
 * Wraps a notification list row made of a LinearLayout root, which is also exposed as nmasterId,
 * and one text view. inflate builds the tree and passes it to bind, which resolves notificationTxt
 * or throws an exception naming its id.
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

public final class ZrvNotificationlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nmasterId;

  @NonNull
  public final TextView notificationTxt;

  private ZrvNotificationlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nmasterId, @NonNull TextView notificationTxt) {
    this.rootView = rootView;
    this.nmasterId = nmasterId;
    this.notificationTxt = notificationTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvNotificationlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvNotificationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters taken from
    // parent; if attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.zrv_notificationlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvNotificationlistBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is reused rather than looked up, so nmasterId and getRoot return the same view; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout nmasterId = (LinearLayout) rootView;

      id = R.id.notificationTxt;
      TextView notificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (notificationTxt == null) {
        break missingId;
      }

      return new ZrvNotificationlistBinding((LinearLayout) rootView, nmasterId, notificationTxt);
    }
    // This is reached only through break, with id holding notificationTxt's id, which
    // getResourceName expands to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
