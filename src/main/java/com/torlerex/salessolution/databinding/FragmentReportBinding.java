/*
 * Inflates or wraps the fragment_report layout and keeps typed references to its root
 * RelativeLayout and thirty-one descendant views: twenty-four CardView and seven LinearLayout.
 * Both inflate overloads pass the inflated root to bind. bind looks up every view by id in a fixed
 * order and hands them all to the private constructor, so an instance exists only when every view
 * was found. Callers then read the public fields directly and attach getRoot to a container; the
 * references are final and set once.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of the twenty-four CardView references; like every field here it is non-null in any
   * instance, because bind refuses a tree that lacks it.
   */
  @NonNull
  public final CardView btnExpenseClaim;

  @NonNull
  public final CardView btnExpensesumClick;

  @NonNull
  public final CardView btnLeave;

  @NonNull
  public final CardView btnLedger;

  @NonNull
  public final CardView btnOrdersumClick;

  @NonNull
  public final CardView btnProductList;

  @NonNull
  public final CardView btnReceive;

  @NonNull
  public final CardView btnSalesClick;

  @NonNull
  public final CardView btnSampleStockList;

  @NonNull
  public final CardView btnSelfDcrList;

  @NonNull
  public final CardView btnSelfDoctorList;

  @NonNull
  public final CardView btnSelfcustomerList;

  @NonNull
  public final CardView btnSelfprescriptionList;

  @NonNull
  public final CardView btnStockList;

  /**
   * Typed LinearLayout while its btn neighbours are CardView. The lookup in bind casts to the
   * declared type, so changing this view's type in the layout without changing this field ends in
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnTadaClick;

  @NonNull
  public final LinearLayout btnTeam;

  @NonNull
  public final LinearLayout btnTeamExpenseClaim;

  @NonNull
  public final CardView btnTva;

  @NonNull
  public final CardView btnTvat;

  @NonNull
  public final CardView btnUpdateCustomer;

  @NonNull
  public final CardView btnUpdateDoctor;

  @NonNull
  public final LinearLayout btnselfAtteClick;

  @NonNull
  public final CardView crdAddDWSPTarget;

  @NonNull
  public final CardView crdReportDWSP;

  @NonNull
  public final CardView crdSelfAtteClick;

  @NonNull
  public final CardView crdTeam;

  @NonNull
  public final CardView crdTeamExpense;

  @NonNull
  public final CardView crdmileageClaimList;

  @NonNull
  public final LinearLayout dashboard;

  @NonNull
  public final LinearLayout mileageClaimList;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so instances come only from bind after each view has passed its null check. Parameter
   * order must match the argument order in bind; swapping two parameters of the same type would
   * still compile but would bind the wrong views.
   */
  private FragmentReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView btnExpenseClaim, @NonNull CardView btnExpensesumClick,
      @NonNull CardView btnLeave, @NonNull CardView btnLedger, @NonNull CardView btnOrdersumClick,
      @NonNull CardView btnProductList, @NonNull CardView btnReceive,
      @NonNull CardView btnSalesClick, @NonNull CardView btnSampleStockList,
      @NonNull CardView btnSelfDcrList, @NonNull CardView btnSelfDoctorList,
      @NonNull CardView btnSelfcustomerList, @NonNull CardView btnSelfprescriptionList,
      @NonNull CardView btnStockList, @NonNull LinearLayout btnTadaClick,
      @NonNull LinearLayout btnTeam, @NonNull LinearLayout btnTeamExpenseClaim,
      @NonNull CardView btnTva, @NonNull CardView btnTvat, @NonNull CardView btnUpdateCustomer,
      @NonNull CardView btnUpdateDoctor, @NonNull LinearLayout btnselfAtteClick,
      @NonNull CardView crdAddDWSPTarget, @NonNull CardView crdReportDWSP,
      @NonNull CardView crdSelfAtteClick, @NonNull CardView crdTeam, @NonNull CardView crdTeamExpense,
      @NonNull CardView crdmileageClaimList, @NonNull LinearLayout dashboard,
      @NonNull LinearLayout mileageClaimList, @NonNull LinearLayout top) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by the
    // constructor.
    this.rootView = rootView;
    this.btnExpenseClaim = btnExpenseClaim;
    this.btnExpensesumClick = btnExpensesumClick;
    this.btnLeave = btnLeave;
    this.btnLedger = btnLedger;
    this.btnOrdersumClick = btnOrdersumClick;
    this.btnProductList = btnProductList;
    this.btnReceive = btnReceive;
    this.btnSalesClick = btnSalesClick;
    this.btnSampleStockList = btnSampleStockList;
    this.btnSelfDcrList = btnSelfDcrList;
    this.btnSelfDoctorList = btnSelfDoctorList;
    this.btnSelfcustomerList = btnSelfcustomerList;
    this.btnSelfprescriptionList = btnSelfprescriptionList;
    this.btnStockList = btnStockList;
    this.btnTadaClick = btnTadaClick;
    this.btnTeam = btnTeam;
    this.btnTeamExpenseClaim = btnTeamExpenseClaim;
    this.btnTva = btnTva;
    this.btnTvat = btnTvat;
    this.btnUpdateCustomer = btnUpdateCustomer;
    this.btnUpdateDoctor = btnUpdateDoctor;
    this.btnselfAtteClick = btnselfAtteClick;
    this.crdAddDWSPTarget = crdAddDWSPTarget;
    this.crdReportDWSP = crdReportDWSP;
    this.crdSelfAtteClick = crdSelfAtteClick;
    this.crdTeam = crdTeam;
    this.crdTeamExpense = crdTeamExpense;
    this.crdmileageClaimList = crdmileageClaimList;
    this.dashboard = dashboard;
    this.mileageClaimList = mileageClaimList;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the caller must
   * add getRoot to a container itself.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true. parent only supplies
    // LayoutParams here, and the returned view is the layout root rather than parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout that lacks a required view throws only after its root
    // is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout. Each view is looked up
   * among rootView's descendants, and the first lookup that returns null ends the search, so the
   * exception names only that id even when later ones are absent too.
   */
  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so at a break it still holds the id whose lookup
    // failed; when all lookups succeed, control leaves through the return inside the block.
    missingId: {
      // The order of these lookups decides which id is reported. For example, with btnExpenseClaim
      // present but btnExpensesumClick and btnLeave both absent, id holds R.id.btnExpensesumClick
      // at the break.
      id = R.id.btnExpenseClaim;
      CardView btnExpenseClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnExpenseClaim == null) {
        break missingId;
      }

      id = R.id.btnExpensesumClick;
      CardView btnExpensesumClick = ViewBindings.findChildViewById(rootView, id);
      if (btnExpensesumClick == null) {
        break missingId;
      }

      id = R.id.btnLeave;
      CardView btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btnLedger;
      CardView btnLedger = ViewBindings.findChildViewById(rootView, id);
      if (btnLedger == null) {
        break missingId;
      }

      id = R.id.btnOrdersumClick;
      CardView btnOrdersumClick = ViewBindings.findChildViewById(rootView, id);
      if (btnOrdersumClick == null) {
        break missingId;
      }

      id = R.id.btnProductList;
      CardView btnProductList = ViewBindings.findChildViewById(rootView, id);
      if (btnProductList == null) {
        break missingId;
      }

      id = R.id.btnReceive;
      CardView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.btnSalesClick;
      CardView btnSalesClick = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesClick == null) {
        break missingId;
      }

      id = R.id.btnSampleStockList;
      CardView btnSampleStockList = ViewBindings.findChildViewById(rootView, id);
      if (btnSampleStockList == null) {
        break missingId;
      }

      id = R.id.btnSelfDcrList;
      CardView btnSelfDcrList = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfDcrList == null) {
        break missingId;
      }

      id = R.id.btnSelfDoctorList;
      CardView btnSelfDoctorList = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfDoctorList == null) {
        break missingId;
      }

      id = R.id.btnSelfcustomerList;
      CardView btnSelfcustomerList = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfcustomerList == null) {
        break missingId;
      }

      id = R.id.btnSelfprescriptionList;
      CardView btnSelfprescriptionList = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfprescriptionList == null) {
        break missingId;
      }

      id = R.id.btnStockList;
      CardView btnStockList = ViewBindings.findChildViewById(rootView, id);
      if (btnStockList == null) {
        break missingId;
      }

      // The assignment to a LinearLayout local is where a wrong view type would surface, as a
      // ClassCastException rather than a null, so it would not take the missingId path.
      id = R.id.btnTadaClick;
      LinearLayout btnTadaClick = ViewBindings.findChildViewById(rootView, id);
      if (btnTadaClick == null) {
        break missingId;
      }

      id = R.id.btnTeam;
      LinearLayout btnTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnTeam == null) {
        break missingId;
      }

      id = R.id.btnTeamExpenseClaim;
      LinearLayout btnTeamExpenseClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamExpenseClaim == null) {
        break missingId;
      }

      id = R.id.btnTva;
      CardView btnTva = ViewBindings.findChildViewById(rootView, id);
      if (btnTva == null) {
        break missingId;
      }

      id = R.id.btnTvat;
      CardView btnTvat = ViewBindings.findChildViewById(rootView, id);
      if (btnTvat == null) {
        break missingId;
      }

      id = R.id.btnUpdateCustomer;
      CardView btnUpdateCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCustomer == null) {
        break missingId;
      }

      id = R.id.btnUpdateDoctor;
      CardView btnUpdateDoctor = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateDoctor == null) {
        break missingId;
      }

      id = R.id.btnselfAtteClick;
      LinearLayout btnselfAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (btnselfAtteClick == null) {
        break missingId;
      }

      id = R.id.crdAddDWSPTarget;
      CardView crdAddDWSPTarget = ViewBindings.findChildViewById(rootView, id);
      if (crdAddDWSPTarget == null) {
        break missingId;
      }

      id = R.id.crdReportDWSP;
      CardView crdReportDWSP = ViewBindings.findChildViewById(rootView, id);
      if (crdReportDWSP == null) {
        break missingId;
      }

      id = R.id.crdSelfAtteClick;
      CardView crdSelfAtteClick = ViewBindings.findChildViewById(rootView, id);
      if (crdSelfAtteClick == null) {
        break missingId;
      }

      id = R.id.crdTeam;
      CardView crdTeam = ViewBindings.findChildViewById(rootView, id);
      if (crdTeam == null) {
        break missingId;
      }

      id = R.id.crdTeamExpense;
      CardView crdTeamExpense = ViewBindings.findChildViewById(rootView, id);
      if (crdTeamExpense == null) {
        break missingId;
      }

      id = R.id.crdmileageClaimList;
      CardView crdmileageClaimList = ViewBindings.findChildViewById(rootView, id);
      if (crdmileageClaimList == null) {
        break missingId;
      }

      id = R.id.dashboard;
      LinearLayout dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      id = R.id.mileageClaimList;
      LinearLayout mileageClaimList = ViewBindings.findChildViewById(rootView, id);
      if (mileageClaimList == null) {
        break missingId;
      }

      // top is the last lookup; only when it is found does control reach the constructor call.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all thirty-one views are found, so a root of
      // another type fails here with ClassCastException instead of the NullPointerException below.
      return new FragmentReportBinding((RelativeLayout) rootView, btnExpenseClaim,
          btnExpensesumClick, btnLeave, btnLedger, btnOrdersumClick, btnProductList, btnReceive,
          btnSalesClick, btnSampleStockList, btnSelfDcrList, btnSelfDoctorList, btnSelfcustomerList,
          btnSelfprescriptionList, btnStockList, btnTadaClick, btnTeam, btnTeamExpenseClaim, btnTva,
          btnTvat, btnUpdateCustomer, btnUpdateDoctor, btnselfAtteClick, crdAddDWSPTarget,
          crdReportDWSP, crdSelfAtteClick, crdTeam, crdTeamExpense, crdmileageClaimList, dashboard,
          mileageClaimList, top);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // com.torlerex.salessolution:id/btnLeave when btnLeave is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name rather than the numeric id. The exception is an unchecked
    // NullPointerException, so callers of bind and inflate need no throws clause or catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
