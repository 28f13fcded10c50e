/*
 * Binds the tree from fragment_approval_panel. The root is a RelativeLayout holding sixteen
 * required children: ten CardViews and six LinearLayouts, one of them the child with id top. The
 * inflate overloads create the tree without attaching it and pass its root to bind. bind looks up
 * the sixteen ids one after another and passes them, in the same order, to the private
 * constructor. A single missing id stops the bind with a NullPointerException that names it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentApprovalPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids exactly, including the capitalised CustomerApprovalClick,
   * DaApprovalClick and OrderApprovalClick, so renaming an id in the layout changes the field name
   * that callers use.
   */
  @NonNull
  public final CardView CustomerApprovalClick;

  @NonNull
  public final CardView DaApprovalClick;

  @NonNull
  public final CardView OrderApprovalClick;

  @NonNull
  public final LinearLayout btnTeamAtte;

  @NonNull
  public final LinearLayout btnTeamDcr;

  @NonNull
  public final LinearLayout btnTeamExpenseClaim;

  @NonNull
  public final LinearLayout btnTeamLeave;

  @NonNull
  public final LinearLayout btnTeamMilageClaim;

  @NonNull
  public final CardView crdTeamAtteClick;

  @NonNull
  public final CardView crdTeamDcr;

  @NonNull
  public final CardView crdTeamExpense;

  @NonNull
  public final CardView crdTeamLeave;

  @NonNull
  public final CardView crdTeamPresc;

  @NonNull
  public final CardView crdTeammileage;

  @NonNull
  public final CardView doctorApprovalClick;

  /**
   * top is an ordinary child looked up by id; it is not the root, which is the RelativeLayout in
   * rootView.
   */
  @NonNull
  public final LinearLayout top;

  /**
   * The parameter order must match the argument order in bind. Many parameters share a type, such
   * as CardView, so a swap would still compile but would assign the wrong views.
   */
  private FragmentApprovalPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CustomerApprovalClick, @NonNull CardView DaApprovalClick,
      @NonNull CardView OrderApprovalClick, @NonNull LinearLayout btnTeamAtte,
      @NonNull LinearLayout btnTeamDcr, @NonNull LinearLayout btnTeamExpenseClaim,
      @NonNull LinearLayout btnTeamLeave, @NonNull LinearLayout btnTeamMilageClaim,
      @NonNull CardView crdTeamAtteClick, @NonNull CardView crdTeamDcr,
      @NonNull CardView crdTeamExpense, @NonNull CardView crdTeamLeave,
      @NonNull CardView crdTeamPresc, @NonNull CardView crdTeammileage,
      @NonNull CardView doctorApprovalClick, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.CustomerApprovalClick = CustomerApprovalClick;
    this.DaApprovalClick = DaApprovalClick;
    this.OrderApprovalClick = OrderApprovalClick;
    this.btnTeamAtte = btnTeamAtte;
    this.btnTeamDcr = btnTeamDcr;
    this.btnTeamExpenseClaim = btnTeamExpenseClaim;
    this.btnTeamLeave = btnTeamLeave;
    this.btnTeamMilageClaim = btnTeamMilageClaim;
    this.crdTeamAtteClick = crdTeamAtteClick;
    this.crdTeamDcr = crdTeamDcr;
    this.crdTeamExpense = crdTeamExpense;
    this.crdTeamLeave = crdTeamLeave;
    this.crdTeamPresc = crdTeamPresc;
    this.crdTeammileage = crdTeammileage;
    this.doctorApprovalClick = doctorApprovalClick;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it returns the inflated RelativeLayout rather than
    // parent, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_approval_panel, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The order is the three capitalised CardViews, the five btnTeam LinearLayouts, the six
    // crdTeam CardViews, then doctorApprovalClick and top. For example, if crdTeamPresc is absent,
    // twelve lookups succeed first and the thirteenth breaks with id left at R.id.crdTeamPresc.
    missingId: {
      id = R.id.CustomerApprovalClick;
      CardView CustomerApprovalClick = ViewBindings.findChildViewById(rootView, id);
      if (CustomerApprovalClick == null) {
        break missingId;
      }

      id = R.id.DaApprovalClick;
      CardView DaApprovalClick = ViewBindings.findChildViewById(rootView, id);
      if (DaApprovalClick == null) {
        break missingId;
      }

      id = R.id.OrderApprovalClick;
      CardView OrderApprovalClick = ViewBindings.findChildViewById(rootView, id);
      if (OrderApprovalClick == null) {
        break missingId;
      }

      id = R.id.btnTeamAtte;
      LinearLayout btnTeamAtte = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamAtte == null) {
        break missingId;
      }

      id = R.id.btnTeamDcr;
      LinearLayout btnTeamDcr = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamDcr == null) {
        break missingId;
      }

      id = R.id.btnTeamExpenseClaim;
      LinearLayout btnTeamExpenseClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamExpenseClaim == null) {
        break missingId;
      }

      id = R.id.btnTeamLeave;
      LinearLayout btnTeamLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamLeave == null) {
        break missingId;
      }

      id = R.id.btnTeamMilageClaim;
      LinearLayout btnTeamMilageClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamMilageClaim == null) {
        break missingId;
      }

      id = R.id.crdTeamAtteClick;
      CardView crdTeamAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamAtteClick == null) {
        break missingId;
      }

      id = R.id.crdTeamDcr;
      CardView crdTeamDcr = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamDcr == null) {
        break missingId;
      }

      id = R.id.crdTeamExpense;
      CardView crdTeamExpense = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamExpense == null) {
        break missingId;
      }

      id = R.id.crdTeamLeave;
      CardView crdTeamLeave = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamLeave == null) {
        break missingId;
      }

      id = R.id.crdTeamPresc;
      CardView crdTeamPresc = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamPresc == null) {
        break missingId;
      }

      id = R.id.crdTeammileage;
      CardView crdTeammileage = ViewBindings.findChildViewById(rootView, id);
      if (crdTeammileage == null) {
        break missingId;
      }

      id = R.id.doctorApprovalClick;
      CardView doctorApprovalClick = ViewBindings.findChildViewById(rootView, id);
      if (doctorApprovalClick == null) {
        break missingId;
      }

      // This is the sixteenth and last lookup; passing it means every required child is present.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even when
      // all children were found.
      return new FragmentApprovalPanelBinding((RelativeLayout) rootView, CustomerApprovalClick,
          DaApprovalClick, OrderApprovalClick, btnTeamAtte, btnTeamDcr, btnTeamExpenseClaim,
          btnTeamLeave, btnTeamMilageClaim, crdTeamAtteClick, crdTeamDcr, crdTeamExpense,
          crdTeamLeave, crdTeamPresc, crdTeammileage, doctorApprovalClick, top);
    }
    // The message names only the first missing id; the lookups after it were skipped, so other
    // missing views show up only on a later bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
