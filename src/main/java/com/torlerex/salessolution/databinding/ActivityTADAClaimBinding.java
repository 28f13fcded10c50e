/*
 * Binds the views of the activity_t_a_d_a_claim layout into one object whose fields are typed and
 * non-null. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or call bind on a view tree they already hold. bind looks up each required
 * child by id in a fixed order. It stops at the first one that is absent and throws a
 * NullPointerException naming it, and only when all are found does it call the private
 * constructor. The root must be a ConstraintLayout, and that same object is returned by getRoot
 * and held in masterLayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

/**
 * Each field is final and filled once by the private constructor, so a binding keeps pointing at
 * the views found when it was bound; a freshly inflated layout needs a new binding from inflate or
 * bind.
 */
public final class ActivityTADAClaimBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind stores the same object here and in masterLayout, so getRoot
   * and masterLayout refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText DaAmt;

  @NonNull
  public final EditText TaAmt;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton camera;

  @NonNull
  public final RadioButton da2HQ;

  @NonNull
  public final RadioButton da2OS;

  @NonNull
  public final RadioButton da3XHQ;

  @NonNull
  public final RadioButton daHQ;

  @NonNull
  public final RadioButton daOS;

  @NonNull
  public final RadioButton daXHQ;

  @NonNull
  public final EditText damobile;

  @NonNull
  public final ImageView datePickerpresDate;

  @NonNull
  public final LinearLayout divmandatory;

  @NonNull
  public final EditText hotelName;

  @NonNull
  public final TextView imgName;

  @NonNull
  public final ImageViewZoom imgaeView;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llDa;

  @NonNull
  public final LinearLayout llDahqos;

  @NonNull
  public final LinearLayout llDaxhqos;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it can never be the
   * view named in the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout masterLayout;

  @NonNull
  public final ScrollView masterLayoutId;

  @NonNull
  public final TextView noRecords;

  @NonNull
  public final TextView presdate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final EditText remarksTxt;

  @NonNull
  public final RadioGroup rgDa;

  @NonNull
  public final RadioGroup rgHqos;

  @NonNull
  public final RadioGroup rgXhqos;

  @NonNull
  public final RelativeLayout rlimg;

  @NonNull
  public final TextInputLayout tilmobile;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view. Several arguments share a type, such as the six RadioButtons, so a swapped pair
   * in bind's call would still compile.
   */
  private ActivityTADAClaimBinding(@NonNull ConstraintLayout rootView, @NonNull EditText DaAmt,
      @NonNull EditText TaAmt, @NonNull Button btnSubmit, @NonNull ImageButton camera,
      @NonNull RadioButton da2HQ, @NonNull RadioButton da2OS, @NonNull RadioButton da3XHQ,
      @NonNull RadioButton daHQ, @NonNull RadioButton daOS, @NonNull RadioButton daXHQ,
      @NonNull EditText damobile, @NonNull ImageView datePickerpresDate,
      @NonNull LinearLayout divmandatory, @NonNull EditText hotelName, @NonNull TextView imgName,
      @NonNull ImageViewZoom imgaeView, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llDa, @NonNull LinearLayout llDahqos, @NonNull LinearLayout llDaxhqos,
      @NonNull ConstraintLayout masterLayout, @NonNull ScrollView masterLayoutId,
      @NonNull TextView noRecords, @NonNull TextView presdate, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout remarksT, @NonNull EditText remarksTxt, @NonNull RadioGroup rgDa,
      @NonNull RadioGroup rgHqos, @NonNull RadioGroup rgXhqos, @NonNull RelativeLayout rlimg,
      @NonNull TextInputLayout tilmobile, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.DaAmt = DaAmt;
    this.TaAmt = TaAmt;
    this.btnSubmit = btnSubmit;
    this.camera = camera;
    this.da2HQ = da2HQ;
    this.da2OS = da2OS;
    this.da3XHQ = da3XHQ;
    this.daHQ = daHQ;
    this.daOS = daOS;
    this.daXHQ = daXHQ;
    this.damobile = damobile;
    this.datePickerpresDate = datePickerpresDate;
    this.divmandatory = divmandatory;
    this.hotelName = hotelName;
    this.imgName = imgName;
    this.imgaeView = imgaeView;
    this.linearLayout7 = linearLayout7;
    this.llDa = llDa;
    this.llDahqos = llDahqos;
    this.llDaxhqos = llDaxhqos;
    this.masterLayout = masterLayout;
    this.masterLayoutId = masterLayoutId;
    this.noRecords = noRecords;
    this.presdate = presdate;
    this.recyclerView = recyclerView;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
    this.rgDa = rgDa;
    this.rgHqos = rgHqos;
    this.rgXhqos = rgXhqos;
    this.rlimg = rlimg;
    this.tilmobile = tilmobile;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the view given to bind, either a freshly inflated one or one the caller already owned;
   * it is attached to nothing unless inflate was told to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and the view is left detached for the caller to place.
   */
  @NonNull
  public static ActivityTADAClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; when it is false, a non-null parent still supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityTADAClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root to cast and search.
    View root = inflater.inflate(R.layout.activity_t_a_d_a_claim, parent, false);
    // Attaching only after inflation keeps the layout's root as the value bound below while still
    // honouring the caller's request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree. rootView must be a ConstraintLayout, or a cast in this method
   * throws ClassCastException, and every id checked below must be found beneath it.
   */
  @NonNull
  public static ActivityTADAClaimBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if DaAmt, TaAmt and btnSubmit are found but
      // camera is not, id still holds R.id.camera when the block is left and no later view is
      // checked, so only camera is reported even if others are also absent.
      id = R.id.DaAmt;
      EditText DaAmt = ViewBindings.findChildViewById(rootView, id);
      if (DaAmt == null) {
        break missingId;
      }

      id = R.id.TaAmt;
      EditText TaAmt = ViewBindings.findChildViewById(rootView, id);
      if (TaAmt == null) {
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

      id = R.id.da2HQ;
      RadioButton da2HQ = ViewBindings.findChildViewById(rootView, id);
      if (da2HQ == null) {
        break missingId;
      }

      id = R.id.da2OS;
      RadioButton da2OS = ViewBindings.findChildViewById(rootView, id);
      if (da2OS == null) {
        break missingId;
      }

      id = R.id.da3XHQ;
      RadioButton da3XHQ = ViewBindings.findChildViewById(rootView, id);
      if (da3XHQ == null) {
        break missingId;
      }

      id = R.id.daHQ;
      RadioButton daHQ = ViewBindings.findChildViewById(rootView, id);
      if (daHQ == null) {
        break missingId;
      }

      id = R.id.daOS;
      RadioButton daOS = ViewBindings.findChildViewById(rootView, id);
      if (daOS == null) {
        break missingId;
      }

      id = R.id.daXHQ;
      RadioButton daXHQ = ViewBindings.findChildViewById(rootView, id);
      if (daXHQ == null) {
        break missingId;
      }

      id = R.id.damobile;
      EditText damobile = ViewBindings.findChildViewById(rootView, id);
      if (damobile == null) {
        break missingId;
      }

      id = R.id.datePickerpresDate;
      ImageView datePickerpresDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerpresDate == null) {
        break missingId;
      }

      id = R.id.divmandatory;
      LinearLayout divmandatory = ViewBindings.findChildViewById(rootView, id);
      if (divmandatory == null) {
        break missingId;
      }

      id = R.id.hotelName;
      EditText hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Field names in camelCase map to ids with underscores, such as ll_da here, so finding a
      // field's view in the layout may need the underscored id.
      id = R.id.ll_da;
      LinearLayout llDa = ViewBindings.findChildViewById(rootView, id);
      if (llDa == null) {
        break missingId;
      }

      id = R.id.ll_dahqos;
      LinearLayout llDahqos = ViewBindings.findChildViewById(rootView, id);
      if (llDahqos == null) {
        break missingId;
      }

      id = R.id.ll_daxhqos;
      LinearLayout llDaxhqos = ViewBindings.findChildViewById(rootView, id);
      if (llDaxhqos == null) {
        break missingId;
      }

      // The root is taken as masterLayout without a lookup. This cast runs before the remaining
      // checks, so a root that is not a ConstraintLayout fails here with ClassCastException once
      // the earlier views have been found.
      ConstraintLayout masterLayout = (ConstraintLayout) rootView;

      id = R.id.masterLayoutId;
      ScrollView masterLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (masterLayoutId == null) {
        break missingId;
      }

      id = R.id.noRecords;
      TextView noRecords = ViewBindings.findChildViewById(rootView, id);
      if (noRecords == null) {
        break missingId;
      }

      id = R.id.presdate;
      TextView presdate = ViewBindings.findChildViewById(rootView, id);
      if (presdate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remarksT;
      TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, id);
      if (remarksT == null) {
        break missingId;
      }

      id = R.id.remarksTxt;
      EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarksTxt == null) {
        break missingId;
      }

      id = R.id.rg_da;
      RadioGroup rgDa = ViewBindings.findChildViewById(rootView, id);
      if (rgDa == null) {
        break missingId;
      }

      id = R.id.rg_hqos;
      RadioGroup rgHqos = ViewBindings.findChildViewById(rootView, id);
      if (rgHqos == null) {
        break missingId;
      }

      id = R.id.rg_xhqos;
      RadioGroup rgXhqos = ViewBindings.findChildViewById(rootView, id);
      if (rgXhqos == null) {
        break missingId;
      }

      id = R.id.rlimg;
      RelativeLayout rlimg = ViewBindings.findChildViewById(rootView, id);
      if (rlimg == null) {
        break missingId;
      }

      id = R.id.tilmobile;
      TextInputLayout tilmobile = ViewBindings.findChildViewById(rootView, id);
      if (tilmobile == null) {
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

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // giving the same object as masterLayout.
      return new ActivityTADAClaimBinding((ConstraintLayout) rootView, DaAmt, TaAmt, btnSubmit,
          camera, da2HQ, da2OS, da3XHQ, daHQ, daOS, daXHQ, damobile, datePickerpresDate,
          divmandatory, hotelName, imgName, imgaeView, linearLayout7, llDa, llDahqos, llDaxhqos,
          masterLayout, masterLayoutId, noRecords, presdate, recyclerView, remarksT, remarksTxt,
          rgDa, rgHqos, rgXhqos, rlimg, tilmobile, toolbarCustom, toolbarTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, which says more
    // in the message than the integer would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
