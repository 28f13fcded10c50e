/*
 * Binds the prescription approval view layout: a ConstraintLayout root with twenty-one required
 * children, including text views, cards, a ListView, an ImageViewZoom and an included sub-layout.
 * Either inflate overload creates the tree and calls bind. bind resolves the children by id one at
 * a time in a fixed order, and wraps the included sub-layout in its own LayoutApprovalBinding as
 * soon as it is found. Everything then goes to the private constructor. If any lookup misses, bind
 * throws naming that id, so a returned instance has every field set and non-null.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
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

public final class ActivityPrescriptionApprovalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a;

  /**
   * Holds a nested binding rather than a raw view: bind locates the included layout's root by id
   * and wraps it with LayoutApprovalBinding.bind, so that layout's children are reached through
   * this field.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final LinearLayout approvediv;

  @NonNull
  public final CardView cardView3;

  /**
   * Declared as RelativeLayout, unlike cardView3, cardView6 and cardView7; the lookup in bind
   * casts to this type, so the layout element with this id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView cmnt;

  @NonNull
  public final TextView daStatusTv;

  @NonNull
  public final LinearLayout llmil;

  @NonNull
  public final TextView prescChamberTv;

  @NonNull
  public final TextView prescDateTv;

  @NonNull
  public final TextView prescDnameTv;

  @NonNull
  public final TextView prescEnameTv;

  /**
   * Typed as ImageViewZoom rather than a plain ImageView; the lookup in bind casts to it, so the
   * layout must use that class for prescImg.
   */
  @NonNull
  public final ImageViewZoom prescImg;

  @NonNull
  public final TextView prescMarketTv;

  @NonNull
  public final TextView prescPTypeTv;

  @NonNull
  public final ListView productlv;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warnToast;

  /**
   * Private, so an instance can only come from bind, which has already found all twenty-one views
   * and built the nested binding.
   */
  private ActivityPrescriptionApprovalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView a, @NonNull LayoutApprovalBinding approveLayout,
      @NonNull LinearLayout approvediv, @NonNull CardView cardView3,
      @NonNull RelativeLayout cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull TextView cmnt, @NonNull TextView daStatusTv, @NonNull LinearLayout llmil,
      @NonNull TextView prescChamberTv, @NonNull TextView prescDateTv,
      @NonNull TextView prescDnameTv, @NonNull TextView prescEnameTv,
      @NonNull ImageViewZoom prescImg, @NonNull TextView prescMarketTv,
      @NonNull TextView prescPTypeTv, @NonNull ListView productlv, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.a = a;
    this.approveLayout = approveLayout;
    this.approvediv = approvediv;
    this.cardView3 = cardView3;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cmnt = cmnt;
    this.daStatusTv = daStatusTv;
    this.llmil = llmil;
    this.prescChamberTv = prescChamberTv;
    this.prescDateTv = prescDateTv;
    this.prescDnameTv = prescDnameTv;
    this.prescEnameTv = prescEnameTv;
    this.prescImg = prescImg;
    this.prescMarketTv = prescMarketTv;
    this.prescPTypeTv = prescPTypeTv;
    this.productlv = productlv;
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
  public static ActivityPrescriptionApprovalViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionApprovalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind receives the layout root itself, not the parent;
    // when attachToParent is true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_prescription_approval_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionApprovalViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's id.
    int id;
    // Every lookup first stores its id, so a break carries the failing id out; with cmnt absent,
    // the seven lookups before it succeed and the nested binding is already built, yet the error
    // names cmnt.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.approve_layout;
      // Kept as a plain View because only its presence is checked here; its concrete type is left
      // to LayoutApprovalBinding.
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // Bound right after the null check, before the remaining lookups; if a later view is
      // missing, this nested binding is dropped along with the exception.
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

      id = R.id.cardView5;
      RelativeLayout cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cmnt;
      TextView cmnt = ViewBindings.findChildViewById(rootView, id);
      if (cmnt == null) {
        break missingId;
      }

      id = R.id.da_statusTv;
      TextView daStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (daStatusTv == null) {
        break missingId;
      }

      id = R.id.llmil;
      LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
      if (llmil == null) {
        break missingId;
      }

      id = R.id.presc_chamberTv;
      TextView prescChamberTv = ViewBindings.findChildViewById(rootView, id);
      if (prescChamberTv == null) {
        break missingId;
      }

      id = R.id.presc_dateTv;
      TextView prescDateTv = ViewBindings.findChildViewById(rootView, id);
      if (prescDateTv == null) {
        break missingId;
      }

      id = R.id.presc_DnameTv;
      TextView prescDnameTv = ViewBindings.findChildViewById(rootView, id);
      if (prescDnameTv == null) {
        break missingId;
      }

      id = R.id.presc_EnameTv;
      TextView prescEnameTv = ViewBindings.findChildViewById(rootView, id);
      if (prescEnameTv == null) {
        break missingId;
      }

      id = R.id.prescImg;
      ImageViewZoom prescImg = ViewBindings.findChildViewById(rootView, id);
      if (prescImg == null) {
        break missingId;
      }

      id = R.id.presc_marketTv;
      TextView prescMarketTv = ViewBindings.findChildViewById(rootView, id);
      if (prescMarketTv == null) {
        break missingId;
      }

      id = R.id.presc_PTypeTv;
      TextView prescPTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (prescPTypeTv == null) {
        break missingId;
      }

      id = R.id.productlv;
      ListView productlv = ViewBindings.findChildViewById(rootView, id);
      if (productlv == null) {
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

      // Passes the nested binding, not the raw approve_layout view; the root cast assumes the
      // layout's top element is a ConstraintLayout.
      return new ActivityPrescriptionApprovalViewBinding((ConstraintLayout) rootView, a,
          binding_approveLayout, approvediv, cardView3, cardView5, cardView6, cardView7, cmnt,
          daStatusTv, llmil, prescChamberTv, prescDateTv, prescDnameTv, prescEnameTv, prescImg,
          prescMarketTv, prescPTypeTv, productlv, toolbarCustom, toolbarTitle, warnToast);
    }
    // Reached only through a break; getResourceName yields the package:id/name string, for example
    // one ending in id/warnToast when the final lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
