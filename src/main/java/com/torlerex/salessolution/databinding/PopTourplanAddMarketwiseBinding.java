/*
 * Wraps the pop_tourplan_add_marketwise layout so callers reach each of its child views through a
 * typed final field instead of repeated lookups. Both inflate overloads end in bind, which
 * searches the root for every required id in a fixed order, stops at the first one that is absent,
 * and otherwise passes all the views to the private constructor. The root must be a
 * ConstraintLayout; it is stored twice, as rootView and as master. A binding holds only view
 * references, so it stays valid only as long as the inflated hierarchy it was built from.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textview.MaterialTextView;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Implements ViewBinding, so code that only knows the interface can still get the top view through
 * getRoot; the typed fields below are reachable only through this concrete class.
 */
public final class PopTourplanAddMarketwiseBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; returned by getRoot and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and filled once by the constructor, and bind only calls the
   * constructor after each lookup came back non-null, which is what backs the NonNull annotations.
   */
  @NonNull
  public final EditText ObjectiveTxt;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final LinearLayout areadiv;

  @NonNull
  public final LinearLayout areadivend;

  @NonNull
  public final Spinner areaendSpinner;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final CheckBox cbEnd;

  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView custAdd;

  @NonNull
  public final ListView custListLv;

  @NonNull
  public final LinearLayout customerSection;

  /**
   * SearchableSpinner comes from the searchablespinnerlibrary import rather than the platform
   * widget set, so the lookup in bind casts to that library class.
   */
  @NonNull
  public final SearchableSpinner customerSpinner;

  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final LinearLayout laybtn;

  @NonNull
  public final LinearLayout llEndPlace;

  @NonNull
  public final LinearLayout llEvenplace;

  @NonNull
  public final LinearLayout llMorEve;

  @NonNull
  public final LinearLayout llMorEveRgButton;

  @NonNull
  public final LinearLayout llObjective;

  @NonNull
  public final LinearLayout llOther;

  /**
   * llStartPlace and the next field llStartplace differ only in letter case; they are bound to the
   * separate ids ll_StartPlace and ll_startplace, so picking the wrong one compiles and silently
   * targets the other view.
   */
  @NonNull
  public final LinearLayout llStartPlace;

  @NonNull
  public final LinearLayout llStartplace;

  @NonNull
  public final LinearLayout llVisitedWith;

  @NonNull
  public final LinearLayout llWorkedwith;

  @NonNull
  public final Spinner marketEndSpinner;

  @NonNull
  public final Spinner marketSpinner;

  @NonNull
  public final Spinner marketStartSpinner;

  @NonNull
  public final MaterialTextView marketWiseClick;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for a child
   * id.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ImageView otherMarketAdd;

  @NonNull
  public final TextView otherMarketLabel;

  @NonNull
  public final ListView othermarketListLv;

  @NonNull
  public final RadioButton rbEvening;

  @NonNull
  public final RadioButton rbMarketVisit;

  @NonNull
  public final RadioButton rbMorning;

  @NonNull
  public final RadioButton rbOtherVisit;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final LinearLayout regiondiv;

  @NonNull
  public final LinearLayout regiondivend;

  @NonNull
  public final Spinner regionendSpinner;

  @NonNull
  public final RadioGroup rgButton;

  @NonNull
  public final RadioGroup rgButtonTourplanType;

  @NonNull
  public final RelativeLayout rlCust;

  @NonNull
  public final RelativeLayout rlOtherMarketVisit;

  @NonNull
  public final Spinner sterritorySpinner;

  @NonNull
  public final Spinner sterritoryendSpinner;

  @NonNull
  public final Spinner subMarketSpinner;

  @NonNull
  public final LinearLayout teridiv;

  @NonNull
  public final LinearLayout teridivend;

  @NonNull
  public final Spinner territorySpinner;

  @NonNull
  public final Spinner territoryendSpinner;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final MaterialTextView tourDate;

  @NonNull
  public final Spinner tourPlanPurposeOtherSpinner;

  @NonNull
  public final Spinner tourPlanPurposeSpinner;

  /**
   * Like customerSpinner, this is the library's SearchableSpinner, not android.widget.Spinner.
   */
  @NonNull
  public final SearchableSpinner tourPlanVisitedSpinner;

  @NonNull
  public final TextView tpsubmitBnt;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtStart;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type (Spinner,
   * LinearLayout, TextView), so two swapped arguments in the call from bind would still compile
   * and leave fields pointing at the wrong views; the argument order there must match this list
   * exactly.
   */
  private PopTourplanAddMarketwiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ObjectiveTxt, @NonNull Spinner areaSpinner, @NonNull LinearLayout areadiv,
      @NonNull LinearLayout areadivend, @NonNull Spinner areaendSpinner,
      @NonNull TextView brandLabel, @NonNull CheckBox cbEnd, @NonNull CheckBox cbStart,
      @NonNull TextView closeBtn, @NonNull ImageView custAdd, @NonNull ListView custListLv,
      @NonNull LinearLayout customerSection, @NonNull SearchableSpinner customerSpinner,
      @NonNull TextView etEndTime, @NonNull TextView etStartTime, @NonNull LinearLayout laybtn,
      @NonNull LinearLayout llEndPlace, @NonNull LinearLayout llEvenplace,
      @NonNull LinearLayout llMorEve, @NonNull LinearLayout llMorEveRgButton,
      @NonNull LinearLayout llObjective, @NonNull LinearLayout llOther,
      @NonNull LinearLayout llStartPlace, @NonNull LinearLayout llStartplace,
      @NonNull LinearLayout llVisitedWith, @NonNull LinearLayout llWorkedwith,
      @NonNull Spinner marketEndSpinner, @NonNull Spinner marketSpinner,
      @NonNull Spinner marketStartSpinner, @NonNull MaterialTextView marketWiseClick,
      @NonNull ConstraintLayout master, @NonNull ImageView otherMarketAdd,
      @NonNull TextView otherMarketLabel, @NonNull ListView othermarketListLv,
      @NonNull RadioButton rbEvening, @NonNull RadioButton rbMarketVisit,
      @NonNull RadioButton rbMorning, @NonNull RadioButton rbOtherVisit,
      @NonNull Spinner regionSpinner, @NonNull LinearLayout regiondiv,
      @NonNull LinearLayout regiondivend, @NonNull Spinner regionendSpinner,
      @NonNull RadioGroup rgButton, @NonNull RadioGroup rgButtonTourplanType,
      @NonNull RelativeLayout rlCust, @NonNull RelativeLayout rlOtherMarketVisit,
      @NonNull Spinner sterritorySpinner, @NonNull Spinner sterritoryendSpinner,
      @NonNull Spinner subMarketSpinner, @NonNull LinearLayout teridiv,
      @NonNull LinearLayout teridivend, @NonNull Spinner territorySpinner,
      @NonNull Spinner territoryendSpinner, @NonNull LinearLayout top,
      @NonNull MaterialTextView tourDate, @NonNull Spinner tourPlanPurposeOtherSpinner,
      @NonNull Spinner tourPlanPurposeSpinner, @NonNull SearchableSpinner tourPlanVisitedSpinner,
      @NonNull TextView tpsubmitBnt, @NonNull TextView tvEvening, @NonNull TextView tvMorning,
      @NonNull TextView txtEnd, @NonNull TextView txtStart) {
    // Each assignment stores the reference as given; no view is copied, configured or given a
    // listener here.
    this.rootView = rootView;
    this.ObjectiveTxt = ObjectiveTxt;
    this.areaSpinner = areaSpinner;
    this.areadiv = areadiv;
    this.areadivend = areadivend;
    this.areaendSpinner = areaendSpinner;
    this.brandLabel = brandLabel;
    this.cbEnd = cbEnd;
    this.cbStart = cbStart;
    this.closeBtn = closeBtn;
    this.custAdd = custAdd;
    this.custListLv = custListLv;
    this.customerSection = customerSection;
    this.customerSpinner = customerSpinner;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.laybtn = laybtn;
    this.llEndPlace = llEndPlace;
    this.llEvenplace = llEvenplace;
    this.llMorEve = llMorEve;
    this.llMorEveRgButton = llMorEveRgButton;
    this.llObjective = llObjective;
    this.llOther = llOther;
    this.llStartPlace = llStartPlace;
    // Kept distinct from llStartPlace just above, matching the two case-variant ids looked up in
    // bind.
    this.llStartplace = llStartplace;
    this.llVisitedWith = llVisitedWith;
    this.llWorkedwith = llWorkedwith;
    this.marketEndSpinner = marketEndSpinner;
    this.marketSpinner = marketSpinner;
    this.marketStartSpinner = marketStartSpinner;
    this.marketWiseClick = marketWiseClick;
    this.master = master;
    this.otherMarketAdd = otherMarketAdd;
    this.otherMarketLabel = otherMarketLabel;
    this.othermarketListLv = othermarketListLv;
    this.rbEvening = rbEvening;
    this.rbMarketVisit = rbMarketVisit;
    this.rbMorning = rbMorning;
    this.rbOtherVisit = rbOtherVisit;
    this.regionSpinner = regionSpinner;
    this.regiondiv = regiondiv;
    this.regiondivend = regiondivend;
    this.regionendSpinner = regionendSpinner;
    this.rgButton = rgButton;
    this.rgButtonTourplanType = rgButtonTourplanType;
    this.rlCust = rlCust;
    this.rlOtherMarketVisit = rlOtherMarketVisit;
    this.sterritorySpinner = sterritorySpinner;
    this.sterritoryendSpinner = sterritoryendSpinner;
    this.subMarketSpinner = subMarketSpinner;
    this.teridiv = teridiv;
    this.teridivend = teridivend;
    this.territorySpinner = territorySpinner;
    this.territoryendSpinner = territoryendSpinner;
    this.top = top;
    this.tourDate = tourDate;
    this.tourPlanPurposeOtherSpinner = tourPlanPurposeOtherSpinner;
    this.tourPlanPurposeSpinner = tourPlanPurposeSpinner;
    this.tourPlanVisitedSpinner = tourPlanVisitedSpinner;
    this.tpsubmitBnt = tpsubmitBnt;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
    this.txtEnd = txtEnd;
    this.txtStart = txtStart;
  }

  /**
   * Returns the stored root, which is the same object as master.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the layout_ attributes on the root element
   * are not turned into layout params; use the three-argument form when the parent is known.
   */
  @NonNull
  public static PopTourplanAddMarketwiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static PopTourplanAddMarketwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that the explicit addView below decides
    // attachment; a non-null parent is still passed so the root gets layout params built for that
    // parent.
    View root = inflater.inflate(R.layout.pop_tourplan_add_marketwise, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required child is missing the exception from bind is thrown
      // after the root has already been added to parent.
      parent.addView(root);
    }
    // Binding happens on the freshly inflated root, so every id checked in bind is searched for
    // inside this layout only.
    return bind(root);
  }

  /**
   * Takes a view that was inflated elsewhere, for example from the same layout resource; rootView
   * must be a ConstraintLayout, or the cast in the middle of the lookups throws
   * ClassCastException.
   */
  @NonNull
  public static PopTourplanAddMarketwiseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the return and lands on the
    // error code after the block, with id still holding the id whose lookup failed.
    missingId: {
      // id is written before each lookup rather than after, because it is the only value the error
      // path gets; if it lagged by one step, the message would name a view that was actually
      // found.
      id = R.id.ObjectiveTxt;
      // findChildViewById returns null when no child carries the id; its result type is inferred
      // from the local variable, so a view of another class under this id fails with
      // ClassCastException here instead of taking the missingId path.
      EditText ObjectiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (ObjectiveTxt == null) {
        break missingId;
      }

      id = R.id.areaSpinner;
      Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.areadiv;
      LinearLayout areadiv = ViewBindings.findChildViewById(rootView, id);
      if (areadiv == null) {
        break missingId;
      }

      id = R.id.areadivend;
      LinearLayout areadivend = ViewBindings.findChildViewById(rootView, id);
      if (areadivend == null) {
        break missingId;
      }

      id = R.id.areaendSpinner;
      Spinner areaendSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaendSpinner == null) {
        break missingId;
      }

      id = R.id.brandLabel;
      TextView brandLabel = ViewBindings.findChildViewById(rootView, id);
      if (brandLabel == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields, so cb_end becomes cbEnd; when renaming an id
      // in the layout, the field name changes with it.
      id = R.id.cb_end;
      CheckBox cbEnd = ViewBindings.findChildViewById(rootView, id);
      if (cbEnd == null) {
        break missingId;
      }

      // Worked case: if the layout has no cb_start, every check above passes, id is set to
      // R.id.cb_start, the lookup returns null and the break jumps out, so the thrown message ends
      // in the resource name for id/cb_start.
      id = R.id.cb_start;
      CheckBox cbStart = ViewBindings.findChildViewById(rootView, id);
      if (cbStart == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.custAdd;
      ImageView custAdd = ViewBindings.findChildViewById(rootView, id);
      if (custAdd == null) {
        break missingId;
      }

      id = R.id.custListLv;
      ListView custListLv = ViewBindings.findChildViewById(rootView, id);
      if (custListLv == null) {
        break missingId;
      }

      id = R.id.customerSection;
      LinearLayout customerSection = ViewBindings.findChildViewById(rootView, id);
      if (customerSection == null) {
        break missingId;
      }

      id = R.id.customerSpinner;
      SearchableSpinner customerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (customerSpinner == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      TextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      TextView etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.laybtn;
      LinearLayout laybtn = ViewBindings.findChildViewById(rootView, id);
      if (laybtn == null) {
        break missingId;
      }

      // ll_EndPlace and the later ll_evenplace are separate ids whose only shared trait is the ll_
      // prefix; each gets its own null check.
      id = R.id.ll_EndPlace;
      LinearLayout llEndPlace = ViewBindings.findChildViewById(rootView, id);
      if (llEndPlace == null) {
        break missingId;
      }

      id = R.id.ll_evenplace;
      LinearLayout llEvenplace = ViewBindings.findChildViewById(rootView, id);
      if (llEvenplace == null) {
        break missingId;
      }

      id = R.id.ll_Mor_eve;
      LinearLayout llMorEve = ViewBindings.findChildViewById(rootView, id);
      if (llMorEve == null) {
        break missingId;
      }

      id = R.id.ll_Mor_eve_rg_button;
      LinearLayout llMorEveRgButton = ViewBindings.findChildViewById(rootView, id);
      if (llMorEveRgButton == null) {
        break missingId;
      }

      id = R.id.llObjective;
      LinearLayout llObjective = ViewBindings.findChildViewById(rootView, id);
      if (llObjective == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      // ll_StartPlace here and ll_startplace next are separate resource ids that differ only in
      // case; both must exist in the layout for bind to succeed.
      id = R.id.ll_StartPlace;
      LinearLayout llStartPlace = ViewBindings.findChildViewById(rootView, id);
      if (llStartPlace == null) {
        break missingId;
      }

      id = R.id.ll_startplace;
      LinearLayout llStartplace = ViewBindings.findChildViewById(rootView, id);
      if (llStartplace == null) {
        break missingId;
      }

      id = R.id.ll_visited_with;
      LinearLayout llVisitedWith = ViewBindings.findChildViewById(rootView, id);
      if (llVisitedWith == null) {
        break missingId;
      }

      id = R.id.ll_workedwith;
      LinearLayout llWorkedwith = ViewBindings.findChildViewById(rootView, id);
      if (llWorkedwith == null) {
        break missingId;
      }

      id = R.id.marketEndSpinner;
      Spinner marketEndSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketEndSpinner == null) {
        break missingId;
      }

      id = R.id.marketSpinner;
      Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketSpinner == null) {
        break missingId;
      }

      id = R.id.marketStartSpinner;
      Spinner marketStartSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketStartSpinner == null) {
        break missingId;
      }

      // marketWiseClick is typed as MaterialTextView, so the view with this id must be that class
      // or a subclass, not a plain TextView.
      id = R.id.marketWiseClick;
      MaterialTextView marketWiseClick = ViewBindings.findChildViewById(rootView, id);
      if (marketWiseClick == null) {
        break missingId;
      }

      // No id is set and no break is possible on this step, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, not as the missing-view message.
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.otherMarketAdd;
      ImageView otherMarketAdd = ViewBindings.findChildViewById(rootView, id);
      if (otherMarketAdd == null) {
        break missingId;
      }

      id = R.id.other_market_Label;
      TextView otherMarketLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherMarketLabel == null) {
        break missingId;
      }

      id = R.id.othermarketListLv;
      ListView othermarketListLv = ViewBindings.findChildViewById(rootView, id);
      if (othermarketListLv == null) {
        break missingId;
      }

      id = R.id.rb_evening;
      RadioButton rbEvening = ViewBindings.findChildViewById(rootView, id);
      if (rbEvening == null) {
        break missingId;
      }

      id = R.id.rb_MarketVisit;
      RadioButton rbMarketVisit = ViewBindings.findChildViewById(rootView, id);
      if (rbMarketVisit == null) {
        break missingId;
      }

      id = R.id.rb_morning;
      RadioButton rbMorning = ViewBindings.findChildViewById(rootView, id);
      if (rbMorning == null) {
        break missingId;
      }

      id = R.id.rb_otherVisit;
      RadioButton rbOtherVisit = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherVisit == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.regiondiv;
      LinearLayout regiondiv = ViewBindings.findChildViewById(rootView, id);
      if (regiondiv == null) {
        break missingId;
      }

      id = R.id.regiondivend;
      LinearLayout regiondivend = ViewBindings.findChildViewById(rootView, id);
      if (regiondivend == null) {
        break missingId;
      }

      id = R.id.regionendSpinner;
      Spinner regionendSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionendSpinner == null) {
        break missingId;
      }

      // rg_button and the next id rg_button_TourplanType are two distinct RadioGroups; the checks
      // do not enforce any nesting of the radio buttons inside either group.
      id = R.id.rg_button;
      RadioGroup rgButton = ViewBindings.findChildViewById(rootView, id);
      if (rgButton == null) {
        break missingId;
      }

      id = R.id.rg_button_TourplanType;
      RadioGroup rgButtonTourplanType = ViewBindings.findChildViewById(rootView, id);
      if (rgButtonTourplanType == null) {
        break missingId;
      }

      id = R.id.rl_cust;
      RelativeLayout rlCust = ViewBindings.findChildViewById(rootView, id);
      if (rlCust == null) {
        break missingId;
      }

      id = R.id.rl_other_market_visit;
      RelativeLayout rlOtherMarketVisit = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherMarketVisit == null) {
        break missingId;
      }

      id = R.id.sterritorySpinner;
      Spinner sterritorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (sterritorySpinner == null) {
        break missingId;
      }

      id = R.id.sterritoryendSpinner;
      Spinner sterritoryendSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sterritoryendSpinner == null) {
        break missingId;
      }

      id = R.id.subMarketSpinner;
      Spinner subMarketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subMarketSpinner == null) {
        break missingId;
      }

      id = R.id.teridiv;
      LinearLayout teridiv = ViewBindings.findChildViewById(rootView, id);
      if (teridiv == null) {
        break missingId;
      }

      id = R.id.teridivend;
      LinearLayout teridivend = ViewBindings.findChildViewById(rootView, id);
      if (teridivend == null) {
        break missingId;
      }

      id = R.id.territorySpinner;
      Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (territorySpinner == null) {
        break missingId;
      }

      id = R.id.territoryendSpinner;
      Spinner territoryendSpinner = ViewBindings.findChildViewById(rootView, id);
      if (territoryendSpinner == null) {
        break missingId;
      }

      // The id is literally top; it is searched among the root's children like every other id
      // here.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tourDate;
      MaterialTextView tourDate = ViewBindings.findChildViewById(rootView, id);
      if (tourDate == null) {
        break missingId;
      }

      id = R.id.tourPlanPurposeOtherSpinner;
      Spinner tourPlanPurposeOtherSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tourPlanPurposeOtherSpinner == null) {
        break missingId;
      }

      id = R.id.tourPlanPurposeSpinner;
      Spinner tourPlanPurposeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tourPlanPurposeSpinner == null) {
        break missingId;
      }

      // The local's SearchableSpinner type sets the cast applied to the lookup result, just as for
      // customerSpinner.
      id = R.id.tourPlanVisitedSpinner;
      SearchableSpinner tourPlanVisitedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tourPlanVisitedSpinner == null) {
        break missingId;
      }

      id = R.id.tpsubmitBnt;
      TextView tpsubmitBnt = ViewBindings.findChildViewById(rootView, id);
      if (tpsubmitBnt == null) {
        break missingId;
      }

      id = R.id.tv_Evening;
      TextView tvEvening = ViewBindings.findChildViewById(rootView, id);
      if (tvEvening == null) {
        break missingId;
      }

      id = R.id.tv_Morning;
      TextView tvMorning = ViewBindings.findChildViewById(rootView, id);
      if (tvMorning == null) {
        break missingId;
      }

      id = R.id.txtEnd;
      TextView txtEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEnd == null) {
        break missingId;
      }

      // Last lookup in the chain; getting past it means every required view was found, so the
      // constructor below never receives null.
      id = R.id.txtStart;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; master, from the earlier cast, is the
      // same object, so both fields alias one view.
      return new PopTourplanAddMarketwiseBinding((ConstraintLayout) rootView, ObjectiveTxt,
          areaSpinner, areadiv, areadivend, areaendSpinner, brandLabel, cbEnd, cbStart, closeBtn,
          custAdd, custListLv, customerSection, customerSpinner, etEndTime, etStartTime, laybtn,
          llEndPlace, llEvenplace, llMorEve, llMorEveRgButton, llObjective, llOther, llStartPlace,
          llStartplace, llVisitedWith, llWorkedwith, marketEndSpinner, marketSpinner,
          marketStartSpinner, marketWiseClick, master, otherMarketAdd, otherMarketLabel,
          othermarketListLv, rbEvening, rbMarketVisit, rbMorning, rbOtherVisit, regionSpinner,
          regiondiv, regiondivend, regionendSpinner, rgButton, rgButtonTourplanType, rlCust,
          rlOtherMarketVisit, sterritorySpinner, sterritoryendSpinner, subMarketSpinner, teridiv,
          teridivend, territorySpinner, territoryendSpinner, top, tourDate,
          tourPlanPurposeOtherSpinner, tourPlanPurposeSpinner, tourPlanVisitedSpinner, tpsubmitBnt,
          tvEvening, tvMorning, txtEnd, txtStart);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, which makes the message readable without looking up numbers by
    // hand.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, which matches the NonNull
    // contract that the fields would otherwise break; no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
