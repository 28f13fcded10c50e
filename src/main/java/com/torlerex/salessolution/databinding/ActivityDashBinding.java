/*
 * Holds direct references to the views of the activity_dash layout, so callers skip repeated id
 * lookups. Both inflate methods end in bind, and callers that already have the inflated view can
 * call bind themselves. bind looks up each required child by id in a fixed order and throws on the
 * first one it cannot find. Otherwise it casts the root and passes every view to the private
 * constructor. The object has no state beyond these final references, which stay tied to that one
 * inflated hierarchy.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDashBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed ConstraintLayout because bind casts the view it receives to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bonusgift;

  @NonNull
  public final LinearLayout cadCollection;

  @NonNull
  public final LinearLayout cardBonusgift;

  @NonNull
  public final TextView collection;

  @NonNull
  public final TextView dash;

  @NonNull
  public final LinearLayout layPendings;

  @NonNull
  public final LinearLayout laySummary;

  @NonNull
  public final TextView menuPending;

  @NonNull
  public final TextView menuSummarys;

  @NonNull
  public final RecyclerView rvDash;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView todayOrderAmtTxt;

  @NonNull
  public final TextView totalDcrTxt;

  @NonNull
  public final TextView totalPrscTxt;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ActivityDashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bonusgift,
      @NonNull LinearLayout cadCollection, @NonNull LinearLayout cardBonusgift,
      @NonNull TextView collection, @NonNull TextView dash, @NonNull LinearLayout layPendings,
      @NonNull LinearLayout laySummary, @NonNull TextView menuPending,
      @NonNull TextView menuSummarys, @NonNull RecyclerView rvDash, @NonNull LinearLayout tab,
      @NonNull TextView todayOrderAmtTxt, @NonNull TextView totalDcrTxt,
      @NonNull TextView totalPrscTxt) {
    this.rootView = rootView;
    this.bonusgift = bonusgift;
    this.cadCollection = cadCollection;
    this.cardBonusgift = cardBonusgift;
    this.collection = collection;
    this.dash = dash;
    this.layPendings = layPendings;
    this.laySummary = laySummary;
    this.menuPending = menuPending;
    this.menuSummarys = menuSummarys;
    this.rvDash = rvDash;
    this.tab = tab;
    this.todayOrderAmtTxt = todayOrderAmtTxt;
    this.totalDcrTxt = totalDcrTxt;
    this.totalPrscTxt = totalPrscTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand. This way the view given to bind is
    // the layout's own root, because inflating with attach set to true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_dash, parent, false);
    // parent is marked nullable but is used here, so any caller asking to attach must also supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when the lookup returns null the variable still
      // holds the id that failed.
      id = R.id.bonusgift;
      TextView bonusgift = ViewBindings.findChildViewById(rootView, id);
      if (bonusgift == null) {
        break missingId;
      }

      id = R.id.cad_collection;
      LinearLayout cadCollection = ViewBindings.findChildViewById(rootView, id);
      if (cadCollection == null) {
        break missingId;
      }

      id = R.id.card_bonusgift;
      LinearLayout cardBonusgift = ViewBindings.findChildViewById(rootView, id);
      if (cardBonusgift == null) {
        break missingId;
      }

      id = R.id.collection;
      TextView collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.lay_pendings;
      LinearLayout layPendings = ViewBindings.findChildViewById(rootView, id);
      if (layPendings == null) {
        break missingId;
      }

      id = R.id.lay_summary;
      LinearLayout laySummary = ViewBindings.findChildViewById(rootView, id);
      if (laySummary == null) {
        break missingId;
      }

      id = R.id.menu_pending;
      TextView menuPending = ViewBindings.findChildViewById(rootView, id);
      if (menuPending == null) {
        break missingId;
      }

      id = R.id.menu_summarys;
      TextView menuSummarys = ViewBindings.findChildViewById(rootView, id);
      if (menuSummarys == null) {
        break missingId;
      }

      // Only the reference is captured; the RecyclerView gets no adapter or layout manager here.
      id = R.id.rv_dash;
      RecyclerView rvDash = ViewBindings.findChildViewById(rootView, id);
      if (rvDash == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.todayOrderAmtTxt;
      TextView todayOrderAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (todayOrderAmtTxt == null) {
        break missingId;
      }

      id = R.id.totalDcrTxt;
      TextView totalDcrTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDcrTxt == null) {
        break missingId;
      }

      id = R.id.totalPrscTxt;
      TextView totalPrscTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPrscTxt == null) {
        break missingId;
      }

      // The cast assumes activity_dash has a ConstraintLayout root. A root of another type throws
      // ClassCastException, and only after every child lookup has succeeded.
      return new ActivityDashBinding((ConstraintLayout) rootView, bonusgift, cadCollection,
          cardBonusgift, collection, dash, layPendings, laySummary, menuPending, menuSummarys,
          rvDash, tab, todayOrderAmtTxt, totalDcrTxt, totalPrscTxt);
    }
    // Turns the numeric id back into its resource name so the message can name the view. For
    // example, if tab is absent, the lookups through rv_dash succeed, id holds R.id.tab, and the
    // message ends in the package followed by ":id/tab".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks any required view fail at
    // bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
