/*
 * Wraps the activity_doctor layout so its views can be reached as typed final fields instead of
 * repeated id lookups. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated tree to bind. Both paths end in bind, which is the only caller of the
 * private constructor. bind resolves each required id below the root in a fixed order, stops at
 * the first one that is absent and throws an exception naming it. The resulting object holds
 * nothing beyond these references, so it is only as valid as the view tree it was built from.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and assigned exactly once in the constructor, so a binding never changes
 * which views it points at; working with a fresh view tree needs a new binding from inflate or
 * bind.
 */
public final class ActivityDoctorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding method that generic code uses to
   * reach the top view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final LinearLayout areadiv;

  @NonNull
  public final ImageView brandAdd;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final TextView brandListStr;

  /**
   * chamberSpinner is typed AutoCompleteTextView, not Spinner, as are contactTypeSpinner and
   * spcialdayTypeSpinner, so callers set items and read choices through AutoCompleteTextView
   * methods rather than Spinner ones.
   */
  @NonNull
  public final AutoCompleteTextView chamberSpinner;

  @NonNull
  public final AutoCompleteTextView contactTypeSpinner;

  @NonNull
  public final ImageView datePickerDocDate;

  @NonNull
  public final ImageView degreeAdd;

  @NonNull
  public final TextView degreeLabel;

  @NonNull
  public final TextView degreeListStr;

  @NonNull
  public final Spinner designationSpinner;

  @NonNull
  public final EditText docAddress;

  @NonNull
  public final EditText docName;

  @NonNull
  public final Spinner doctorCategorySpinner;

  @NonNull
  public final Spinner doctorTypeSpinner;

  @NonNull
  public final ImageView institueAdd;

  @NonNull
  public final TextView institueLabel;

  @NonNull
  public final TextView instituteListStr;

  @NonNull
  public final Spinner marketSpinner;

  /**
   * The same object as rootView: bind takes it from the root itself rather than from an id lookup,
   * so it is never checked for absence, and getRoot and master always give one view.
   */
  @NonNull
  public final LinearLayout master;

  @NonNull
  public final ScrollView masterLayoutId;

  @NonNull
  public final Spinner programTypeSpinner;

  @NonNull
  public final Button psubmitBnt;

  @NonNull
  public final Button pupdateBnt;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final LinearLayout regiondiv;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final RecyclerView rvChamberlist;

  @NonNull
  public final RecyclerView rvContactlist;

  @NonNull
  public final RecyclerView rvSpecialdaylist;

  @NonNull
  public final TextView scecialdateTxt;

  @NonNull
  public final Spinner smcTypeSpinner;

  @NonNull
  public final AutoCompleteTextView spcialdayTypeSpinner;

  @NonNull
  public final ImageView specialityAdd;

  @NonNull
  public final TextView specialityLabel;

  @NonNull
  public final TextView specilityListStr;

  @NonNull
  public final Spinner sterritorySpinner;

  @NonNull
  public final Spinner subMarketSpinner;

  @NonNull
  public final LinearLayout teridiv;

  @NonNull
  public final Spinner territorySpinner;

  @NonNull
  public final TextInputLayout tilContact;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityDoctorBinding(@NonNull LinearLayout rootView, @NonNull Spinner areaSpinner,
      @NonNull LinearLayout areadiv, @NonNull ImageView brandAdd, @NonNull TextView brandLabel,
      @NonNull TextView brandListStr, @NonNull AutoCompleteTextView chamberSpinner,
      @NonNull AutoCompleteTextView contactTypeSpinner, @NonNull ImageView datePickerDocDate,
      @NonNull ImageView degreeAdd, @NonNull TextView degreeLabel, @NonNull TextView degreeListStr,
      @NonNull Spinner designationSpinner, @NonNull EditText docAddress, @NonNull EditText docName,
      @NonNull Spinner doctorCategorySpinner, @NonNull Spinner doctorTypeSpinner,
      @NonNull ImageView institueAdd, @NonNull TextView institueLabel,
      @NonNull TextView instituteListStr, @NonNull Spinner marketSpinner,
      @NonNull LinearLayout master, @NonNull ScrollView masterLayoutId,
      @NonNull Spinner programTypeSpinner, @NonNull Button psubmitBnt, @NonNull Button pupdateBnt,
      @NonNull Spinner regionSpinner, @NonNull LinearLayout regiondiv,
      @NonNull TextInputLayout remarksT, @NonNull RecyclerView rvChamberlist,
      @NonNull RecyclerView rvContactlist, @NonNull RecyclerView rvSpecialdaylist,
      @NonNull TextView scecialdateTxt, @NonNull Spinner smcTypeSpinner,
      @NonNull AutoCompleteTextView spcialdayTypeSpinner, @NonNull ImageView specialityAdd,
      @NonNull TextView specialityLabel, @NonNull TextView specilityListStr,
      @NonNull Spinner sterritorySpinner, @NonNull Spinner subMarketSpinner,
      @NonNull LinearLayout teridiv, @NonNull Spinner territorySpinner,
      @NonNull TextInputLayout tilContact, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.areadiv = areadiv;
    this.brandAdd = brandAdd;
    this.brandLabel = brandLabel;
    this.brandListStr = brandListStr;
    this.chamberSpinner = chamberSpinner;
    this.contactTypeSpinner = contactTypeSpinner;
    this.datePickerDocDate = datePickerDocDate;
    this.degreeAdd = degreeAdd;
    this.degreeLabel = degreeLabel;
    this.degreeListStr = degreeListStr;
    this.designationSpinner = designationSpinner;
    this.docAddress = docAddress;
    this.docName = docName;
    this.doctorCategorySpinner = doctorCategorySpinner;
    this.doctorTypeSpinner = doctorTypeSpinner;
    this.institueAdd = institueAdd;
    this.institueLabel = institueLabel;
    this.instituteListStr = instituteListStr;
    this.marketSpinner = marketSpinner;
    this.master = master;
    this.masterLayoutId = masterLayoutId;
    this.programTypeSpinner = programTypeSpinner;
    this.psubmitBnt = psubmitBnt;
    this.pupdateBnt = pupdateBnt;
    this.regionSpinner = regionSpinner;
    this.regiondiv = regiondiv;
    this.remarksT = remarksT;
    this.rvChamberlist = rvChamberlist;
    this.rvContactlist = rvContactlist;
    this.rvSpecialdaylist = rvSpecialdaylist;
    this.scecialdateTxt = scecialdateTxt;
    this.smcTypeSpinner = smcTypeSpinner;
    this.spcialdayTypeSpinner = spcialdayTypeSpinner;
    this.specialityAdd = specialityAdd;
    this.specialityLabel = specialityLabel;
    this.specilityListStr = specilityListStr;
    this.sterritorySpinner = sterritorySpinner;
    this.subMarketSpinner = subMarketSpinner;
    this.teridiv = teridiv;
    this.territorySpinner = territorySpinner;
    this.tilContact = tilContact;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same root object bind received, cast to LinearLayout, so callers can attach or
   * inspect the whole tree through it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the layout_ attributes on the XML root are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true the code calls addView on it
   * directly, so a null parent would throw a NullPointerException there.
   */
  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // LayoutInflater.inflate with attach set returns the parent rather than the new root. Passing
    // parent still lets the root's layout attributes be read against it, and the attach is then
    // done by hand below so root keeps pointing at the inflated layout.
    View root = inflater.inflate(R.layout.activity_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so when attach was requested the returned object refers to
    // views already inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated activity_doctor tree. Lookups search the views under rootView
   * and each result is cast to the declared type, so a view whose id matches but whose class
   * differs throws a ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ActivityDoctorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed check jump straight to the error code after it with break,
    // skipping the constructor; only the return inside the block leaves the method normally.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence, so the exception names only
      // the earliest missing id. For example, if areaSpinner is found but areadiv is not, id still
      // holds R.id.areadiv when the break runs and the message names that id, even if later views
      // are missing too.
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

      id = R.id.brandListStr;
      TextView brandListStr = ViewBindings.findChildViewById(rootView, id);
      if (brandListStr == null) {
        break missingId;
      }

      id = R.id.chamberSpinner;
      AutoCompleteTextView chamberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chamberSpinner == null) {
        break missingId;
      }

      id = R.id.contactTypeSpinner;
      AutoCompleteTextView contactTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (contactTypeSpinner == null) {
        break missingId;
      }

      id = R.id.datePickerDocDate;
      ImageView datePickerDocDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerDocDate == null) {
        break missingId;
      }

      id = R.id.degreeAdd;
      ImageView degreeAdd = ViewBindings.findChildViewById(rootView, id);
      if (degreeAdd == null) {
        break missingId;
      }

      id = R.id.degreeLabel;
      TextView degreeLabel = ViewBindings.findChildViewById(rootView, id);
      if (degreeLabel == null) {
        break missingId;
      }

      id = R.id.degreeListStr;
      TextView degreeListStr = ViewBindings.findChildViewById(rootView, id);
      if (degreeListStr == null) {
        break missingId;
      }

      id = R.id.designationSpinner;
      Spinner designationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (designationSpinner == null) {
        break missingId;
      }

      id = R.id.docAddress;
      EditText docAddress = ViewBindings.findChildViewById(rootView, id);
      if (docAddress == null) {
        break missingId;
      }

      id = R.id.docName;
      EditText docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.doctorCategorySpinner;
      Spinner doctorCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (doctorCategorySpinner == null) {
        break missingId;
      }

      id = R.id.doctorTypeSpinner;
      Spinner doctorTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (doctorTypeSpinner == null) {
        break missingId;
      }

      id = R.id.institueAdd;
      ImageView institueAdd = ViewBindings.findChildViewById(rootView, id);
      if (institueAdd == null) {
        break missingId;
      }

      id = R.id.institueLabel;
      TextView institueLabel = ViewBindings.findChildViewById(rootView, id);
      if (institueLabel == null) {
        break missingId;
      }

      id = R.id.instituteListStr;
      TextView instituteListStr = ViewBindings.findChildViewById(rootView, id);
      if (instituteListStr == null) {
        break missingId;
      }

      id = R.id.marketSpinner;
      Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (marketSpinner == null) {
        break missingId;
      }

      // No id and no null check here, because master is the root itself; this cast is where a root
      // that is not a LinearLayout fails, with a ClassCastException after every lookup above has
      // already succeeded.
      LinearLayout master = (LinearLayout) rootView;

      id = R.id.masterLayoutId;
      ScrollView masterLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (masterLayoutId == null) {
        break missingId;
      }

      id = R.id.programTypeSpinner;
      Spinner programTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (programTypeSpinner == null) {
        break missingId;
      }

      id = R.id.psubmitBnt;
      Button psubmitBnt = ViewBindings.findChildViewById(rootView, id);
      if (psubmitBnt == null) {
        break missingId;
      }

      id = R.id.pupdateBnt;
      Button pupdateBnt = ViewBindings.findChildViewById(rootView, id);
      if (pupdateBnt == null) {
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

      id = R.id.remarksT;
      TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, id);
      if (remarksT == null) {
        break missingId;
      }

      // From here some R.id names differ from the field names, for example rv_chamberlist becomes
      // rvChamberlist, so a search for the id in the layout must use the underscore form.
      id = R.id.rv_chamberlist;
      RecyclerView rvChamberlist = ViewBindings.findChildViewById(rootView, id);
      if (rvChamberlist == null) {
        break missingId;
      }

      id = R.id.rv_contactlist;
      RecyclerView rvContactlist = ViewBindings.findChildViewById(rootView, id);
      if (rvContactlist == null) {
        break missingId;
      }

      id = R.id.rv_specialdaylist;
      RecyclerView rvSpecialdaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialdaylist == null) {
        break missingId;
      }

      id = R.id.scecialdateTxt;
      TextView scecialdateTxt = ViewBindings.findChildViewById(rootView, id);
      if (scecialdateTxt == null) {
        break missingId;
      }

      id = R.id.smcTypeSpinner;
      Spinner smcTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (smcTypeSpinner == null) {
        break missingId;
      }

      id = R.id.spcialdayTypeSpinner;
      AutoCompleteTextView spcialdayTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spcialdayTypeSpinner == null) {
        break missingId;
      }

      id = R.id.specialityAdd;
      ImageView specialityAdd = ViewBindings.findChildViewById(rootView, id);
      if (specialityAdd == null) {
        break missingId;
      }

      id = R.id.specialityLabel;
      TextView specialityLabel = ViewBindings.findChildViewById(rootView, id);
      if (specialityLabel == null) {
        break missingId;
      }

      id = R.id.specilityListStr;
      TextView specilityListStr = ViewBindings.findChildViewById(rootView, id);
      if (specilityListStr == null) {
        break missingId;
      }

      id = R.id.sterritorySpinner;
      Spinner sterritorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (sterritorySpinner == null) {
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

      id = R.id.territorySpinner;
      Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (territorySpinner == null) {
        break missingId;
      }

      id = R.id.til_contact;
      TextInputLayout tilContact = ViewBindings.findChildViewById(rootView, id);
      if (tilContact == null) {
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

      // Reached only when no break ran, so every argument is non-null here; the root is cast again
      // for the rootView parameter, giving the same object as master.
      return new ActivityDoctorBinding((LinearLayout) rootView, areaSpinner, areadiv, brandAdd,
          brandLabel, brandListStr, chamberSpinner, contactTypeSpinner, datePickerDocDate,
          degreeAdd, degreeLabel, degreeListStr, designationSpinner, docAddress, docName,
          doctorCategorySpinner, doctorTypeSpinner, institueAdd, institueLabel, instituteListStr,
          marketSpinner, master, masterLayoutId, programTypeSpinner, psubmitBnt, pupdateBnt,
          regionSpinner, regiondiv, remarksT, rvChamberlist, rvContactlist, rvSpecialdaylist,
          scecialdateTxt, smcTypeSpinner, spcialdayTypeSpinner, specialityAdd, specialityLabel,
          specilityListStr, sterritorySpinner, subMarketSpinner, teridiv, territorySpinner,
          tilContact, toolbarCustom, toolbarTitle);
    }
    // Reached only through a break; id still holds the constant of the view that was not found,
    // and getResourceName turns it into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding, so
    // a layout lacking a view fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
