/*
 * Binds the activity_expence_claim_view layout. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by id, and only when every one is found
 * does it build a binding that holds them in final fields. The root must be a ConstraintLayout,
 * and the approve_layout section is wrapped in its own LayoutApprovalBinding instead of being
 * exposed as a raw view.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityExpenceClaimViewBinding implements ViewBinding {
  /**
   * This is the same object as masterLayout, since bind casts the one root for both, so getRoot
   * and masterLayout always return the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds a child binding, not a view: bind finds the view with id approve_layout and passes
   * it to LayoutApprovalBinding.bind, so the widgets inside that section are reached through this
   * field.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView expCommentTv;

  @NonNull
  public final TextView expDateTv;

  @NonNull
  public final TextView expExpenceTv;

  @NonNull
  public final TextView expExptypeTv;

  @NonNull
  public final TextView expStatusTv;

  @NonNull
  public final TextView expUsernameTv;

  @NonNull
  public final ImageViewZoom image;

  @NonNull
  public final LinearLayout llcommnt;

  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ImageView noimg;

  @NonNull
  public final RecyclerView rvExp;

  @NonNull
  public final TextView warnToast;

  /**
   * The constructor is private, so instances come only from bind, which has checked every argument
   * for null before calling it.
   */
  private ActivityExpenceClaimViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayout, @NonNull Button btnEdit,
      @NonNull TextView expCommentTv, @NonNull TextView expDateTv, @NonNull TextView expExpenceTv,
      @NonNull TextView expExptypeTv, @NonNull TextView expStatusTv,
      @NonNull TextView expUsernameTv, @NonNull ImageViewZoom image, @NonNull LinearLayout llcommnt,
      @NonNull ConstraintLayout masterLayout, @NonNull ImageView noimg,
      @NonNull RecyclerView rvExp, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.btnEdit = btnEdit;
    this.expCommentTv = expCommentTv;
    this.expDateTv = expDateTv;
    this.expExpenceTv = expExpenceTv;
    this.expExptypeTv = expExptypeTv;
    this.expStatusTv = expStatusTv;
    this.expUsernameTv = expUsernameTv;
    this.image = image;
    this.llcommnt = llcommnt;
    this.masterLayout = masterLayout;
    this.noimg = noimg;
    this.rvExp = rvExp;
    this.warnToast = warnToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent and no attachment, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityExpenceClaimViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityExpenceClaimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it. Passing false
    // makes the inflater return the layout root instead of parent, which is what bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_expence_claim_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so a tree missing both btn_edit and image reports btn_edit. A root
   * that is not a ConstraintLayout throws ClassCastException at the masterLayout cast instead of
   * the missing-view error.
   */
  @NonNull
  public static ActivityExpenceClaimViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.approve_layout;
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // An exception thrown inside the nested bind propagates directly and does not pass through
      // this method's missing-id message.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.exp_commentTv;
      TextView expCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (expCommentTv == null) {
        break missingId;
      }

      id = R.id.exp_dateTv;
      TextView expDateTv = ViewBindings.findChildViewById(rootView, id);
      if (expDateTv == null) {
        break missingId;
      }

      id = R.id.exp_expenceTv;
      TextView expExpenceTv = ViewBindings.findChildViewById(rootView, id);
      if (expExpenceTv == null) {
        break missingId;
      }

      id = R.id.exp_exptypeTv;
      TextView expExptypeTv = ViewBindings.findChildViewById(rootView, id);
      if (expExptypeTv == null) {
        break missingId;
      }

      id = R.id.exp_statusTv;
      TextView expStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (expStatusTv == null) {
        break missingId;
      }

      id = R.id.exp_usernameTv;
      TextView expUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (expUsernameTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageViewZoom image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llcommnt;
      LinearLayout llcommnt = ViewBindings.findChildViewById(rootView, id);
      if (llcommnt == null) {
        break missingId;
      }

      // The root itself serves as masterLayout, so no lookup is made and id keeps R.id.llcommnt.
      // That is harmless, because only the break path reads id.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.noimg;
      ImageView noimg = ViewBindings.findChildViewById(rootView, id);
      if (noimg == null) {
        break missingId;
      }

      id = R.id.rv_exp;
      RecyclerView rvExp = ViewBindings.findChildViewById(rootView, id);
      if (rvExp == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // This is reached only after all thirteen lookups succeed, so every field of the new binding
      // is non-null.
      return new ActivityExpenceClaimViewBinding((ConstraintLayout) rootView,
          binding_approveLayout, btnEdit, expCommentTv, expDateTv, expExpenceTv, expExptypeTv,
          expStatusTv, expUsernameTv, image, llcommnt, masterLayout, noimg, rvExp, warnToast);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. getResourceName
    // turns it into package:type/entry form, so a missing btn_edit gives a message ending
    // "id/btn_edit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
