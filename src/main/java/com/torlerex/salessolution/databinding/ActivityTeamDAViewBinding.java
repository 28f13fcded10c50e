/*
 * Binds the activity_team_d_a_view layout to typed fields: fourteen direct view references plus a
 * nested binding for an included approval section. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up each id in a fixed order and stops at the first one
 * missing, throwing with that id's resource name. It calls the private constructor only when every
 * lookup succeeds, so every public field is non-null on a returned instance. The approval section
 * is found as a plain View, handed to LayoutApprovalBinding.bind, and that call's result is stored
 * instead of the view.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityTeamDAViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the LayoutApprovalBinding built from the view under approve_layout, not that view
   * itself.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final LinearLayout approvediv;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView daAmountTv;

  @NonNull
  public final TextView daDateTv;

  @NonNull
  public final TextView daMarketTv;

  @NonNull
  public final TextView daNameTv;

  @NonNull
  public final TextView daStatusTv;

  @NonNull
  public final TextView imgName;

  /**
   * Typed as ImageViewZoom from the image_zoom_view library. The element under imgaeView must be
   * that class, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageViewZoom imgaeView;

  @NonNull
  public final LinearLayout llmil;

  @NonNull
  public final LinearLayout rlimg;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warnToast;

  /**
   * Private; bind calls it only after every lookup is non-null. Seven arguments share the TextView
   * type, so swapping two of them here or in bind still compiles but ties fields to the wrong
   * views.
   */
  private ActivityTeamDAViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayout, @NonNull LinearLayout approvediv,
      @NonNull CardView cardView3, @NonNull TextView daAmountTv, @NonNull TextView daDateTv,
      @NonNull TextView daMarketTv, @NonNull TextView daNameTv, @NonNull TextView daStatusTv,
      @NonNull TextView imgName, @NonNull ImageViewZoom imgaeView, @NonNull LinearLayout llmil,
      @NonNull LinearLayout rlimg, @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.approvediv = approvediv;
    this.cardView3 = cardView3;
    this.daAmountTv = daAmountTv;
    this.daDateTv = daDateTv;
    this.daMarketTv = daMarketTv;
    this.daNameTv = daNameTv;
    this.daStatusTv = daStatusTv;
    this.imgName = imgName;
    this.imgaeView = imgaeView;
    this.llmil = llmil;
    this.rlimg = rlimg;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.warnToast = warnToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDAViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDAViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build the root's layout params. Attaching
    // happens in the check below, so bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_team_d_a_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDAViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.approve_layout;
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // The nested binding is created right after the approve_layout check, before the other
      // lookups. Any exception from LayoutApprovalBinding.bind is raised before a later missing id
      // in this layout could be reported.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.approvediv;
      LinearLayout approvediv = ViewBindings.findChildViewById(rootView, id);
      if (approvediv == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.da_amountTv;
      TextView daAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (daAmountTv == null) {
        break missingId;
      }

      id = R.id.da_dateTv;
      TextView daDateTv = ViewBindings.findChildViewById(rootView, id);
      if (daDateTv == null) {
        break missingId;
      }

      id = R.id.da_marketTv;
      TextView daMarketTv = ViewBindings.findChildViewById(rootView, id);
      if (daMarketTv == null) {
        break missingId;
      }

      id = R.id.da_nameTv;
      TextView daNameTv = ViewBindings.findChildViewById(rootView, id);
      if (daNameTv == null) {
        break missingId;
      }

      id = R.id.da_statusTv;
      TextView daStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (daStatusTv == null) {
        break missingId;
      }

      id = R.id.imgName;
      TextView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.imgaeView;
      ImageViewZoom imgaeView = ViewBindings.findChildViewById(rootView, id);
      if (imgaeView == null) {
        break missingId;
      }

      id = R.id.llmil;
      LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
      if (llmil == null) {
        break missingId;
      }

      id = R.id.rlimg;
      LinearLayout rlimg = ViewBindings.findChildViewById(rootView, id);
      if (rlimg == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // This cast runs only once all fourteen lookups and the nested bind have succeeded. A root
      // of another type ends in a ClassCastException rather than the missing-id message.
      return new ActivityTeamDAViewBinding((ConstraintLayout) rootView, binding_approveLayout,
          approvediv, cardView3, daAmountTv, daDateTv, daMarketTv, daNameTv, daStatusTv, imgName,
          imgaeView, llmil, rlimg, toolbarCustom, toolbarTitle, warnToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
