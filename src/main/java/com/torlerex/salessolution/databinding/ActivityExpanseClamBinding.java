/*
 * Gives typed, direct access to the views of the activity_expanse_clam layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind, which a
 * caller can also call on a root it already has. bind resolves each child view by id, wraps the
 * approve_layout view in a nested LayoutApprovalBinding, and takes masterLayout from the root
 * itself without a lookup. It either returns an instance whose fields are all set, or throws a
 * NullPointerException naming the first missing id. Fields are final and set only by the private
 * constructor, so a binding does not change after creation.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityExpanseClamBinding implements ViewBinding {
  /**
   * The top-level LinearLayout returned by getRoot; masterLayout refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountValue;

  /**
   * Holds a nested binding, not a raw view: reach the included layout's views through its fields
   * rather than looking them up again under this root.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageButton camera;

  @NonNull
  public final ImageView datePickerExpDate;

  @NonNull
  public final Spinner expanseType;

  @NonNull
  public final TextView expdate;

  @NonNull
  public final TextView expfixedtypename;

  @NonNull
  public final LinearLayout exptypelay;

  @NonNull
  public final LinearLayout exptypelayfixed;

  @NonNull
  public final ImageButton galleryButton;

  @NonNull
  public final TextView imgName;

  /**
   * The field keeps the imgaeView spelling of its id, so code using it must match that spelling.
   * Its type is ImageViewZoom from the ozaydin.serkan.com.image_zoom_view package rather than a
   * platform ImageView.
   */
  @NonNull
  public final ImageViewZoom imgaeView;

  @NonNull
  public final ImageView imgbg;

  /**
   * Same object as rootView, since bind assigns it by casting the root and not by id lookup;
   * changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final RecyclerView recyclerViewitem;

  @NonNull
  public final EditText remarksTxt;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Positional parameters with several repeated types, such as two Buttons, two ImageButtons and
   * four LinearLayouts, so a reordering still compiles. The field list, this signature and the
   * call in bind must change together.
   */
  private ActivityExpanseClamBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amountValue, @NonNull LayoutApprovalBinding approveLayout,
      @NonNull Button btnSubmit, @NonNull Button btnUpdate, @NonNull ImageButton camera,
      @NonNull ImageView datePickerExpDate, @NonNull Spinner expanseType, @NonNull TextView expdate,
      @NonNull TextView expfixedtypename, @NonNull LinearLayout exptypelay,
      @NonNull LinearLayout exptypelayfixed, @NonNull ImageButton galleryButton,
      @NonNull TextView imgName, @NonNull ImageViewZoom imgaeView, @NonNull ImageView imgbg,
      @NonNull LinearLayout masterLayout, @NonNull RecyclerView recyclerViewitem,
      @NonNull EditText remarksTxt, @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.amountValue = amountValue;
    this.approveLayout = approveLayout;
    this.btnSubmit = btnSubmit;
    this.btnUpdate = btnUpdate;
    this.camera = camera;
    this.datePickerExpDate = datePickerExpDate;
    this.expanseType = expanseType;
    this.expdate = expdate;
    this.expfixedtypename = expfixedtypename;
    this.exptypelay = exptypelay;
    this.exptypelayfixed = exptypelayfixed;
    this.galleryButton = galleryButton;
    this.imgName = imgName;
    this.imgaeView = imgaeView;
    this.imgbg = imgbg;
    this.masterLayout = masterLayout;
    this.recyclerViewitem = recyclerViewitem;
    this.remarksTxt = remarksTxt;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpanseClamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout parameters and
    // is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpanseClamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters; attaching happens through the addView
    // below, which dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_expanse_clam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpanseClamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Views are checked in this order and the first one missing is the one reported. For example,
    // if amountValue is found but approve_layout is not, id holds R.id.approve_layout at the break
    // and the exception names approve_layout.
    missingId: {
      id = R.id.amountValue;
      EditText amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.approve_layout;
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // The view found for approve_layout is bound as its own layout before any later lookup, so
      // anything LayoutApprovalBinding.bind throws leaves this method before btnSubmit is checked.
      // The resulting binding object, not the raw view, is what the approveLayout field holds.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.datePickerExpDate;
      ImageView datePickerExpDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerExpDate == null) {
        break missingId;
      }

      id = R.id.expanseType;
      Spinner expanseType = ViewBindings.findChildViewById(rootView, id);
      if (expanseType == null) {
        break missingId;
      }

      id = R.id.expdate;
      TextView expdate = ViewBindings.findChildViewById(rootView, id);
      if (expdate == null) {
        break missingId;
      }

      id = R.id.expfixedtypename;
      TextView expfixedtypename = ViewBindings.findChildViewById(rootView, id);
      if (expfixedtypename == null) {
        break missingId;
      }

      id = R.id.exptypelay;
      LinearLayout exptypelay = ViewBindings.findChildViewById(rootView, id);
      if (exptypelay == null) {
        break missingId;
      }

      id = R.id.exptypelayfixed;
      LinearLayout exptypelayfixed = ViewBindings.findChildViewById(rootView, id);
      if (exptypelayfixed == null) {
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
      ImageViewZoom imgaeView = ViewBindings.findChildViewById(rootView, id);
      if (imgaeView == null) {
        break missingId;
      }

      id = R.id.imgbg;
      ImageView imgbg = ViewBindings.findChildViewById(rootView, id);
      if (imgbg == null) {
        break missingId;
      }

      // No id is assigned for this step, so masterLayout can never be the id named in the
      // exception. The cast throws ClassCastException here, in the middle of the lookups, if the
      // root is not a LinearLayout.
      LinearLayout masterLayout = (LinearLayout) rootView;

      id = R.id.recycler_viewitem;
      RecyclerView recyclerViewitem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewitem == null) {
        break missingId;
      }

      id = R.id.remarksTxt;
      EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarksTxt == null) {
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

      // Reached only after every lookup succeeded. The root is cast again for rootView, so
      // rootView and masterLayout end up as one object.
      return new ActivityExpanseClamBinding((LinearLayout) rootView, amountValue,
          binding_approveLayout, btnSubmit, btnUpdate, camera, datePickerExpDate, expanseType,
          expdate, expfixedtypename, exptypelay, exptypelayfixed, galleryButton, imgName, imgaeView,
          imgbg, masterLayout, recyclerViewitem, remarksTxt, toolbarCustom, toolbarTitle);
    }
    // Only a break gets here. getResourceName converts id to its package:type/entry name so the
    // NullPointerException message names the layout entry that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
