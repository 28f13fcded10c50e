/*
 * Holds typed references to the views of the activity_dcr_approval_view layout so callers can use
 * them without repeated lookups. Callers either use an inflate method, which inflates the layout
 * and passes its root to bind, or call bind directly on a view tree already inflated from that
 * layout. bind resolves each required child by id in a fixed order and only builds the instance
 * once all of them are found. The fields are final, so a binding stays tied to the one view tree
 * it was built from. The included approval section is exposed as its own LayoutApprovalBinding
 * rather than as a plain view.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDcrApprovalViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; being private, callers reach it only through
   * that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Binding for the included approval section; the views inside it are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final LinearLayout approvediv;

  @NonNull
  public final ListView brandlv;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView cmnt;

  @NonNull
  public final TextView daStatusTv;

  @NonNull
  public final TextView dcrCdateTv;

  @NonNull
  public final TextView dcrChamberTv;

  @NonNull
  public final TextView dcrDNameTv;

  @NonNull
  public final TextView dcrMarketTv;

  @NonNull
  public final TextView dcrVisitTypeTv;

  @NonNull
  public final TextView dcrVisitedTv;

  @NonNull
  public final LinearLayout llmil;

  @NonNull
  public final ListView productlv;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout viewmap;

  @NonNull
  public final ListView visitedlv;

  @NonNull
  public final TextView warnToast;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores them.
   */
  private ActivityDcrApprovalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull LayoutApprovalBinding approveLayout,
      @NonNull LinearLayout approvediv, @NonNull ListView brandlv, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull TextView cmnt, @NonNull TextView daStatusTv,
      @NonNull TextView dcrCdateTv, @NonNull TextView dcrChamberTv, @NonNull TextView dcrDNameTv,
      @NonNull TextView dcrMarketTv, @NonNull TextView dcrVisitTypeTv,
      @NonNull TextView dcrVisitedTv, @NonNull LinearLayout llmil, @NonNull ListView productlv,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull LinearLayout viewmap,
      @NonNull ListView visitedlv, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.address = address;
    this.approveLayout = approveLayout;
    this.approvediv = approvediv;
    this.brandlv = brandlv;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cmnt = cmnt;
    this.daStatusTv = daStatusTv;
    this.dcrCdateTv = dcrCdateTv;
    this.dcrChamberTv = dcrChamberTv;
    this.dcrDNameTv = dcrDNameTv;
    this.dcrMarketTv = dcrMarketTv;
    this.dcrVisitTypeTv = dcrVisitTypeTv;
    this.dcrVisitedTv = dcrVisitedTv;
    this.llmil = llmil;
    this.productlv = productlv;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.viewmap = viewmap;
    this.visitedlv = visitedlv;
    this.warnToast = warnToast;
  }

  /**
   * Returns the same view object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityDcrApprovalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcrApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_dcr_approval_view, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView would throw NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception comes with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDcrApprovalViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id it was searching
    // for, which the code after the block turns into the error; reaching the return inside means
    // every lookup succeeded.
    missingId: {
      // id is set before each lookup so that a break reports exactly this view; if several views
      // are missing only the first in this order is named, e.g. with both cmnt and llmil absent
      // the message names cmnt.
      id = R.id.address;
      // findChildViewById returns null when no descendant of rootView has the id; the result is
      // cast to the variable's type, so a view of another class with this id throws
      // ClassCastException instead of breaking.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.approve_layout;
      // The included section is first found as a plain View, and only once it exists is it handed
      // to LayoutApprovalBinding.bind to resolve the views inside it.
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.approvediv;
      LinearLayout approvediv = ViewBindings.findChildViewById(rootView, id);
      if (approvediv == null) {
        break missingId;
      }

      id = R.id.brandlv;
      ListView brandlv = ViewBindings.findChildViewById(rootView, id);
      if (brandlv == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.dcr_cdateTv;
      TextView dcrCdateTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrCdateTv == null) {
        break missingId;
      }

      id = R.id.dcr_chamberTv;
      TextView dcrChamberTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrChamberTv == null) {
        break missingId;
      }

      id = R.id.dcrD_nameTv;
      TextView dcrDNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrDNameTv == null) {
        break missingId;
      }

      id = R.id.dcr_marketTv;
      TextView dcrMarketTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrMarketTv == null) {
        break missingId;
      }

      id = R.id.dcr_visitTypeTv;
      TextView dcrVisitTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrVisitTypeTv == null) {
        break missingId;
      }

      id = R.id.dcr_visitedTv;
      TextView dcrVisitedTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrVisitedTv == null) {
        break missingId;
      }

      id = R.id.llmil;
      LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
      if (llmil == null) {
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

      id = R.id.viewmap;
      LinearLayout viewmap = ViewBindings.findChildViewById(rootView, id);
      if (viewmap == null) {
        break missingId;
      }

      id = R.id.visitedlv;
      ListView visitedlv = ViewBindings.findChildViewById(rootView, id);
      if (visitedlv == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new ActivityDcrApprovalViewBinding((ConstraintLayout) rootView, address,
          binding_approveLayout, approvediv, brandlv, cardView3, cardView4, cardView5, cardView6,
          cardView7, cmnt, daStatusTv, dcrCdateTv, dcrChamberTv, dcrDNameTv, dcrMarketTv,
          dcrVisitTypeTv, dcrVisitedTv, llmil, productlv, toolbarCustom, toolbarTitle, viewmap,
          visitedlv, warnToast);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without warnToast, for example, yields a message ending in the resource name of the
    // warnToast id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
