/*
 * Wraps an inflated test_layout tree, whose root is a ScrollView, and exposes its dashboard tiles,
 * text fields and circular profile image as typed final fields. Both inflate overloads build the
 * tree through a LayoutInflater and hand the root to bind. bind looks up each child by resource id
 * in a fixed order and builds the binding only when all of them are found. If any child is absent,
 * bind stops at the first one and throws a NullPointerException naming that id, so a caller gets
 * either a fully filled binding or none.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the
 * single view tree it was bound to; there are twenty-two public view fields plus the private root.
 */
public final class TestLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it only through getRoot, which returns it
   * with that narrower type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout addCustomer;

  @NonNull
  public final LinearLayout clickCampaing;

  @NonNull
  public final LinearLayout clickDCR;

  @NonNull
  public final LinearLayout clickExpenseClaim;

  @NonNull
  public final LinearLayout clickProduct;

  @NonNull
  public final LinearLayout clickTada;

  @NonNull
  public final LinearLayout dashboardAttendanceCard;

  @NonNull
  public final LinearLayout dashboardCustomerCard;

  @NonNull
  public final LinearLayout dashboardCustomerCard2;

  @NonNull
  public final LinearLayout dashboardOrderRecords;

  @NonNull
  public final LinearLayout dashboardTopbar;

  @NonNull
  public final LinearLayout demoLayoutId;

  @NonNull
  public final LinearLayout doctorAdd;

  @NonNull
  public final LinearLayout leaveAdd;

  /**
   * One of five TextView fields, with orderSubmitedTodayTxt, punchInTxt, userName and
   * weeklySaleTxt; apart from profileImage, every other view field is a LinearLayout.
   */
  @NonNull
  public final TextView monthlySaleTxt;

  @NonNull
  public final TextView orderSubmitedTodayTxt;

  @NonNull
  public final LinearLayout prescription;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a platform ImageView, and bind
   * looks it up with that type.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView punchInTxt;

  @NonNull
  public final LinearLayout tourPlan;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView weeklySaleTxt;

  /**
   * Private so that only bind can create an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private TestLayoutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout addCustomer,
      @NonNull LinearLayout clickCampaing, @NonNull LinearLayout clickDCR,
      @NonNull LinearLayout clickExpenseClaim, @NonNull LinearLayout clickProduct,
      @NonNull LinearLayout clickTada, @NonNull LinearLayout dashboardAttendanceCard,
      @NonNull LinearLayout dashboardCustomerCard, @NonNull LinearLayout dashboardCustomerCard2,
      @NonNull LinearLayout dashboardOrderRecords, @NonNull LinearLayout dashboardTopbar,
      @NonNull LinearLayout demoLayoutId, @NonNull LinearLayout doctorAdd,
      @NonNull LinearLayout leaveAdd, @NonNull TextView monthlySaleTxt,
      @NonNull TextView orderSubmitedTodayTxt, @NonNull LinearLayout prescription,
      @NonNull CircleImageView profileImage, @NonNull TextView punchInTxt,
      @NonNull LinearLayout tourPlan, @NonNull TextView userName, @NonNull TextView weeklySaleTxt) {
    this.rootView = rootView;
    this.addCustomer = addCustomer;
    this.clickCampaing = clickCampaing;
    this.clickDCR = clickDCR;
    this.clickExpenseClaim = clickExpenseClaim;
    this.clickProduct = clickProduct;
    this.clickTada = clickTada;
    this.dashboardAttendanceCard = dashboardAttendanceCard;
    this.dashboardCustomerCard = dashboardCustomerCard;
    this.dashboardCustomerCard2 = dashboardCustomerCard2;
    this.dashboardOrderRecords = dashboardOrderRecords;
    this.dashboardTopbar = dashboardTopbar;
    this.demoLayoutId = demoLayoutId;
    this.doctorAdd = doctorAdd;
    this.leaveAdd = leaveAdd;
    this.monthlySaleTxt = monthlySaleTxt;
    this.orderSubmitedTodayTxt = orderSubmitedTodayTxt;
    this.prescription = prescription;
    this.profileImage = profileImage;
    this.punchInTxt = punchInTxt;
    this.tourPlan = tourPlan;
    this.userName = userName;
    this.weeklySaleTxt = weeklySaleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has nothing to build layout params from, and the root's
    // layout_ attributes in the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // false stops the inflater from attaching, and the next lines attach instead.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not check the children; bind does, and it throws if any required view is
    // missing.
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the id
    // that failed. Order decides the message: if both userName and weeklySaleTxt were absent, the
    // exception would name userName, because it is checked first and later lookups never run.
    missingId: {
      id = R.id.addCustomer;
      // findChildViewById returns null when no view with this id is found, which triggers the
      // break; its generic return type takes the type of the variable.
      LinearLayout addCustomer = ViewBindings.findChildViewById(rootView, id);
      if (addCustomer == null) {
        break missingId;
      }

      id = R.id.clickCampaing;
      LinearLayout clickCampaing = ViewBindings.findChildViewById(rootView, id);
      if (clickCampaing == null) {
        break missingId;
      }

      id = R.id.clickDCR;
      LinearLayout clickDCR = ViewBindings.findChildViewById(rootView, id);
      if (clickDCR == null) {
        break missingId;
      }

      id = R.id.clickExpenseClaim;
      LinearLayout clickExpenseClaim = ViewBindings.findChildViewById(rootView, id);
      if (clickExpenseClaim == null) {
        break missingId;
      }

      id = R.id.clickProduct;
      LinearLayout clickProduct = ViewBindings.findChildViewById(rootView, id);
      if (clickProduct == null) {
        break missingId;
      }

      id = R.id.clickTada;
      LinearLayout clickTada = ViewBindings.findChildViewById(rootView, id);
      if (clickTada == null) {
        break missingId;
      }

      id = R.id.dashboard_attendance_card;
      LinearLayout dashboardAttendanceCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAttendanceCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card;
      LinearLayout dashboardCustomerCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card2;
      LinearLayout dashboardCustomerCard2 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard2 == null) {
        break missingId;
      }

      id = R.id.dashboard_OrderRecords;
      LinearLayout dashboardOrderRecords = ViewBindings.findChildViewById(rootView, id);
      if (dashboardOrderRecords == null) {
        break missingId;
      }

      id = R.id.dashboard_topbar;
      LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopbar == null) {
        break missingId;
      }

      id = R.id.demoLayoutId;
      LinearLayout demoLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (demoLayoutId == null) {
        break missingId;
      }

      id = R.id.doctorAdd;
      LinearLayout doctorAdd = ViewBindings.findChildViewById(rootView, id);
      if (doctorAdd == null) {
        break missingId;
      }

      id = R.id.leaveAdd;
      LinearLayout leaveAdd = ViewBindings.findChildViewById(rootView, id);
      if (leaveAdd == null) {
        break missingId;
      }

      id = R.id.monthlySaleTxt;
      TextView monthlySaleTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthlySaleTxt == null) {
        break missingId;
      }

      id = R.id.orderSubmitedTodayTxt;
      TextView orderSubmitedTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderSubmitedTodayTxt == null) {
        break missingId;
      }

      id = R.id.prescription;
      LinearLayout prescription = ViewBindings.findChildViewById(rootView, id);
      if (prescription == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.punchInTxt;
      TextView punchInTxt = ViewBindings.findChildViewById(rootView, id);
      if (punchInTxt == null) {
        break missingId;
      }

      id = R.id.tourPlan;
      LinearLayout tourPlan = ViewBindings.findChildViewById(rootView, id);
      if (tourPlan == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.weeklySaleTxt;
      TextView weeklySaleTxt = ViewBindings.findChildViewById(rootView, id);
      if (weeklySaleTxt == null) {
        break missingId;
      }

      // If bind was given a root that is not a ScrollView, this cast throws a ClassCastException
      // instead of the NullPointerException below.
      return new TestLayoutBinding((ScrollView) rootView, addCustomer, clickCampaing, clickDCR,
          clickExpenseClaim, clickProduct, clickTada, dashboardAttendanceCard, dashboardCustomerCard,
          dashboardCustomerCard2, dashboardOrderRecords, dashboardTopbar, demoLayoutId, doctorAdd,
          leaveAdd, monthlySaleTxt, orderSubmitedTodayTxt, prescription, profileImage, punchInTxt,
          tourPlan, userName, weeklySaleTxt);
    }
    // Turns the numeric id into its full resource name for the message, such as
    // "com.torlerex.salessolution:id/userName".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads, which return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
