/*
 * Turns an inflated activity_order_main view tree into one object that holds typed references to
 * its root LinearLayout and 45 descendant views. The two inflate overloads build the tree from the
 * layout resource and pass it to bind. bind looks up every id in a fixed order. It either passes
 * all the found views to the private constructor or throws at the first id it cannot find. Callers
 * that already hold an inflated tree can call bind directly. Each instance refers only to the
 * views of the one tree it was built from, and every reference is set once in the constructor and
 * never changes.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Implements ViewBinding so generic code can ask any binding for its top view through getRoot.
 * Instances come only from the static factories because the constructor is private.
 */
public final class ActivityOrderMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the interface's View return type to
   * LinearLayout. The cast in bind guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once construction ends, because bind returns an
   * instance only after every lookup has succeeded. Code holding a binding can therefore read any
   * field without a null check.
   */
  @NonNull
  public final Button btnDraft;

  @NonNull
  public final Button btnSelectCampaign;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout campList;

  @NonNull
  public final CardView campaignDiv;

  @NonNull
  public final ImageView campaignclick;

  @NonNull
  public final CardView cardOrderSummary;

  @NonNull
  public final LinearLayout cdDiv;

  @NonNull
  public final LinearLayout comDIv;

  /**
   * The view with this id in the layout must be a searchable spinner or a subclass of it. Any
   * other view class fails at the assignment in bind with a ClassCastException rather than with
   * the missing-view exception.
   */
  @NonNull
  public final SearchableSpinner comSpinner;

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

  @NonNull
  public final NestedScrollView masterLayoutId;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView ortxt;

  @NonNull
  public final ImageButton popAddlst;

  @NonNull
  public final ImageButton popStock;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RecyclerView recyclerCampaignDetail;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RecyclerView recyclerViewProductSummary;

  /**
   * remarksT and textInputLayout share the TextInputLayout type but come from different ids, so
   * they hold different view instances.
   */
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
  public final TextView totalDiscountValueSummary;

  @NonNull
  public final TextView totalTPValue;

  @NonNull
  public final TextView totalTPValueSummary;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalValueSummary;

  @NonNull
  public final TextView totalVatValue;

  @NonNull
  public final TextView totalVatValueSummary;

  @NonNull
  public final TextView tpPercentage;

  @NonNull
  public final TextView txtCollectionDate;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView updateCustomerLocation;

  /**
   * Takes the root plus one argument per field, in the same order as the fields are declared. bind
   * is the only caller and passes them in matching order. Most arguments share a type such as
   * TextView, so reordering here without changing the call would compile and silently swap views.
   */
  private ActivityOrderMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnDraft,
      @NonNull Button btnSelectCampaign, @NonNull Button btnSubmit, @NonNull Button btnUpdate,
      @NonNull LinearLayout campList, @NonNull CardView campaignDiv,
      @NonNull ImageView campaignclick, @NonNull CardView cardOrderSummary,
      @NonNull LinearLayout cdDiv, @NonNull LinearLayout comDIv, @NonNull SearchableSpinner comSpinner,
      @NonNull TextView customerAdressTxt, @NonNull TextView customerCodeTxt,
      @NonNull TextView customerName, @NonNull ImageView datePickerCollectionDate,
      @NonNull ImageView datePickerDeliveryDate, @NonNull LinearLayout ddDiv,
      @NonNull NestedScrollView masterLayoutId, @NonNull RelativeLayout orderLayout,
      @NonNull TextView ortxt, @NonNull ImageButton popAddlst, @NonNull ImageButton popStock,
      @NonNull ImageView profileImage, @NonNull RecyclerView recyclerCampaignDetail,
      @NonNull RecyclerView recyclerViewProduct, @NonNull RecyclerView recyclerViewProductSummary,
      @NonNull TextInputLayout remarksT, @NonNull EditText remarksTxt,
      @NonNull AutoCompleteTextView searchProducttxt, @NonNull LinearLayout tbDesc,
      @NonNull TextInputLayout textInputLayout, @NonNull LinearLayout toll,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull TextView totalDiscountValueSummary, @NonNull TextView totalTPValue,
      @NonNull TextView totalTPValueSummary, @NonNull TextView totalValue,
      @NonNull TextView totalValueSummary, @NonNull TextView totalVatValue,
      @NonNull TextView totalVatValueSummary, @NonNull TextView tpPercentage,
      @NonNull TextView txtCollectionDate, @NonNull TextView txtDeliveryDate,
      @NonNull TextView updateCustomerLocation) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind having
    // rejected missing views before this runs.
    this.rootView = rootView;
    this.btnDraft = btnDraft;
    this.btnSelectCampaign = btnSelectCampaign;
    this.btnSubmit = btnSubmit;
    this.btnUpdate = btnUpdate;
    this.campList = campList;
    this.campaignDiv = campaignDiv;
    this.campaignclick = campaignclick;
    this.cardOrderSummary = cardOrderSummary;
    this.cdDiv = cdDiv;
    this.comDIv = comDIv;
    this.comSpinner = comSpinner;
    this.customerAdressTxt = customerAdressTxt;
    this.customerCodeTxt = customerCodeTxt;
    this.customerName = customerName;
    this.datePickerCollectionDate = datePickerCollectionDate;
    this.datePickerDeliveryDate = datePickerDeliveryDate;
    this.ddDiv = ddDiv;
    this.masterLayoutId = masterLayoutId;
    this.orderLayout = orderLayout;
    this.ortxt = ortxt;
    this.popAddlst = popAddlst;
    this.popStock = popStock;
    this.profileImage = profileImage;
    this.recyclerCampaignDetail = recyclerCampaignDetail;
    this.recyclerViewProduct = recyclerViewProduct;
    this.recyclerViewProductSummary = recyclerViewProductSummary;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
    this.searchProducttxt = searchProducttxt;
    this.tbDesc = tbDesc;
    this.textInputLayout = textInputLayout;
    this.toll = toll;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalDiscountValueSummary = totalDiscountValueSummary;
    this.totalTPValue = totalTPValue;
    this.totalTPValueSummary = totalTPValueSummary;
    this.totalValue = totalValue;
    this.totalValueSummary = totalValueSummary;
    this.totalVatValue = totalVatValue;
    this.totalVatValueSummary = totalVatValueSummary;
    this.tpPercentage = tpPercentage;
    this.txtCollectionDate = txtCollectionDate;
    this.txtDeliveryDate = txtDeliveryDate;
    this.updateCustomerLocation = updateCustomerLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call: the view the tree was inflated or bound from, not a
    // copy.
    return rootView;
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root's layout parameters are therefore not
    // resolved against any container, and the caller must add the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards. With attachment,
    // LayoutInflater.inflate would return the parent instead of the layout's own top view, and
    // bind needs that top view. Passing parent still lets the inflater build layout parameters
    // suited to that container.
    View root = inflater.inflate(R.layout.activity_order_main, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here. When
    // attachToParent is false, parent may be null.
    if (attachToParent) {
      // Runs before bind, so if bind throws for a missing view the inflated tree has already been
      // added to parent.
      parent.addView(root);
    }
    // Binding happens after attachment, but lookups start from root, so views elsewhere in parent
    // are never matched.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere, as long as every required id
   * exists beneath rootView and rootView itself is a LinearLayout.
   */
  @NonNull
  public static ActivityOrderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. Each break skips the remaining lookups and
    // the return, and lands on the error code after the block with id still holding the id that
    // failed.
    missingId: {
      // The lookups run in field order. When several views are missing, the message names only the
      // first one reached in this sequence, and fixing that one may reveal the next on the
      // following run.
      id = R.id.btnDraft;
      // The generic result type is inferred from the variable's declared type, so the cast to
      // Button happens at this assignment.
      Button btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        // Breaking out at the first null means no partly filled binding can ever be built.
        break missingId;
      }

      id = R.id.btnSelectCampaign;
      Button btnSelectCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCampaign == null) {
        break missingId;
      }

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

      id = R.id.campList;
      LinearLayout campList = ViewBindings.findChildViewById(rootView, id);
      if (campList == null) {
        break missingId;
      }

      id = R.id.campaignDiv;
      CardView campaignDiv = ViewBindings.findChildViewById(rootView, id);
      if (campaignDiv == null) {
        break missingId;
      }

      id = R.id.campaignclick;
      ImageView campaignclick = ViewBindings.findChildViewById(rootView, id);
      if (campaignclick == null) {
        break missingId;
      }

      id = R.id.cardOrderSummary;
      CardView cardOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderSummary == null) {
        break missingId;
      }

      id = R.id.cdDiv;
      LinearLayout cdDiv = ViewBindings.findChildViewById(rootView, id);
      if (cdDiv == null) {
        break missingId;
      }

      id = R.id.comDIv;
      LinearLayout comDIv = ViewBindings.findChildViewById(rootView, id);
      if (comDIv == null) {
        break missingId;
      }

      id = R.id.comSpinner;
      SearchableSpinner comSpinner = ViewBindings.findChildViewById(rootView, id);
      if (comSpinner == null) {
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

      id = R.id.masterLayoutId;
      NestedScrollView masterLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (masterLayoutId == null) {
        break missingId;
      }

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

      id = R.id.pop_addlst;
      ImageButton popAddlst = ViewBindings.findChildViewById(rootView, id);
      if (popAddlst == null) {
        break missingId;
      }

      id = R.id.pop_stock;
      ImageButton popStock = ViewBindings.findChildViewById(rootView, id);
      if (popStock == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recyclerCampaignDetail;
      RecyclerView recyclerCampaignDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCampaignDetail == null) {
        break missingId;
      }

      id = R.id.recycler_view_product;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.recycler_view_product_Summary;
      RecyclerView recyclerViewProductSummary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductSummary == null) {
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

      id = R.id.totalDiscountValue_Summary;
      TextView totalDiscountValueSummary = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountValueSummary == null) {
        break missingId;
      }

      id = R.id.totalTPValue;
      TextView totalTPValue = ViewBindings.findChildViewById(rootView, id);
      if (totalTPValue == null) {
        break missingId;
      }

      id = R.id.totalTPValue_Summary;
      TextView totalTPValueSummary = ViewBindings.findChildViewById(rootView, id);
      if (totalTPValueSummary == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.totalValue_Summary;
      TextView totalValueSummary = ViewBindings.findChildViewById(rootView, id);
      if (totalValueSummary == null) {
        break missingId;
      }

      id = R.id.totalVatValue;
      TextView totalVatValue = ViewBindings.findChildViewById(rootView, id);
      if (totalVatValue == null) {
        break missingId;
      }

      id = R.id.totalVatValue_Summary;
      TextView totalVatValueSummary = ViewBindings.findChildViewById(rootView, id);
      if (totalVatValueSummary == null) {
        break missingId;
      }

      id = R.id.tpPercentage;
      TextView tpPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tpPercentage == null) {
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

      // This is the last lookup. A view added to the layout stays unbound until it gets a lookup
      // here, a field, a constructor parameter and an argument in the return below, all in the
      // same position.
      id = R.id.updateCustomerLocation;
      TextView updateCustomerLocation = ViewBindings.findChildViewById(rootView, id);
      if (updateCustomerLocation == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned views. The cast of rootView to LinearLayout
      // happens only here. A tree whose top view is some other class therefore passes every lookup
      // and then fails with a ClassCastException instead of the missing-view message.
      return new ActivityOrderMainBinding((LinearLayout) rootView, btnDraft, btnSelectCampaign,
          btnSubmit, btnUpdate, campList, campaignDiv, campaignclick, cardOrderSummary, cdDiv,
          comDIv, comSpinner, customerAdressTxt, customerCodeTxt, customerName,
          datePickerCollectionDate, datePickerDeliveryDate, ddDiv, masterLayoutId, orderLayout,
          ortxt, popAddlst, popStock, profileImage, recyclerCampaignDetail, recyclerViewProduct,
          recyclerViewProductSummary, remarksT, remarksTxt, searchProducttxt, tbDesc, textInputLayout,
          toll, toolbarCustom, toolbarTitle, totalDiscountValueSummary, totalTPValue,
          totalTPValueSummary, totalValue, totalValueSummary, totalVatValue, totalVatValueSummary,
          tpPercentage, txtCollectionDate, txtDeliveryDate, updateCustomerLocation);
    }
    // Turns the numeric id into a readable name for the message. For btnDraft, the result has the
    // form "com.torlerex.salessolution:id/btnDraft".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract: callers either get a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
