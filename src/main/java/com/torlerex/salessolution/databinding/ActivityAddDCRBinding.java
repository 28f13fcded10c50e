/*
 * Binds the views of the activity_add_d_c_r layout to typed fields so callers can reach them
 * without their own id lookups. inflate builds the view tree from the layout and hands its root to
 * bind. bind finds each required child by id, wraps the included dochead view in its own
 * LayoutDoctorGlobalBinding, and passes everything to the private constructor. The root must be a
 * ScrollView, and that same object is exposed through both getRoot and masterLayoutId. All fields
 * are final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * Instances come only from bind, since the constructor is private, and every field points into the
 * tree returned by getRoot.
 */
public final class ActivityAddDCRBinding implements ViewBinding {
  /**
   * The whole inflated tree; it is the same reference stored in masterLayoutId.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Save;

  @NonNull
  public final ImageView brandAdd;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final Spinner chamberSpinner;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView dcrdate;

  /**
   * A nested binding rather than a view, so the included layout's own views are reached through
   * its fields, not through this class.
   */
  @NonNull
  public final LayoutDoctorGlobalBinding dochead;

  @NonNull
  public final ImageView giftAdd;

  @NonNull
  public final TextView giftLabel;

  @NonNull
  public final TextView latlon;

  @NonNull
  public final ImageView location;

  @NonNull
  public final Spinner marketSpinner;

  /**
   * The root carries this id itself, so bind takes it from the cast root instead of searching the
   * root's children for it.
   */
  @NonNull
  public final ScrollView masterLayoutId;

  @NonNull
  public final LinearLayout noneffectdiv;

  @NonNull
  public final LinearLayout reasondiv;

  /**
   * Field names differ from the layout ids that bind looks up, for example recycler_viewBrand
   * here; renaming an id in the layout means changing the matching lookup in bind.
   */
  @NonNull
  public final RecyclerView recyclerViewBrand;

  @NonNull
  public final RecyclerView recyclerViewGift;

  @NonNull
  public final RecyclerView recyclerViewSample;

  @NonNull
  public final RecyclerView recyclerViewVisitedWith;

  @NonNull
  public final ImageView sampleAdd;

  @NonNull
  public final TextView sampleLabel;

  @NonNull
  public final Spinner spinerReason;

  @NonNull
  public final Spinner spinerVisitType;

  @NonNull
  public final Spinner submarketSpinner;

  @NonNull
  public final Button submitbtnClick;

  @NonNull
  public final Spinner territorySpinner;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView visitSec;

  @NonNull
  public final ImageView visitedWithAdd;

