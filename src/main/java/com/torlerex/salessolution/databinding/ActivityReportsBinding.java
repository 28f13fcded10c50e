/*
 * Holds typed references to the views of R.layout.activity_reports: a RelativeLayout root with
 * twelve required children, namely eight LinearLayouts, a CardView, a BottomNavigationView, a
 * Toolbar and its title TextView. Both inflate overloads end in bind, and bind can also be called
 * on a tree the caller already has. bind looks up every child by ID and builds the object only
 * once all twelve are found, so every public field is non-null for the life of the binding. If a
 * view is missing, bind throws a NullPointerException naming that view's resource rather than
 * returning a partly filled binding.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityReportsBinding implements ViewBinding {
  /**
   * The layout root itself, held privately and returned by getRoot. It is typed RelativeLayout
   * because bind casts the supplied view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnAtteClick;

  @NonNull
  public final LinearLayout btnDcr;

  @NonNull
  public final LinearLayout btnExpenseClaim;

  @NonNull
  public final LinearLayout btnStockList;

  @NonNull
  public final LinearLayout btnTadaClick;

  @NonNull
  public final LinearLayout btnTeamAtteClick;

  @NonNull
  public final LinearLayout btnTva;

  @NonNull
  public final CardView crdTeamAtteClick;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final LinearLayout toll;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind after every view has been checked. The arguments are
   * stored exactly as given.
   */
  private ActivityReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAtteClick, @NonNull LinearLayout btnDcr,
      @NonNull LinearLayout btnExpenseClaim, @NonNull LinearLayout btnStockList,
      @NonNull LinearLayout btnTadaClick, @NonNull LinearLayout btnTeamAtteClick,
      @NonNull LinearLayout btnTva, @NonNull CardView crdTeamAtteClick,
      @NonNull BottomNavigationView navigation, @NonNull LinearLayout toll,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnAtteClick = btnAtteClick;
    this.btnDcr = btnDcr;
    this.btnExpenseClaim = btnExpenseClaim;
    this.btnStockList = btnStockList;
    this.btnTadaClick = btnTadaClick;
    this.btnTeamAtteClick = btnTeamAtteClick;
    this.btnTva = btnTva;
    this.crdTeamAtteClick = crdTeamAtteClick;
    this.navigation = navigation;
    this.toll = toll;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root. Inflating with true would return parent
    // instead, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    // Attachment is done by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The lookups run in field order and stop at the first miss, so only the earliest missing view
    // is reported. For example, with btnAtteClick present and btnDcr absent, the block exits with
    // id left at R.id.btnDcr.
    missingId: {
      id = R.id.btnAtteClick;
      // findChildViewById searches below the given root. IDs such as toolbar_custom that other
      // layouts also use therefore resolve only within this tree.
      LinearLayout btnAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (btnAtteClick == null) {
        break missingId;
      }

      id = R.id.btnDcr;
      LinearLayout btnDcr = ViewBindings.findChildViewById(rootView, id);
      if (btnDcr == null) {
        break missingId;
      }

      id = R.id.btnExpenseClaim;
      LinearLayout btnExpenseClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnExpenseClaim == null) {
        break missingId;
      }

      id = R.id.btnStockList;
      LinearLayout btnStockList = ViewBindings.findChildViewById(rootView, id);
      if (btnStockList == null) {
        break missingId;
      }

      id = R.id.btnTadaClick;
      LinearLayout btnTadaClick = ViewBindings.findChildViewById(rootView, id);
      if (btnTadaClick == null) {
        break missingId;
      }

      id = R.id.btnTeamAtteClick;
      LinearLayout btnTeamAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamAtteClick == null) {
        break missingId;
      }

      id = R.id.btnTva;
      LinearLayout btnTva = ViewBindings.findChildViewById(rootView, id);
      if (btnTva == null) {
        break missingId;
      }

      id = R.id.crdTeamAtteClick;
      CardView crdTeamAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamAtteClick == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.toll;
      LinearLayout toll = ViewBindings.findChildViewById(rootView, id);
      if (toll == null) {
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

      // The cast assumes rootView is this layout's RelativeLayout root. A root of another type
      // throws ClassCastException here, and only after every lookup has passed.
      return new ActivityReportsBinding((RelativeLayout) rootView, btnAtteClick, btnDcr,
          btnExpenseClaim, btnStockList, btnTadaClick, btnTeamAtteClick, btnTva, crdTeamAtteClick,
          navigation, toll, toolbarCustom, toolbarTitle);
    }
    // Reached only through a break, so id holds the first ID that was not found. getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
