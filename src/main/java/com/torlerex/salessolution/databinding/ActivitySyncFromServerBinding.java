/*
 * Holds direct references to the views of the activity_sync_from_server layout so callers can use
 * typed fields instead of repeated ID lookups. Control runs from either inflate overload into
 * bind, and bind alone calls the private constructor, so every instance comes from a successful
 * lookup of all 42 views: 41 TextViews and one ProgressBar. bind searches the given root for each
 * required ID in a fixed order and stops at the first one it cannot find, throwing an exception
 * that names that ID. The root passed to bind must be a ConstraintLayout, and the object keeps no
 * state beyond the references set at construction.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivitySyncFromServerBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and handed out only through getRoot so the field and
   * the ViewBinding contract return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned exactly once in the constructor; because bind
   * throws before construction when any lookup fails, none of these fields is ever null on a built
   * instance.
   */
  @NonNull
  public final TextView ChamberNameTxt;

  @NonNull
  public final TextView ChamberTxt;

  @NonNull
  public final TextView areaAlldoneTxt;

  @NonNull
  public final TextView areaTxt;

  @NonNull
  public final TextView brandTxt;

  @NonNull
  public final TextView custAlldoneTxt;

  @NonNull
  public final TextView custsTxt;

  @NonNull
  public final TextView custstationTxt;

  @NonNull
  public final TextView custtypeTxt;

  @NonNull
  public final TextView dcontypeTxt;

  @NonNull
  public final TextView degTxt;

  @NonNull
  public final TextView desigTxt;

  @NonNull
  public final TextView docAlldoneTxt;

  @NonNull
  public final TextView docTxt;

  @NonNull
  public final TextView doccatTxt;

  @NonNull
  public final TextView doctypeTxt;

  @NonNull
  public final TextView expensetypeTxt;

  @NonNull
  public final TextView giftproductsTxt;

  @NonNull
  public final TextView groupTxt;

  @NonNull
  public final TextView institutionTxt;

  @NonNull
  public final TextView leavetypeTxt;

  @NonNull
  public final TextView marketTxt;

  @NonNull
  public final TextView masterAlldoneTxt;

  @NonNull
  public final TextView prescriptypeTxt;

  @NonNull
  public final TextView productAlldoneTxt;

  @NonNull
  public final TextView productsTxt;

  @NonNull
  public final TextView progtypeTxt;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final TextView regionTxt;

  @NonNull
  public final TextView roleTxt;

  @NonNull
  public final TextView roleuserTxt;

  @NonNull
  public final TextView sampleproductsTxt;

  @NonNull
  public final TextView spcTxt;

  @NonNull
  public final TextView spcdayTxt;

  /**
   * The only field that is not a TextView, so bind assigns its lookup to a ProgressBar variable; a
   * view with this ID of another type would fail at that assignment.
   */
  @NonNull
  public final ProgressBar splashProgress;

  @NonNull
  public final TextView steritoryTxt;

  @NonNull
  public final TextView teritoryTxt;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView tourPurposeTxt;

  @NonNull
  public final TextView transportTxt;

  @NonNull
  public final TextView typeAlldoneTxt;

  @NonNull
  public final TextView visittypeTxt;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field; arguments arrive in the same order as the lookups in bind.
   */
  private ActivitySyncFromServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ChamberNameTxt, @NonNull TextView ChamberTxt,
      @NonNull TextView areaAlldoneTxt, @NonNull TextView areaTxt, @NonNull TextView brandTxt,
      @NonNull TextView custAlldoneTxt, @NonNull TextView custsTxt,
      @NonNull TextView custstationTxt, @NonNull TextView custtypeTxt,
      @NonNull TextView dcontypeTxt, @NonNull TextView degTxt, @NonNull TextView desigTxt,
      @NonNull TextView docAlldoneTxt, @NonNull TextView docTxt, @NonNull TextView doccatTxt,
      @NonNull TextView doctypeTxt, @NonNull TextView expensetypeTxt,
      @NonNull TextView giftproductsTxt, @NonNull TextView groupTxt,
      @NonNull TextView institutionTxt, @NonNull TextView leavetypeTxt,
      @NonNull TextView marketTxt, @NonNull TextView masterAlldoneTxt,
      @NonNull TextView prescriptypeTxt, @NonNull TextView productAlldoneTxt,
      @NonNull TextView productsTxt, @NonNull TextView progtypeTxt, @NonNull TextView reasonTxt,
      @NonNull TextView regionTxt, @NonNull TextView roleTxt, @NonNull TextView roleuserTxt,
      @NonNull TextView sampleproductsTxt, @NonNull TextView spcTxt, @NonNull TextView spcdayTxt,
      @NonNull ProgressBar splashProgress, @NonNull TextView steritoryTxt,
      @NonNull TextView teritoryTxt, @NonNull TextView top, @NonNull TextView tourPurposeTxt,
      @NonNull TextView transportTxt, @NonNull TextView typeAlldoneTxt,
      @NonNull TextView visittypeTxt) {
    this.rootView = rootView;
    this.ChamberNameTxt = ChamberNameTxt;
    this.ChamberTxt = ChamberTxt;
    this.areaAlldoneTxt = areaAlldoneTxt;
    this.areaTxt = areaTxt;
    this.brandTxt = brandTxt;
    this.custAlldoneTxt = custAlldoneTxt;
    this.custsTxt = custsTxt;
    this.custstationTxt = custstationTxt;
    this.custtypeTxt = custtypeTxt;
    this.dcontypeTxt = dcontypeTxt;
    this.degTxt = degTxt;
    this.desigTxt = desigTxt;
    this.docAlldoneTxt = docAlldoneTxt;
    this.docTxt = docTxt;
    this.doccatTxt = doccatTxt;
    this.doctypeTxt = doctypeTxt;
    this.expensetypeTxt = expensetypeTxt;
    this.giftproductsTxt = giftproductsTxt;
    this.groupTxt = groupTxt;
    this.institutionTxt = institutionTxt;
    this.leavetypeTxt = leavetypeTxt;
    this.marketTxt = marketTxt;
    this.masterAlldoneTxt = masterAlldoneTxt;
    this.prescriptypeTxt = prescriptypeTxt;
    this.productAlldoneTxt = productAlldoneTxt;
    this.productsTxt = productsTxt;
    this.progtypeTxt = progtypeTxt;
    this.reasonTxt = reasonTxt;
    this.regionTxt = regionTxt;
    this.roleTxt = roleTxt;
    this.roleuserTxt = roleuserTxt;
    this.sampleproductsTxt = sampleproductsTxt;
    this.spcTxt = spcTxt;
    this.spcdayTxt = spcdayTxt;
    this.splashProgress = splashProgress;
    this.steritoryTxt = steritoryTxt;
    this.teritoryTxt = teritoryTxt;
    this.top = top;
    this.tourPurposeTxt = tourPurposeTxt;
    this.transportTxt = transportTxt;
    this.typeAlldoneTxt = typeAlldoneTxt;
    this.visittypeTxt = visittypeTxt;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, so it is the view to use as the
   * activity's content view or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout parameters are not resolved
   * against any container; the result is identical to calling the three-argument form with null
   * and false.
   */
  @NonNull
  public static ActivitySyncFromServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncFromServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false even when a parent is given, because with true
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the layout
    // root itself; the parent is still passed so the inflater can build layout parameters suited
    // to it.
    View root = inflater.inflate(R.layout.activity_sync_from_server, parent, false);
    // The view is attached here, after inflation, only when asked; this requires a non-null parent
    // whenever attachToParent is true, because parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required ID fails in bind with the
    // same exception either way.
    return bind(root);
  }

  @NonNull
  public static ActivitySyncFromServerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A labeled block rather than nested ifs: any failed lookup breaks out of it, skipping the
    // return, and falls through to the throw that follows, with id still holding the ID that
    // failed.
    missingId: {
      // id is reassigned before every lookup so that, at the point of a break, it always names the
      // view just searched for and not an earlier one.
      id = R.id.ChamberNameTxt;
      TextView ChamberNameTxt = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under rootView; the break ends all further
      // lookups, so later IDs are not checked once one fails.
      if (ChamberNameTxt == null) {
        break missingId;
      }

      id = R.id.ChamberTxt;
      TextView ChamberTxt = ViewBindings.findChildViewById(rootView, id);
      if (ChamberTxt == null) {
        break missingId;
      }

      id = R.id.areaAlldoneTxt;
      TextView areaAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (areaAlldoneTxt == null) {
        break missingId;
      }

      id = R.id.areaTxt;
      TextView areaTxt = ViewBindings.findChildViewById(rootView, id);
      if (areaTxt == null) {
        break missingId;
      }

      id = R.id.brandTxt;
      TextView brandTxt = ViewBindings.findChildViewById(rootView, id);
      if (brandTxt == null) {
        break missingId;
      }

      // The lookups run in character order, uppercase names before lowercase ones, and that order
      // decides which ID gets reported: if both custsTxt and docTxt were absent, custsTxt would be
      // named because it is checked first.
      id = R.id.custAlldoneTxt;
      TextView custAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (custAlldoneTxt == null) {
        break missingId;
      }

      id = R.id.custsTxt;
      TextView custsTxt = ViewBindings.findChildViewById(rootView, id);
      if (custsTxt == null) {
        break missingId;
      }

      id = R.id.custstationTxt;
      TextView custstationTxt = ViewBindings.findChildViewById(rootView, id);
      if (custstationTxt == null) {
        break missingId;
      }

      id = R.id.custtypeTxt;
      TextView custtypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (custtypeTxt == null) {
        break missingId;
      }

      id = R.id.dcontypeTxt;
      TextView dcontypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (dcontypeTxt == null) {
        break missingId;
      }

      id = R.id.degTxt;
      TextView degTxt = ViewBindings.findChildViewById(rootView, id);
      if (degTxt == null) {
        break missingId;
      }

      id = R.id.desigTxt;
      TextView desigTxt = ViewBindings.findChildViewById(rootView, id);
      if (desigTxt == null) {
        break missingId;
      }

      id = R.id.docAlldoneTxt;
      TextView docAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (docAlldoneTxt == null) {
        break missingId;
      }

      id = R.id.docTxt;
      TextView docTxt = ViewBindings.findChildViewById(rootView, id);
      if (docTxt == null) {
        break missingId;
      }

      id = R.id.doccatTxt;
      TextView doccatTxt = ViewBindings.findChildViewById(rootView, id);
      if (doccatTxt == null) {
        break missingId;
      }

      id = R.id.doctypeTxt;
      TextView doctypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (doctypeTxt == null) {
        break missingId;
      }

      id = R.id.expensetypeTxt;
      TextView expensetypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (expensetypeTxt == null) {
        break missingId;
      }

      id = R.id.giftproductsTxt;
      TextView giftproductsTxt = ViewBindings.findChildViewById(rootView, id);
      if (giftproductsTxt == null) {
        break missingId;
      }

      id = R.id.groupTxt;
      TextView groupTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupTxt == null) {
        break missingId;
      }

      id = R.id.institutionTxt;
      TextView institutionTxt = ViewBindings.findChildViewById(rootView, id);
      if (institutionTxt == null) {
        break missingId;
      }

      id = R.id.leavetypeTxt;
      TextView leavetypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (leavetypeTxt == null) {
        break missingId;
      }

      id = R.id.marketTxt;
      TextView marketTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketTxt == null) {
        break missingId;
      }

      id = R.id.masterAlldoneTxt;
      TextView masterAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (masterAlldoneTxt == null) {
        break missingId;
      }

      id = R.id.prescriptypeTxt;
      TextView prescriptypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (prescriptypeTxt == null) {
        break missingId;
      }

      id = R.id.productAlldoneTxt;
      TextView productAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (productAlldoneTxt == null) {
        break missingId;
      }

      id = R.id.productsTxt;
      TextView productsTxt = ViewBindings.findChildViewById(rootView, id);
      if (productsTxt == null) {
        break missingId;
      }

      id = R.id.progtypeTxt;
      TextView progtypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (progtypeTxt == null) {
        break missingId;
      }

      id = R.id.reasonTxt;
      TextView reasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonTxt == null) {
        break missingId;
      }

      id = R.id.regionTxt;
      TextView regionTxt = ViewBindings.findChildViewById(rootView, id);
      if (regionTxt == null) {
        break missingId;
      }

      id = R.id.roleTxt;
      TextView roleTxt = ViewBindings.findChildViewById(rootView, id);
      if (roleTxt == null) {
        break missingId;
      }

      id = R.id.roleuserTxt;
      TextView roleuserTxt = ViewBindings.findChildViewById(rootView, id);
      if (roleuserTxt == null) {
        break missingId;
      }

      id = R.id.sampleproductsTxt;
      TextView sampleproductsTxt = ViewBindings.findChildViewById(rootView, id);
      if (sampleproductsTxt == null) {
        break missingId;
      }

      id = R.id.spcTxt;
      TextView spcTxt = ViewBindings.findChildViewById(rootView, id);
      if (spcTxt == null) {
        break missingId;
      }

      id = R.id.spcdayTxt;
      TextView spcdayTxt = ViewBindings.findChildViewById(rootView, id);
      if (spcdayTxt == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its type from this variable, so the same call
      // returns a ProgressBar here and a TextView elsewhere; a mismatched view type raises
      // ClassCastException on assignment, not a null.
      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      id = R.id.steritoryTxt;
      TextView steritoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (steritoryTxt == null) {
        break missingId;
      }

      id = R.id.teritoryTxt;
      TextView teritoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (teritoryTxt == null) {
        break missingId;
      }

      // A TextView is required under the ID named top, just like the others; a missing one is
      // reported the same way.
      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tourPurposeTxt;
      TextView tourPurposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tourPurposeTxt == null) {
        break missingId;
      }

      id = R.id.transportTxt;
      TextView transportTxt = ViewBindings.findChildViewById(rootView, id);
      if (transportTxt == null) {
        break missingId;
      }

      id = R.id.typeAlldoneTxt;
      TextView typeAlldoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeAlldoneTxt == null) {
        break missingId;
      }

      // The last required view; once it is found, every local variable above is non-null and
      // control reaches the return below.
      id = R.id.visittypeTxt;
      TextView visittypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (visittypeTxt == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; any other root
      // type throws ClassCastException here, after all child lookups have already passed.
      return new ActivitySyncFromServerBinding((ConstraintLayout) rootView, ChamberNameTxt,
          ChamberTxt, areaAlldoneTxt, areaTxt, brandTxt, custAlldoneTxt, custsTxt, custstationTxt,
          custtypeTxt, dcontypeTxt, degTxt, desigTxt, docAlldoneTxt, docTxt, doccatTxt, doctypeTxt,
          expensetypeTxt, giftproductsTxt, groupTxt, institutionTxt, leavetypeTxt, marketTxt,
          masterAlldoneTxt, prescriptypeTxt, productAlldoneTxt, productsTxt, progtypeTxt, reasonTxt,
          regionTxt, roleTxt, roleuserTxt, sampleproductsTxt, spcTxt, spcdayTxt, splashProgress,
          steritoryTxt, teritoryTxt, top, tourPurposeTxt, transportTxt, typeAlldoneTxt,
          visittypeTxt);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.torlerex.salessolution:id/areaTxt" when areaTxt is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a binding with some
    // views missing; the message pairs the fixed prefix with the resource name looked up just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
