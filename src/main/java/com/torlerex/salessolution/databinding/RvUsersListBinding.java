/*
 * Binds one _rv_users_list row: a ConstraintLayout root over fifteen required views, namely ten
 * text views, two LinearLayouts, an ImageView, an ImageViewZoom and a CardView. inflate builds the
 * tree and forwards it to bind. bind resolves all fifteen ids in a fixed order and throws on the
 * first missing one, so a binding either has every field set or is never created.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class RvUsersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Approved;

  /**
   * This field's simple name matches the android.view.View type. Where only a type can appear, as
   * in the inflate and bind signatures, View still resolves to the type.
   */
  @NonNull
  public final TextView View;

  @NonNull
  public final TextView accepted;

  @NonNull
  public final LinearLayout approvepan;

  @NonNull
  public final TextView attenTime;

  @NonNull
  public final TextView attenType;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout forowardpan;

  @NonNull
  public final TextView forward;

  @NonNull
  public final TextView userCode;

  @NonNull
  public final TextView userDesig;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageViewZoom userimg;

  @NonNull
  public final CardView viewAtten;

  @NonNull
  public final TextView warnToast;

  private RvUsersListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Approved,
      @NonNull TextView View, @NonNull TextView accepted, @NonNull LinearLayout approvepan,
      @NonNull TextView attenTime, @NonNull TextView attenType, @NonNull ImageView checkBox,
      @NonNull LinearLayout forowardpan, @NonNull TextView forward, @NonNull TextView userCode,
      @NonNull TextView userDesig, @NonNull TextView userName, @NonNull ImageViewZoom userimg,
      @NonNull CardView viewAtten, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.Approved = Approved;
    this.View = View;
    this.accepted = accepted;
    this.approvepan = approvepan;
    this.attenTime = attenTime;
    this.attenType = attenType;
    this.checkBox = checkBox;
    this.forowardpan = forowardpan;
    this.forward = forward;
    this.userCode = userCode;
    this.userDesig = userDesig;
    this.userName = userName;
    this.userimg = userimg;
    this.viewAtten = viewAtten;
    this.warnToast = warnToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while fixing attach at false lets the inflater apply parent's layout params and
   * return the row itself. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static RvUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._rv_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUsersListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run Approved, View, accepted, approvepan, attenTime, attenType, check_box,
    // forowardpan, forward, user_code, user_desig, user_name, userimg, viewAtten, warnToast. The
    // first null breaks out with id still set to that entry, so if both user_code and warnToast
    // are missing, only user_code is reported.
    missingId: {
      id = R.id.Approved;
      TextView Approved = ViewBindings.findChildViewById(rootView, id);
      if (Approved == null) {
        break missingId;
      }

      id = R.id.View;
      TextView View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.accepted;
      TextView accepted = ViewBindings.findChildViewById(rootView, id);
      if (accepted == null) {
        break missingId;
      }

      id = R.id.approvepan;
      // findChildViewById is generic, so the declared LinearLayout type sets what the layout must
      // hold here. A view with this id but of another type throws ClassCastException instead of
      // taking the missing-id path.
      LinearLayout approvepan = ViewBindings.findChildViewById(rootView, id);
      if (approvepan == null) {
        break missingId;
      }

      id = R.id.attenTime;
      TextView attenTime = ViewBindings.findChildViewById(rootView, id);
      if (attenTime == null) {
        break missingId;
      }

      id = R.id.attenType;
      TextView attenType = ViewBindings.findChildViewById(rootView, id);
      if (attenType == null) {
        break missingId;
      }

      id = R.id.check_box;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.forowardpan;
      LinearLayout forowardpan = ViewBindings.findChildViewById(rootView, id);
      if (forowardpan == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.user_code;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      id = R.id.user_desig;
      TextView userDesig = ViewBindings.findChildViewById(rootView, id);
      if (userDesig == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userimg;
      ImageViewZoom userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      id = R.id.viewAtten;
      CardView viewAtten = ViewBindings.findChildViewById(rootView, id);
      if (viewAtten == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all fifteen lookups succeed. A root
      // of another type fails at this point.
      return new RvUsersListBinding((ConstraintLayout) rootView, Approved, View, accepted,
          approvepan, attenTime, attenType, checkBox, forowardpan, forward, userCode, userDesig,
          userName, userimg, viewAtten, warnToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
