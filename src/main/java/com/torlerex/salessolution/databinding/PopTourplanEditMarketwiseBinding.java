/*
 * Wraps the pop_tourplan_edit_marketwise layout so callers reach its widgets through typed fields
 * instead of repeated id lookups. Both inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind fetches nineteen required child views by id and hands
 * them, with the ConstraintLayout root, to the private constructor. Callers read the public final
 * fields and use getRoot to show or attach the tree. A missing child stops construction with a
 * NullPointerException naming the id, so no instance is ever built with a null field.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * Every field is final and set once in the constructor, so each widget reference stays fixed for
 * the life of the binding and no lookup is repeated after bind.
 */
public final class PopTourplanEditMarketwiseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner areaSpinnerE;

  @NonNull
  public final LinearLayout areadiv;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView custAdd;

  @NonNull
  public final ListView custListLv;

  @NonNull
  public final LinearLayout customerSection;

  /**
   * The value is found by id like the others, but the assignment in bind needs the view under
   * customerSpinner to be a SearchableSpinner; a plain Spinner there would throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SearchableSpinner customerSpinner;

  @NonNull
  public final Spinner marketSpinnerE;

  @NonNull
  public final MaterialTextView marketWiseClick;

  @NonNull
  public final Spinner regionSpinnerE;

  @NonNull
  public final LinearLayout regiondiv;

  @NonNull
  public final Spinner sterritorySpinnerE;

  @NonNull
  public final Spinner subMarketSpinner;

  @NonNull
  public final LinearLayout teridiv;

  @NonNull
  public final Spinner territorySpinnerE;

  @NonNull
  public final MaterialTextView tourDate;

  @NonNull
  public final Spinner tourPlanPurposeSpinnerE;

  @NonNull
  public final TextView tpupdateBnt;

  /**
   * Private, so the only way to get an instance is bind, which runs the null checks first; that is
   * what makes the NonNull marks on the fields hold.
   */
  private PopTourplanEditMarketwiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner areaSpinnerE, @NonNull LinearLayout areadiv, @NonNull TextView brandLabel,
      @NonNull ImageView closeBtn, @NonNull ImageView custAdd, @NonNull ListView custListLv,
      @NonNull LinearLayout customerSection, @NonNull SearchableSpinner customerSpinner,
      @NonNull Spinner marketSpinnerE, @NonNull MaterialTextView marketWiseClick,
      @NonNull Spinner regionSpinnerE, @NonNull LinearLayout regiondiv,
      @NonNull Spinner sterritorySpinnerE, @NonNull Spinner subMarketSpinner,
      @NonNull LinearLayout teridiv, @NonNull Spinner territorySpinnerE,
      @NonNull MaterialTextView tourDate, @NonNull Spinner tourPlanPurposeSpinnerE,
      @NonNull TextView tpupdateBnt) {
    this.rootView = rootView;
    this.areaSpinnerE = areaSpinnerE;
    this.areadiv = areadiv;
    this.brandLabel = brandLabel;
    this.closeBtn = closeBtn;
    this.custAdd = custAdd;
    this.custListLv = custListLv;
    this.customerSection = customerSection;
    this.customerSpinner = customerSpinner;
    this.marketSpinnerE = marketSpinnerE;
    this.marketWiseClick = marketWiseClick;
    this.regionSpinnerE = regionSpinnerE;
    this.regiondiv = regiondiv;
    this.sterritorySpinnerE = sterritorySpinnerE;
    this.subMarketSpinner = subMarketSpinner;
    this.teridiv = teridiv;
    this.territorySpinnerE = territorySpinnerE;
    this.tourDate = tourDate;
    this.tourPlanPurposeSpinnerE = tourPlanPurposeSpinnerE;
    this.tpupdateBnt = tpupdateBnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTourplanEditMarketwiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout parameters from a container and the
    // tree is left detached; the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTourplanEditMarketwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, because inflate with attach
    // true returns the parent rather than the layout root, and bind must receive the layout root.
    // The parent, when given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.pop_tourplan_edit_marketwise, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, since parent is then
    // dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTourplanEditMarketwiseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and the first failure wins, so when several views are missing
    // only one is reported; for example, with both areadiv and closeBtn absent the error names
    // areadiv, because it is checked first.
    missingId: {
      id = R.id.areaSpinnerE;
      // findChildViewById returns whatever type the assignment asks for, so a view of another
      // class under this id fails with ClassCastException here, not with the missing-view message.
      Spinner areaSpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinnerE == null) {
        break missingId;
      }

      id = R.id.areadiv;
      LinearLayout areadiv = ViewBindings.findChildViewById(rootView, id);
      if (areadiv == null) {
        break missingId;
      }

      id = R.id.brandLabel;
      TextView brandLabel = ViewBindings.findChildViewById(rootView, id);
      if (brandLabel == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.marketSpinnerE;
      Spinner marketSpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (marketSpinnerE == null) {
        break missingId;
      }

      id = R.id.marketWiseClick;
      MaterialTextView marketWiseClick = ViewBindings.findChildViewById(rootView, id);
      if (marketWiseClick == null) {
        break missingId;
      }

      id = R.id.regionSpinnerE;
      Spinner regionSpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinnerE == null) {
        break missingId;
      }

      id = R.id.regiondiv;
      LinearLayout regiondiv = ViewBindings.findChildViewById(rootView, id);
      if (regiondiv == null) {
        break missingId;
      }

      id = R.id.sterritorySpinnerE;
      Spinner sterritorySpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (sterritorySpinnerE == null) {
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

      id = R.id.territorySpinnerE;
      Spinner territorySpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (territorySpinnerE == null) {
        break missingId;
      }

      id = R.id.tourDate;
      MaterialTextView tourDate = ViewBindings.findChildViewById(rootView, id);
      if (tourDate == null) {
        break missingId;
      }

      id = R.id.tourPlanPurposeSpinnerE;
      Spinner tourPlanPurposeSpinnerE = ViewBindings.findChildViewById(rootView, id);
      if (tourPlanPurposeSpinnerE == null) {
        break missingId;
      }

      id = R.id.tpupdateBnt;
      TextView tpupdateBnt = ViewBindings.findChildViewById(rootView, id);
      if (tpupdateBnt == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen children are found; a layout whose root is not
      // a ConstraintLayout throws ClassCastException at this point.
      return new PopTourplanEditMarketwiseBinding((ConstraintLayout) rootView, areaSpinnerE,
          areadiv, brandLabel, closeBtn, custAdd, custListLv, customerSection, customerSpinner,
          marketSpinnerE, marketWiseClick, regionSpinnerE, regiondiv, sterritorySpinnerE,
          subMarketSpinner, teridiv, territorySpinnerE, tourDate, tourPlanPurposeSpinnerE,
          tpupdateBnt);
    }
    // Reached only through a break, so id always holds the id of the view that was not found;
    // getResourceName turns it into the package:type/entry form, for example
    // com.torlerex.salessolution:id/areadiv, which ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
