/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind finds each required child by ID, one after another, and hands them with the root to
 * the private constructor. The first ID that matches no view ends the lookups, and bind throws a
 * NullPointerException naming that resource instead of returning a partial binding. masterLayout
 * is not looked up: it is the root itself, cast to RelativeLayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it is the same object that masterLayout holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a view found by bind and is non-null, because bind throws before
   * construction if any lookup fails; final keeps every field pointing at the views of one
   * inflation.
   */
  @NonNull
  public final CardView addDwsp;

  @NonNull
  public final LinearLayout clickCampaing;

  @NonNull
  public final LinearLayout clickDCR;

  @NonNull
  public final LinearLayout clickExpenseClaim;

  @NonNull
  public final LinearLayout clickTada;

  @NonNull
  public final LinearLayout clickTraining;

  @NonNull
  public final CardView dashboardAttendanceCard;

  @NonNull
  public final CardView dashboardCustomerCard;

  @NonNull
  public final CardView dashboardDoctorCard;

  @NonNull
  public final CardView dashboardLeaveCard;

  @NonNull
  public final CardView dashboardLeavesCard;

  @NonNull
  public final CardView dashboardNoticeCard;

  @NonNull
  public final CardView dashboardNotices;

  @NonNull
  public final CardView dashboardOrderCard;

  @NonNull
  public final CardView dashboardOrderRecords;

  @NonNull
  public final CardView dashboardPendingmenuCard;

  @NonNull
  public final CardView dashboardTourPlanCard;

  @NonNull
  public final LinearLayout demoLayoutId;

  @NonNull
  public final TextView designation;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout masterLayout;

  @NonNull
  public final CardView mileageClaim;

  @NonNull
  public final TextView orderSubmitedTodayTxt;

  @NonNull
  public final TextView pendingcount;

  @NonNull
  public final LinearLayout prescription;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView punchInTxt;

  @NonNull
  public final LinearLayout refDashboard;

  @NonNull
  public final RelativeLayout rvPendingcount;

  @NonNull
  public final CardView todaysTaskSec;

  @NonNull
  public final TextView userName;

  /**
   * Private, so bind is the only way to build an instance and every instance has passed all
   * lookups. Many parameters share a type (CardView, LinearLayout, TextView), so swapping two of
   * them at the call in bind would still compile but wire the wrong views.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView addDwsp,
      @NonNull LinearLayout clickCampaing, @NonNull LinearLayout clickDCR,
      @NonNull LinearLayout clickExpenseClaim, @NonNull LinearLayout clickTada,
      @NonNull LinearLayout clickTraining, @NonNull CardView dashboardAttendanceCard,
      @NonNull CardView dashboardCustomerCard, @NonNull CardView dashboardDoctorCard,
      @NonNull CardView dashboardLeaveCard, @NonNull CardView dashboardLeavesCard,
      @NonNull CardView dashboardNoticeCard, @NonNull CardView dashboardNotices,
      @NonNull CardView dashboardOrderCard, @NonNull CardView dashboardOrderRecords,
      @NonNull CardView dashboardPendingmenuCard, @NonNull CardView dashboardTourPlanCard,
      @NonNull LinearLayout demoLayoutId, @NonNull TextView designation,
      @NonNull HorizontalScrollView hscroll, @NonNull ImageView img,
      @NonNull RelativeLayout masterLayout, @NonNull CardView mileageClaim,
      @NonNull TextView orderSubmitedTodayTxt, @NonNull TextView pendingcount,
      @NonNull LinearLayout prescription, @NonNull CircleImageView profileImage,
      @NonNull TextView punchInTxt, @NonNull LinearLayout refDashboard,
      @NonNull RelativeLayout rvPendingcount, @NonNull CardView todaysTaskSec,
      @NonNull TextView userName) {
    // Only stores references; no view is changed, so building a binding has no visible effect on
    // the layout.
    this.rootView = rootView;
    this.addDwsp = addDwsp;
    this.clickCampaing = clickCampaing;
    this.clickDCR = clickDCR;
    this.clickExpenseClaim = clickExpenseClaim;
    this.clickTada = clickTada;
    this.clickTraining = clickTraining;
    this.dashboardAttendanceCard = dashboardAttendanceCard;
    this.dashboardCustomerCard = dashboardCustomerCard;
    this.dashboardDoctorCard = dashboardDoctorCard;
    this.dashboardLeaveCard = dashboardLeaveCard;
    this.dashboardLeavesCard = dashboardLeavesCard;
    this.dashboardNoticeCard = dashboardNoticeCard;
    this.dashboardNotices = dashboardNotices;
    this.dashboardOrderCard = dashboardOrderCard;
    this.dashboardOrderRecords = dashboardOrderRecords;
    this.dashboardPendingmenuCard = dashboardPendingmenuCard;
    this.dashboardTourPlanCard = dashboardTourPlanCard;
    this.demoLayoutId = demoLayoutId;
    this.designation = designation;
    this.hscroll = hscroll;
    this.img = img;
    this.masterLayout = masterLayout;
    this.mileageClaim = mileageClaim;
    this.orderSubmitedTodayTxt = orderSubmitedTodayTxt;
    this.pendingcount = pendingcount;
    this.prescription = prescription;
    this.profileImage = profileImage;
    this.punchInTxt = punchInTxt;
    this.refDashboard = refDashboard;
    this.rvPendingcount = rvPendingcount;
    this.todaysTaskSec = todaysTaskSec;
    this.userName = userName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater ignores the
   * layout_* attributes on the root, which then takes layout params from whatever container it is
   * later added to.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. attachToRoot is
    // always false here, so the inflater returns the layout's own root and not the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument overload avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, such as a view already inflated
   * elsewhere; the root must be a RelativeLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged by the break, so after a failed lookup it still
    // names the view that was missing.
    int id;
    // A break jumps past the return to the throw below; only a run where every lookup succeeds
    // returns from inside the block.
    missingId: {
      id = R.id.addDwsp;
      // findChildViewById searches rootView's descendants and returns null when none has the ID.
      // The result is cast to the variable's type, so a view with the right ID but a different
      // class throws ClassCastException here instead of reaching the null check.
      CardView addDwsp = ViewBindings.findChildViewById(rootView, id);
      if (addDwsp == null) {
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

      id = R.id.clickTada;
      LinearLayout clickTada = ViewBindings.findChildViewById(rootView, id);
      if (clickTada == null) {
        break missingId;
      }

      id = R.id.clickTraining;
      LinearLayout clickTraining = ViewBindings.findChildViewById(rootView, id);
      if (clickTraining == null) {
        break missingId;
      }

      // The resource ID uses snake_case while the field is camelCase; the error message below
      // reports the resource name, e.g. dashboard_attendance_card, not the field name.
      id = R.id.dashboard_attendance_card;
      CardView dashboardAttendanceCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAttendanceCard == null) {
        break missingId;
      }

      id = R.id.dashboardCustomerCard;
      CardView dashboardCustomerCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard == null) {
        break missingId;
      }

      id = R.id.dashboardDoctorCard;
      CardView dashboardDoctorCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDoctorCard == null) {
        break missingId;
      }

      id = R.id.dashboardLeaveCard;
      CardView dashboardLeaveCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLeaveCard == null) {
        break missingId;
      }

      id = R.id.dashboardLeavesCard;
      CardView dashboardLeavesCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLeavesCard == null) {
        break missingId;
      }

      id = R.id.dashboard_notice_card;
      CardView dashboardNoticeCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNoticeCard == null) {
        break missingId;
      }

      id = R.id.dashboardNotices;
      CardView dashboardNotices = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNotices == null) {
        break missingId;
      }

      id = R.id.dashboardOrderCard;
      CardView dashboardOrderCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardOrderCard == null) {
        break missingId;
      }

      id = R.id.dashboard_OrderRecords;
      CardView dashboardOrderRecords = ViewBindings.findChildViewById(rootView, id);
      if (dashboardOrderRecords == null) {
        break missingId;
      }

      id = R.id.dashboardPendingmenuCard;
      CardView dashboardPendingmenuCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPendingmenuCard == null) {
        break missingId;
      }

      id = R.id.dashboardTourPlanCard;
      CardView dashboardTourPlanCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTourPlanCard == null) {
        break missingId;
      }

      id = R.id.demoLayoutId;
      LinearLayout demoLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (demoLayoutId == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.hscroll;
      HorizontalScrollView hscroll = ViewBindings.findChildViewById(rootView, id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Takes the root directly with no lookup, so this field can never be missing. A root that is
      // not a RelativeLayout fails here with ClassCastException, but only after every earlier
      // lookup has succeeded.
      RelativeLayout masterLayout = (RelativeLayout) rootView;

      id = R.id.mileageClaim;
      CardView mileageClaim = ViewBindings.findChildViewById(rootView, id);
      if (mileageClaim == null) {
        break missingId;
      }

      id = R.id.orderSubmitedTodayTxt;
      TextView orderSubmitedTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderSubmitedTodayTxt == null) {
        break missingId;
      }

      id = R.id.pendingcount;
      TextView pendingcount = ViewBindings.findChildViewById(rootView, id);
      if (pendingcount == null) {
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

      id = R.id.ref_dashboard;
      LinearLayout refDashboard = ViewBindings.findChildViewById(rootView, id);
      if (refDashboard == null) {
        break missingId;
      }

      id = R.id.rv_pendingcount;
      RelativeLayout rvPendingcount = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingcount == null) {
        break missingId;
      }

      id = R.id.todaysTaskSec;
      CardView todaysTaskSec = ViewBindings.findChildViewById(rootView, id);
      if (todaysTaskSec == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This cast is of the same object as masterLayout, so getRoot() and masterLayout return one
      // and the same view.
      return new FragmentHomeBinding((RelativeLayout) rootView, addDwsp, clickCampaing, clickDCR,
          clickExpenseClaim, clickTada, clickTraining, dashboardAttendanceCard,
          dashboardCustomerCard, dashboardDoctorCard, dashboardLeaveCard, dashboardLeavesCard,
          dashboardNoticeCard, dashboardNotices, dashboardOrderCard, dashboardOrderRecords,
          dashboardPendingmenuCard, dashboardTourPlanCard, demoLayoutId, designation, hscroll, img,
          masterLayout, mileageClaim, orderSubmitedTodayTxt, pendingcount, prescription,
          profileImage, punchInTxt, refDashboard, rvPendingcount, todaysTaskSec, userName);
    }
    // getResourceName yields "package:type/entry". For example, a missing clickDCR gives "Missing
    // required view with ID: com.torlerex.salessolution:id/clickDCR".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // with some views unset; if several views are missing, only the first in lookup order is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
