/*
 * Holds direct references to six Spinners and six LinearLayouts in the market_layout_global
 * layout, plus its ConstraintLayout root. Callers get an instance from inflate, which builds the
 * view tree and then calls bind, or from bind alone on a tree that is already inflated. bind looks
 * up each child id in a fixed order and passes the results to the private constructor, so every
 * public field is set once and never changes. getRoot returns the same ConstraintLayout that bind
 * received, and that object is also stored in marketStructure.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class MarketLayoutGlobalBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind stores this same object in marketStructure
   * as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final LinearLayout divArea;

  @NonNull
  public final LinearLayout divGroup;

  @NonNull
  public final LinearLayout divMarket;

  @NonNull
  public final LinearLayout divRegion;

  @NonNull
  public final LinearLayout divSteritory;

  @NonNull
  public final LinearLayout divTeritorry;

  @NonNull
  public final Spinner groupSpinner;

  @NonNull
  public final Spinner marketSpinner;

  /**
   * This view is not found by id: bind assigns the root view itself here, so marketStructure ==
   * getRoot() for every instance.
   */
  @NonNull
  public final ConstraintLayout marketStructure;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final Spinner sterritorySpinner;

  @NonNull
  public final Spinner territorySpinner;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * view for null.
   */
  private MarketLayoutGlobalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner areaSpinner, @NonNull LinearLayout divArea, @NonNull LinearLayout divGroup,
      @NonNull LinearLayout divMarket, @NonNull LinearLayout divRegion,
      @NonNull LinearLayout divSteritory, @NonNull LinearLayout divTeritorry,
      @NonNull Spinner groupSpinner, @NonNull Spinner marketSpinner,
      @NonNull ConstraintLayout marketStructure, @NonNull Spinner regionSpinner,
      @NonNull Spinner sterritorySpinner, @NonNull Spinner territorySpinner) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.divArea = divArea;
    this.divGroup = divGroup;
    this.divMarket = divMarket;
    this.divRegion = divRegion;
    this.divSteritory = divSteritory;
    this.divTeritorry = divTeritorry;
    this.groupSpinner = groupSpinner;
    this.marketSpinner = marketSpinner;
    this.marketStructure = marketStructure;
    this.regionSpinner = regionSpinner;
    this.sterritorySpinner = sterritorySpinner;
    this.territorySpinner = territorySpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLayoutGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not in any container, and the caller must add getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLayoutGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added below, so bind receives the
    // layout's own root rather than the parent. The parent is still passed so that the root's
    // layout parameters are built for that container.
    View root = inflater.inflate(R.layout.market_layout_global, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLayoutGlobalBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // Each step writes id before it searches, so a break leaves id holding the id that was not
    // found. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.areaSpinner;
      Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.divArea;
      LinearLayout divArea = ViewBindings.findChildViewById(rootView, id);
      if (divArea == null) {
        break missingId;
      }

      id = R.id.divGroup;
      LinearLayout divGroup = ViewBindings.findChildViewById(rootView, id);
      if (divGroup == null) {
        break missingId;
      }

      id = R.id.divMarket;
      LinearLayout divMarket = ViewBindings.findChildViewById(rootView, id);
      if (divMarket == null) {
        break missingId;
      }

      id = R.id.divRegion;
      LinearLayout divRegion = ViewBindings.findChildViewById(rootView, id);
      if (divRegion == null) {
        break missingId;
      }

      id = R.id.divSteritory;
      LinearLayout divSteritory = ViewBindings.findChildViewById(rootView, id);
      if (divSteritory == null) {
        break missingId;
      }

      id = R.id.divTeritorry;
      LinearLayout divTeritorry = ViewBindings.findChildViewById(rootView, id);
      if (divTeritorry == null) {
        break missingId;
      }

      id = R.id.groupSpinner;
      Spinner groupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupSpinner == null) {
        break missingId;
      }

      id = R.id.marketSpinner;
      Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketSpinner == null) {
        break missingId;
      }

      // The root is cast between the marketSpinner and regionSpinner lookups, and id is not
      // changed here. If the first nine views exist but the root is not a ConstraintLayout, bind
      // throws ClassCastException instead of the missing-view exception.
      ConstraintLayout marketStructure = (ConstraintLayout) rootView;

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.sterritorySpinner;
      Spinner sterritorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (sterritorySpinner == null) {
        break missingId;
      }

      id = R.id.territorySpinner;
      Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (territorySpinner == null) {
        break missingId;
      }

      // This casts the same rootView object again, so it cannot fail once the cast above has
      // passed.
      return new MarketLayoutGlobalBinding((ConstraintLayout) rootView, areaSpinner, divArea,
          divGroup, divMarket, divRegion, divSteritory, divTeritorry, groupSpinner, marketSpinner,
          marketStructure, regionSpinner, sterritorySpinner, territorySpinner);
    }
    // The numeric id is turned into its full package:type/entry resource name for the message. For
    // example, a missing areaSpinner is reported by that name, not by the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view makes bind throw at once, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
