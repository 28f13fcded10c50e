/*
 * Looks up the views of the activity_sample_order layout once and keeps them in public final
 * fields, so callers reach each one without their own id searches. A caller either uses inflate,
 * which builds the view tree from that layout and passes its root to bind, or calls bind directly
 * on a tree built elsewhere. bind finds each required descendant by id in a fixed order, stops and
 * throws at the first one absent, and otherwise hands all of them to the private constructor. The
 * root view must be a ScrollView, and it is held both as the root and as masterLayoutId.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, so every field below is non-null once a binding is returned; the
 * fields are final, so they keep the views found at bind time even if the tree is changed later.
 */
public final class ActivitySampleOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that masterLayoutId holds.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDraft;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView campQty;

  @NonNull
  public final LinearLayout campSecId;

  @NonNull
  public final LinearLayout cdDiv;

  @NonNull
  public final TextView customerAdressTxt;

  @NonNull
  public final TextView customerCodeTxt;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView datePickerCollectionDate;

  @NonNull
  public final ImageView datePickerDeliveryDate;

  @NonNull
  public final LinearLayout ddDiv;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it refers to the same
   * ScrollView as getRoot.
   */
  @NonNull
  public final ScrollView masterLayoutId;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView ortxt;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RecyclerView recyclerViewProductsample;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final EditText remarksTxt;

  @NonNull
  public final AutoCompleteTextView searchProducttxt;

  @NonNull
  public final LinearLayout tbDesc;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final LinearLayout toll;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout totalDivDesign;

  @NonNull
  public final TextView totalTPValue;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalVatTxt;

  @NonNull
  public final TextView totalVatValue;

  @NonNull
  public final TextView totaltpTxt;

  @NonNull
  public final TextView txtCollectionDate;

  @NonNull
  public final TextView txtDeliveryDate;

  /**
   * Only bind calls this, after every lookup has returned non-null; it stores each argument
   * unchecked, so the non-null promise on the fields rests entirely on bind.
   */
  private ActivitySampleOrderBinding(@NonNull ScrollView rootView, @NonNull Button btnDraft,
      @NonNull Button btnSubmit, @NonNull TextView campQty, @NonNull LinearLayout campSecId,
      @NonNull LinearLayout cdDiv, @NonNull TextView customerAdressTxt,
      @NonNull TextView customerCodeTxt, @NonNull TextView customerName,
      @NonNull ImageView datePickerCollectionDate, @NonNull ImageView datePickerDeliveryDate,
      @NonNull LinearLayout ddDiv, @NonNull ScrollView masterLayoutId,
      @NonNull RelativeLayout orderLayout, @NonNull TextView ortxt, @NonNull ImageView profileImage,
      @NonNull RecyclerView recyclerViewProductsample, @NonNull TextInputLayout remarksT,
      @NonNull EditText remarksTxt, @NonNull AutoCompleteTextView searchProducttxt,
      @NonNull LinearLayout tbDesc, @NonNull TextInputLayout textInputLayout,
      @NonNull LinearLayout toll, @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout totalDivDesign, @NonNull TextView totalTPValue,
      @NonNull TextView totalTxt, @NonNull TextView totalValue, @NonNull TextView totalVatTxt,
      @NonNull TextView totalVatValue, @NonNull TextView totaltpTxt,
      @NonNull TextView txtCollectionDate, @NonNull TextView txtDeliveryDate) {
    this.rootView = rootView;
    this.btnDraft = btnDraft;
    this.btnSubmit = btnSubmit;
    this.campQty = campQty;
    this.campSecId = campSecId;
    this.cdDiv = cdDiv;
    this.customerAdressTxt = customerAdressTxt;
    this.customerCodeTxt = customerCodeTxt;
    this.customerName = customerName;
    this.datePickerCollectionDate = datePickerCollectionDate;
    this.datePickerDeliveryDate = datePickerDeliveryDate;
    this.ddDiv = ddDiv;
    this.masterLayoutId = masterLayoutId;
    this.orderLayout = orderLayout;
    this.ortxt = ortxt;
    this.profileImage = profileImage;
    this.recyclerViewProductsample = recyclerViewProductsample;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
    this.searchProducttxt = searchProducttxt;
    this.tbDesc = tbDesc;
    this.textInputLayout = textInputLayout;
    this.toll = toll;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalDivDesign = totalDivDesign;
    this.totalTPValue = totalTPValue;
    this.totalTxt = totalTxt;
    this.totalValue = totalValue;
    this.totalVatTxt = totalVatTxt;
    this.totalVatValue = totalVatValue;
    this.totaltpTxt = totaltpTxt;
    this.txtCollectionDate = txtCollectionDate;
    this.txtDeliveryDate = txtDeliveryDate;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers can use ScrollView methods on the result
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; with a null parent the
   * inflater builds no parent layout parameters for the root.
   */
  @NonNull
  public static ActivitySampleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout parameters of the
    // parent's type, while false stops the inflater from attaching; attaching is done below so the
    // value handed to bind is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_sample_order, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws after the root may already have been added to the
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the root ScrollView of this layout: it is cast to ScrollView, and any other
   * type throws ClassCastException. Each lookup uses ViewBindings.findChildViewById, which
   * searches the views below rootView and returns null when none has the id.
   */
  @NonNull
  public static ActivitySampleOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order starting with btnDraft, so when several views are absent only the
    // first of them is named in the exception.
    missingId: {
      id = R.id.btnDraft;
      // The found view is cast to the declared type, so a view under this id of another type
      // throws ClassCastException instead of being reported as missing.
      Button btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.campQty;
      TextView campQty = ViewBindings.findChildViewById(rootView, id);
      if (campQty == null) {
        break missingId;
      }

      id = R.id.campSecId;
      LinearLayout campSecId = ViewBindings.findChildViewById(rootView, id);
      if (campSecId == null) {
        break missingId;
      }

      id = R.id.cdDiv;
      LinearLayout cdDiv = ViewBindings.findChildViewById(rootView, id);
      if (cdDiv == null) {
        break missingId;
      }

      id = R.id.customer_adress_txt;
      TextView customerAdressTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerAdressTxt == null) {
        break missingId;
      }

      id = R.id.customer_code_txt;
      TextView customerCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerCodeTxt == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.datePickerCollectionDate;
      ImageView datePickerCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerCollectionDate == null) {
        break missingId;
      }

      id = R.id.datePickerDeliveryDate;
      ImageView datePickerDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerDeliveryDate == null) {
        break missingId;
      }

      id = R.id.ddDiv;
      LinearLayout ddDiv = ViewBindings.findChildViewById(rootView, id);
      if (ddDiv == null) {
        break missingId;
      }

      // This cast runs only after btnDraft through ddDiv were found, so a root that is not a
      // ScrollView fails here with ClassCastException rather than with the missing-view exception.
      ScrollView masterLayoutId = (ScrollView) rootView;

      id = R.id.orderLayout;
      RelativeLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.ortxt;
      TextView ortxt = ViewBindings.findChildViewById(rootView, id);
      if (ortxt == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recycler_view_productsample;
      RecyclerView recyclerViewProductsample = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductsample == null) {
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

      id = R.id.searchProducttxt;
      AutoCompleteTextView searchProducttxt = ViewBindings.findChildViewById(rootView, id);
      if (searchProducttxt == null) {
        break missingId;
      }

      id = R.id.tbDesc;
      LinearLayout tbDesc = ViewBindings.findChildViewById(rootView, id);
      if (tbDesc == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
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

      id = R.id.totalDivDesign;
      RelativeLayout totalDivDesign = ViewBindings.findChildViewById(rootView, id);
      if (totalDivDesign == null) {
        break missingId;
      }

      id = R.id.totalTPValue;
      TextView totalTPValue = ViewBindings.findChildViewById(rootView, id);
      if (totalTPValue == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.totalVatTxt;
      TextView totalVatTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalVatTxt == null) {
        break missingId;
      }

      id = R.id.totalVatValue;
      TextView totalVatValue = ViewBindings.findChildViewById(rootView, id);
      if (totalVatValue == null) {
        break missingId;
      }

      id = R.id.totaltpTxt;
      TextView totaltpTxt = ViewBindings.findChildViewById(rootView, id);
      if (totaltpTxt == null) {
        break missingId;
      }

      id = R.id.txtCollectionDate;
      TextView txtCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionDate == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. Arguments must follow the constructor's
      // parameter order: many neighbours share a type, such as the TextViews, so a swap would
      // still compile but put a view in the wrong field.
      return new ActivitySampleOrderBinding((ScrollView) rootView, btnDraft, btnSubmit, campQty,
          campSecId, cdDiv, customerAdressTxt, customerCodeTxt, customerName,
          datePickerCollectionDate, datePickerDeliveryDate, ddDiv, masterLayoutId, orderLayout,
          ortxt, profileImage, recyclerViewProductsample, remarksT, remarksTxt, searchProducttxt,
          tbDesc, textInputLayout, toll, toolbarCustom, toolbarTitle, totalDivDesign, totalTPValue,
          totalTxt, totalValue, totalVatTxt, totalVatValue, totaltpTxt, txtCollectionDate,
          txtDeliveryDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing btnDraft gives a message ending in id/btnDraft.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with absent views;
    // nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
