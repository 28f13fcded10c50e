/*
 * Holds typed references to the views of the activity_testing_purpose layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and hands the root to bind. bind
 * looks up twenty-one child views by id and throws a NullPointerException naming the first one it
 * cannot find. Only bind calls the private constructor, and only after every lookup succeeds, so
 * each public field of a returned binding refers to a real view and never holds null. The fields
 * are final, so a binding stays tied to the view tree it was built from.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTestingPurposeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot(); it is the view that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addCustomer;

  @NonNull
  public final LinearLayout clickCampaing;

  @NonNull
  public final LinearLayout clickDCR;

  @NonNull
  public final LinearLayout clickExpenseClaim;

  /**
   * This click target is a CardView, so the layout must declare it as one or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final CardView clickProduct;

  @NonNull
  public final LinearLayout clickTada;

  @NonNull
  public final CardView dashboardAttendanceCard;

  @NonNull
  public final CardView dashboardCustomerCard;

  @NonNull
  public final LinearLayout dashboardCustomerCard2;

  @NonNull
  public final CardView dashboardOrderRecords;

  @NonNull
  public final LinearLayout demoLayoutId;

  @NonNull
  public final LinearLayout doctorAdd;

  @NonNull
  public final LinearLayout leaveAdd;

  @NonNull
  public final TextView monthlySaleTxt;

  @NonNull
  public final TextView orderSubmitedTodayTxt;

  @NonNull
  public final LinearLayout prescription;

  /**
   * Typed as CircleImageView from the de.hdodenhof library and found by R.id.profile_image.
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

  private ActivityTestingPurposeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addCustomer, @NonNull LinearLayout clickCampaing,
      @NonNull LinearLayout clickDCR, @NonNull LinearLayout clickExpenseClaim,
      @NonNull CardView clickProduct, @NonNull LinearLayout clickTada,
      @NonNull CardView dashboardAttendanceCard, @NonNull CardView dashboardCustomerCard,
      @NonNull LinearLayout dashboardCustomerCard2, @NonNull CardView dashboardOrderRecords,
      @NonNull LinearLayout demoLayoutId, @NonNull LinearLayout doctorAdd,
      @NonNull LinearLayout leaveAdd, @NonNull TextView monthlySaleTxt,
      @NonNull TextView orderSubmitedTodayTxt, @NonNull LinearLayout prescription,
      @NonNull CircleImageView profileImage, @NonNull TextView punchInTxt,
      @NonNull LinearLayout tourPlan, @NonNull TextView userName,
      @NonNull TextView weeklySaleTxt) {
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

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root of the layout file have no parent
   * to build LayoutParams from and are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityTestingPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can create LayoutParams of the parent's type;
   * attachment is left to the explicit addView below, so bind always receives the layout root
   * itself rather than the parent.
   */
  @NonNull
  public static ActivityTestingPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_testing_purpose, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout and searches below it; the result is either
   * a complete binding or an exception, never a partly filled one.
   */
  @NonNull
  public static ActivityTestingPurposeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, a missing tourPlan leaves id equal to R.id.tourPlan.
    missingId: {
      id = R.id.addCustomer;
      // findChildViewById returns the type the variable asks for, so a view that exists under this
      // id but is not a LinearLayout throws ClassCastException here rather than being reported as
      // missing.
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
      CardView clickProduct = ViewBindings.findChildViewById(rootView, id);
      if (clickProduct == null) {
        break missingId;
      }

      id = R.id.clickTada;
      LinearLayout clickTada = ViewBindings.findChildViewById(rootView, id);
      if (clickTada == null) {
        break missingId;
      }

      id = R.id.dashboard_attendance_card;
      CardView dashboardAttendanceCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAttendanceCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card;
      CardView dashboardCustomerCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card2;
      LinearLayout dashboardCustomerCard2 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard2 == null) {
        break missingId;
      }

      id = R.id.dashboard_OrderRecords;
      CardView dashboardOrderRecords = ViewBindings.findChildViewById(rootView, id);
      if (dashboardOrderRecords == null) {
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

      // Reached only when none of the twenty-one lookups broke out; the cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTestingPurposeBinding((LinearLayout) rootView, addCustomer, clickCampaing,
          clickDCR, clickExpenseClaim, clickProduct, clickTada, dashboardAttendanceCard,
          dashboardCustomerCard, dashboardCustomerCard2, dashboardOrderRecords, demoLayoutId,
          doctorAdd, leaveAdd, monthlySaleTxt, orderSubmitedTodayTxt, prescription, profileImage,
          punchInTxt, tourPlan, userName, weeklySaleTxt);
    }
    // getResourceName turns the numeric id into the full package:id/entry name, so a missing
    // userName yields a message ending in id/userName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
