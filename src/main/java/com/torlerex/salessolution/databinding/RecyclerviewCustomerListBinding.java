/*
 * Wraps one inflated customer-list row and exposes its views as typed final fields, so callers
 * reach each child without doing their own id lookups. Either inflate overload loads the row
 * layout and hands the result to bind. bind also works on a row view that already exists, and it
 * is the only caller of the private constructor. bind resolves fourteen child views by id and
 * reuses the root itself as clickID. It stops at the first id that resolves to nothing and throws
 * a NullPointerException naming it. An instance holds fixed references and shares no state with
 * other instances.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecyclerviewCustomerListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind passes the root view itself here, so clickID and getRoot() are the
   * same object, and a listener set on either covers the whole row.
   */
  @NonNull
  public final LinearLayout clickID;

  @NonNull
  public final TextView customerAdressTxt;

  @NonNull
  public final TextView customerCodeTxt;

  @NonNull
  public final TextView customerMarketTxt;

  @NonNull
  public final TextView customerMarketcodeTxt;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerSubgroupTxt;

  @NonNull
  public final TextView customerTypeTxt;

  @NonNull
  public final LinearLayout custtypelay;

  @NonNull
  public final LinearLayout dashboardTopbar;

  @NonNull
  public final TextView invoiceTxt;

  @NonNull
  public final LinearLayout llinvoice;

  @NonNull
  public final LinearLayout llmobile;

  @NonNull
  public final TextView mobileTxt;

  /**
   * The view under profile_image must really be a CircleImageView. The lookup in bind is generic,
   * so another view type makes its assignment throw a ClassCastException rather than the
   * NullPointerException for an absent view.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Private, so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private RecyclerviewCustomerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickID, @NonNull TextView customerAdressTxt,
      @NonNull TextView customerCodeTxt, @NonNull TextView customerMarketTxt,
      @NonNull TextView customerMarketcodeTxt, @NonNull TextView customerName,
      @NonNull TextView customerSubgroupTxt, @NonNull TextView customerTypeTxt,
      @NonNull LinearLayout custtypelay, @NonNull LinearLayout dashboardTopbar,
      @NonNull TextView invoiceTxt, @NonNull LinearLayout llinvoice, @NonNull LinearLayout llmobile,
      @NonNull TextView mobileTxt, @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.clickID = clickID;
    this.customerAdressTxt = customerAdressTxt;
    this.customerCodeTxt = customerCodeTxt;
    this.customerMarketTxt = customerMarketTxt;
    this.customerMarketcodeTxt = customerMarketcodeTxt;
    this.customerName = customerName;
    this.customerSubgroupTxt = customerSubgroupTxt;
    this.customerTypeTxt = customerTypeTxt;
    this.custtypelay = custtypelay;
    this.dashboardTopbar = dashboardTopbar;
    this.invoiceTxt = invoiceTxt;
    this.llinvoice = llinvoice;
    this.llmobile = llmobile;
    this.mobileTxt = mobileTxt;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the row comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done just below with addView when asked, so bind receives the row's
    // own root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout._recyclerview_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewCustomerListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below. id is set before each lookup, so after a break it still holds the id whose
    // lookup returned null.
    missingId: {
      // The cast runs before any lookup, so a non-LinearLayout root fails here before any id is
      // checked.
      LinearLayout customerCardDashboard = (LinearLayout) rootView;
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

      id = R.id.customer_market_txt;
      TextView customerMarketTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerMarketTxt == null) {
        break missingId;
      }

      id = R.id.customer_marketcode_txt;
      TextView customerMarketcodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerMarketcodeTxt == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_subgroup_txt;
      TextView customerSubgroupTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerSubgroupTxt == null) {
        break missingId;
      }

      id = R.id.customer_type_txt;
      TextView customerTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerTypeTxt == null) {
        break missingId;
      }

      id = R.id.custtypelay;
      LinearLayout custtypelay = ViewBindings.findChildViewById(rootView, id);
      if (custtypelay == null) {
        break missingId;
      }

      id = R.id.dashboard_topbar;
      LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopbar == null) {
        break missingId;
      }

      id = R.id.invoice_txt;
      TextView invoiceTxt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTxt == null) {
        break missingId;
      }

      id = R.id.llinvoice;
      LinearLayout llinvoice = ViewBindings.findChildViewById(rootView, id);
      if (llinvoice == null) {
        break missingId;
      }

      id = R.id.llmobile;
      LinearLayout llmobile = ViewBindings.findChildViewById(rootView, id);
      if (llmobile == null) {
        break missingId;
      }

      id = R.id.mobile_txt;
      TextView mobileTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileTxt == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. rootView and
      // customerCardDashboard are the same view, filling both rootView and clickID.
      return new RecyclerviewCustomerListBinding((LinearLayout) rootView, customerCardDashboard,
          customerAdressTxt, customerCodeTxt, customerMarketTxt, customerMarketcodeTxt, customerName,
          customerSubgroupTxt, customerTypeTxt, custtypelay, dashboardTopbar, invoiceTxt, llinvoice,
          llmobile, mobileTxt, profileImage);
    }
    // Example: if every lookup up to customer_type_txt succeeds and that one returns null, id
    // still holds R.id.customer_type_txt, and the message ends with that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