  /**
   * Stores each reference unchanged; since many parameters share a type, such as the six Spinners,
   * swapping two arguments in the call from bind would still compile but wire the wrong views.
   */
  private ActivityAddDCRBinding(@NonNull ScrollView rootView, @NonNull Button Save,
      @NonNull ImageView brandAdd, @NonNull TextView brandLabel, @NonNull Spinner chamberSpinner,
      @NonNull CheckBox checkbox, @NonNull EditText comment, @NonNull TextView dcrdate,
      @NonNull LayoutDoctorGlobalBinding dochead, @NonNull ImageView giftAdd,
      @NonNull TextView giftLabel, @NonNull TextView latlon, @NonNull ImageView location,
      @NonNull Spinner marketSpinner, @NonNull ScrollView masterLayoutId,
      @NonNull LinearLayout noneffectdiv, @NonNull LinearLayout reasondiv,
      @NonNull RecyclerView recyclerViewBrand, @NonNull RecyclerView recyclerViewGift,
      @NonNull RecyclerView recyclerViewSample, @NonNull RecyclerView recyclerViewVisitedWith,
      @NonNull ImageView sampleAdd, @NonNull TextView sampleLabel, @NonNull Spinner spinerReason,
      @NonNull Spinner spinerVisitType, @NonNull Spinner submarketSpinner,
      @NonNull Button submitbtnClick, @NonNull Spinner territorySpinner,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull TextView visitSec,
      @NonNull ImageView visitedWithAdd) {
    this.rootView = rootView;
    this.Save = Save;
    this.brandAdd = brandAdd;
    this.brandLabel = brandLabel;
    this.chamberSpinner = chamberSpinner;
    this.checkbox = checkbox;
    this.comment = comment;
    this.dcrdate = dcrdate;
    this.dochead = dochead;
    this.giftAdd = giftAdd;
    this.giftLabel = giftLabel;
    this.latlon = latlon;
    this.location = location;
    this.marketSpinner = marketSpinner;
    this.masterLayoutId = masterLayoutId;
    this.noneffectdiv = noneffectdiv;
    this.reasondiv = reasondiv;
    this.recyclerViewBrand = recyclerViewBrand;
    this.recyclerViewGift = recyclerViewGift;
    this.recyclerViewSample = recyclerViewSample;
    this.recyclerViewVisitedWith = recyclerViewVisitedWith;
    this.sampleAdd = sampleAdd;
    this.sampleLabel = sampleLabel;
    this.spinerReason = spinerReason;
    this.spinerVisitType = spinerVisitType;
    this.submarketSpinner = submarketSpinner;
    this.submitbtnClick = submitbtnClick;
    this.territorySpinner = territorySpinner;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.visitSec = visitSec;
    this.visitedWithAdd = visitedWithAdd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDCRBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, since no parent
    // exists to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDCRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand makes inflate return the new root rather than
    // the parent, while a non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_add_d_c_r, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing a required id fails here at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static ActivityAddDCRBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.Save;
      // The result is cast to the declared type on assignment, so a child with the right id but a
      // different class throws ClassCastException here instead of being reported as missing.
      Button Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.brandAdd;
      ImageView brandAdd = ViewBindings.findChildViewById(rootView, id);
      if (brandAdd == null) {
        break missingId;
      }

      id = R.id.brandLabel;
      TextView brandLabel = ViewBindings.findChildViewById(rootView, id);
      if (brandLabel == null) {
        break missingId;
      }

      id = R.id.chamberSpinner;
      Spinner chamberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chamberSpinner == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.dcrdate;
      TextView dcrdate = ViewBindings.findChildViewById(rootView, id);
      if (dcrdate == null) {
        break missingId;
      }

      id = R.id.dochead;
      // Fetched as a plain View because only its nested binding, built below, is kept.
      View dochead = ViewBindings.findChildViewById(rootView, id);
      if (dochead == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind, for example for a view missing inside the
      // included layout, passes straight out of this method without this method's message.
      LayoutDoctorGlobalBinding binding_dochead = LayoutDoctorGlobalBinding.bind(dochead);

      id = R.id.giftAdd;
      ImageView giftAdd = ViewBindings.findChildViewById(rootView, id);
      if (giftAdd == null) {
        break missingId;
      }

      id = R.id.giftLabel;
      TextView giftLabel = ViewBindings.findChildViewById(rootView, id);
      if (giftLabel == null) {
        break missingId;
      }

      id = R.id.latlon;
      TextView latlon = ViewBindings.findChildViewById(rootView, id);
      if (latlon == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.marketSpinner;
      Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketSpinner == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, before the lookups that
      // follow run.
      ScrollView masterLayoutId = (ScrollView) rootView;

      // Lookups stop at the first failure, so only one missing id is ever reported: if
      // noneffectdiv is absent, id is left as R.id.noneffectdiv and the later views are never
      // checked.
      id = R.id.noneffectdiv;
      LinearLayout noneffectdiv = ViewBindings.findChildViewById(rootView, id);
      if (noneffectdiv == null) {
        break missingId;
      }

      id = R.id.reasondiv;
      LinearLayout reasondiv = ViewBindings.findChildViewById(rootView, id);
      if (reasondiv == null) {
        break missingId;
      }

      id = R.id.recycler_viewBrand;
      RecyclerView recyclerViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBrand == null) {
        break missingId;
      }

      id = R.id.recycler_viewGift;
      RecyclerView recyclerViewGift = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGift == null) {
        break missingId;
      }

      id = R.id.recycler_viewSample;
      RecyclerView recyclerViewSample = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSample == null) {
        break missingId;
      }

      // This id mixes underscores and capitals unlike its neighbours, so it must be matched
      // exactly as written in the layout.
      id = R.id.recycler_view_VisitedWith;
      RecyclerView recyclerViewVisitedWith = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVisitedWith == null) {
        break missingId;
      }

      id = R.id.sampleAdd;
      ImageView sampleAdd = ViewBindings.findChildViewById(rootView, id);
      if (sampleAdd == null) {
        break missingId;
      }

      id = R.id.sampleLabel;
      TextView sampleLabel = ViewBindings.findChildViewById(rootView, id);
      if (sampleLabel == null) {
        break missingId;
      }

      id = R.id.spiner_reason;
      Spinner spinerReason = ViewBindings.findChildViewById(rootView, id);
      if (spinerReason == null) {
        break missingId;
      }

      id = R.id.spiner_visitType;
      Spinner spinerVisitType = ViewBindings.findChildViewById(rootView, id);
      if (spinerVisitType == null) {
        break missingId;
      }

      id = R.id.submarketSpinner;
      Spinner submarketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (submarketSpinner == null) {
        break missingId;
      }

      id = R.id.submitbtnClick;
      Button submitbtnClick = ViewBindings.findChildViewById(rootView, id);
      if (submitbtnClick == null) {
        break missingId;
      }

      id = R.id.territorySpinner;
      Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (territorySpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.visitSec;
      TextView visitSec = ViewBindings.findChildViewById(rootView, id);
      if (visitSec == null) {
        break missingId;
      }

      id = R.id.visitedWithAdd;
      ImageView visitedWithAdd = ViewBindings.findChildViewById(rootView, id);
      if (visitedWithAdd == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again here for the
      // rootView field, which is the same object as masterLayoutId.
      return new ActivityAddDCRBinding((ScrollView) rootView, Save, brandAdd, brandLabel,
          chamberSpinner, checkbox, comment, dcrdate, binding_dochead, giftAdd, giftLabel, latlon,
          location, marketSpinner, masterLayoutId, noneffectdiv, reasondiv, recyclerViewBrand,
          recyclerViewGift, recyclerViewSample, recyclerViewVisitedWith, sampleAdd, sampleLabel,
          spinerReason, spinerVisitType, submarketSpinner, submitbtnClick, territorySpinner,
          toolbarCustom, toolbarTitle, visitSec, visitedWithAdd);
    }
    // Turns the failing numeric id into its full resource name for the message, for example
    // "com.torlerex.salessolution:id/Save" when the Save button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field, which keeps every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
