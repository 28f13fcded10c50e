/*
 * Holds typed references to the views of one rv_teamlist item: the ConstraintLayout root, exposed
 * again as master, an ImageView, an ImageViewZoom and three text views. The inflate overloads
 * build the tree and pass its root to bind. bind looks up each child by id in a fixed order and
 * either returns a complete binding or throws, naming the first id it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class RvTeamlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the same view as rootView; bind reuses the cast root for it instead of searching by
   * id.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ImageView popupmenu;

  @NonNull
  public final ImageViewZoom shopimg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDesig;

  @NonNull
  public final TextView tvName;

  private RvTeamlistBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout master,
      @NonNull ImageView popupmenu, @NonNull ImageViewZoom shopimg, @NonNull TextView tvCode,
      @NonNull TextView tvDesig, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.master = master;
    this.popupmenu = popupmenu;
    this.shopimg = shopimg;
    this.tvCode = tvCode;
    this.tvDesig = tvDesig;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTeamlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the new view is added through
   * parent.addView. A null parent with false just yields a detached tree.
   */
  @NonNull
  public static RvTeamlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_teamlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTeamlistBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run popupmenu, shopimg, tv_code, tv_desig, tv_name. If shopimg and tv_name are
    // both absent, id still holds R.id.shopimg at the break, so only that name reaches the
    // message.
    missingId: {
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.popupmenu;
      ImageView popupmenu = ViewBindings.findChildViewById(rootView, id);
      if (popupmenu == null) {
        break missingId;
      }

      id = R.id.shopimg;
      ImageViewZoom shopimg = ViewBindings.findChildViewById(rootView, id);
      if (shopimg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_desig;
      TextView tvDesig = ViewBindings.findChildViewById(rootView, id);
      if (tvDesig == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RvTeamlistBinding((ConstraintLayout) rootView, master, popupmenu, shopimg, tvCode,
          tvDesig, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
