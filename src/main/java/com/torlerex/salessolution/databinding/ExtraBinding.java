/*
 * Gives typed access to the views of the extra layout: text inputs, image buttons, labels, a
 * spinner, a toolbar and a submit button inside a ScrollView root. inflate builds the tree and
 * delegates to bind. bind resolves every child id in a fixed order and constructs the binding only
 * once all of them are found. If any lookup returns null, the labelled block is left and the first
 * missing id is named in a NullPointerException. The constructor takes the views exactly as bind
 * resolved them, and each field stays fixed afterwards.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ExtraBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton camera;

  @NonNull
  public final EditText cmistNid;

  @NonNull
  public final EditText cmistOwnerName;

  @NonNull
  public final EditText cmistTradeLicense;

  @NonNull
  public final TextView custStationLabel;

  @NonNull
  public final TextView custTypeLabel;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final ImageButton galleryButton;

  @NonNull
  public final TextView imgName;

  @NonNull
  public final ImageView imgaeView;

  /**
   * The root itself, obtained by a cast in bind rather than by an id search.
   */
  @NonNull
  public final ScrollView masterLayoutId;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView ptypeLabel;

  @NonNull
  public final Spinner ptypeSpinner;

  @NonNull
  public final TextView sterritoryLabel;

  @NonNull
  public final TextView territoryLabel;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ExtraBinding(@NonNull ScrollView rootView, @NonNull EditText address,
      @NonNull Button btnSubmit, @NonNull ImageButton camera, @NonNull EditText cmistNid,
      @NonNull EditText cmistOwnerName, @NonNull EditText cmistTradeLicense,
      @NonNull TextView custStationLabel, @NonNull TextView custTypeLabel,
      @NonNull EditText customerName, @NonNull ImageButton galleryButton,
      @NonNull TextView imgName, @NonNull ImageView imgaeView, @NonNull ScrollView masterLayoutId,
      @NonNull EditText phone, @NonNull TextView ptypeLabel, @NonNull Spinner ptypeSpinner,
      @NonNull TextView sterritoryLabel, @NonNull TextView territoryLabel,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.camera = camera;
    this.cmistNid = cmistNid;
    this.cmistOwnerName = cmistOwnerName;
    this.cmistTradeLicense = cmistTradeLicense;
    this.custStationLabel = custStationLabel;
    this.custTypeLabel = custTypeLabel;
    this.customerName = customerName;
    this.galleryButton = galleryButton;
    this.imgName = imgName;
    this.imgaeView = imgaeView;
    this.masterLayoutId = masterLayoutId;
    this.phone = phone;
    this.ptypeLabel = ptypeLabel;
    this.ptypeSpinner = ptypeSpinner;
    this.sterritoryLabel = sterritoryLabel;
    this.territoryLabel = territoryLabel;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root itself. Any attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, so when several ids are missing only the first one in this
   * order is reported.
   */
  @NonNull
  public static ExtraBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null check breaks out of this block to the throw after it. Only a lookup that finds
    // every view reaches the return inside.
    missingId: {
      id = R.id.address;
      // findChildViewById returns its result cast to the declared local type. A view of another
      // class under the same id therefore fails with ClassCastException instead of being reported
      // as missing.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cmist_nid;
      EditText cmistNid = ViewBindings.findChildViewById(rootView, id);
      if (cmistNid == null) {
        break missingId;
      }

      id = R.id.cmist_ownerName;
      EditText cmistOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (cmistOwnerName == null) {
        break missingId;
      }

      id = R.id.cmist_tradeLicense;
      EditText cmistTradeLicense = ViewBindings.findChildViewById(rootView, id);
      if (cmistTradeLicense == null) {
        break missingId;
      }

      id = R.id.custStationLabel;
      TextView custStationLabel = ViewBindings.findChildViewById(rootView, id);
      if (custStationLabel == null) {
        break missingId;
      }

      id = R.id.custTypeLabel;
      TextView custTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (custTypeLabel == null) {
        break missingId;
      }

      id = R.id.customerName;
      EditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      ImageButton galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.imgName;
      TextView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.imgaeView;
      ImageView imgaeView = ViewBindings.findChildViewById(rootView, id);
      if (imgaeView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by casting it. A
      // layout whose root is not a ScrollView throws ClassCastException here.
      ScrollView masterLayoutId = (ScrollView) rootView;

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.ptypeLabel;
      TextView ptypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (ptypeLabel == null) {
        break missingId;
      }

      id = R.id.ptypeSpinner;
      Spinner ptypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ptypeSpinner == null) {
        break missingId;
      }

      id = R.id.sterritoryLabel;
      TextView sterritoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (sterritoryLabel == null) {
        break missingId;
      }

      id = R.id.territoryLabel;
      TextView territoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (territoryLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      // The declared type is the androidx appcompat Toolbar, so the view under toolbar_custom must
      // be that class or a subclass of it.
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast again, for the private root field; masterLayoutId receives the same
      // object.
      return new ExtraBinding((ScrollView) rootView, address, btnSubmit, camera, cmistNid,
          cmistOwnerName, cmistTradeLicense, custStationLabel, custTypeLabel, customerName,
          galleryButton, imgName, imgaeView, masterLayoutId, phone, ptypeLabel, ptypeSpinner,
          sterritoryLabel, territoryLabel, toolbarCustom, toolbarTitle);
    }
    // id still holds the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
