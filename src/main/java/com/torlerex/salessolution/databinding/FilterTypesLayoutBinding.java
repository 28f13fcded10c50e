/*
 * Binds the tree from filter_types_layout. The root LinearLayout holds five AutoCompleteTextViews
 * and five Material TextInputLayouts, each found by its own id. The inflate overloads create the
 * tree without attaching it and pass its root to bind. bind runs the ten lookups in a fixed order
 * and builds the binding only when every one succeeds. Otherwise it throws a NullPointerException
 * naming the first id that was not found.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FilterTypesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView; bind fills it with the root cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The spinner* fields are typed AutoCompleteTextView, not Spinner, so callers use text and
   * adapter calls, not selection calls.
   */
  @NonNull
  public final AutoCompleteTextView spinnerCusttype;

  @NonNull
  public final AutoCompleteTextView spinnerDoctortype;

  @NonNull
  public final AutoCompleteTextView spinnerPharmatype;

  @NonNull
  public final AutoCompleteTextView spinnerProgramtype;

  @NonNull
  public final AutoCompleteTextView spinnerTeritorryid;

  @NonNull
  public final TextInputLayout tilCusttype;

  @NonNull
  public final TextInputLayout tilDoctype;

  @NonNull
  public final TextInputLayout tilPharmatype;

  @NonNull
  public final TextInputLayout tilProgtypetype;

  @NonNull
  public final TextInputLayout tilTeritorryid;

  private FilterTypesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull AutoCompleteTextView spinnerCusttype,
      @NonNull AutoCompleteTextView spinnerDoctortype,
      @NonNull AutoCompleteTextView spinnerPharmatype,
      @NonNull AutoCompleteTextView spinnerProgramtype,
      @NonNull AutoCompleteTextView spinnerTeritorryid, @NonNull TextInputLayout tilCusttype,
      @NonNull TextInputLayout tilDoctype, @NonNull TextInputLayout tilPharmatype,
      @NonNull TextInputLayout tilProgtypetype, @NonNull TextInputLayout tilTeritorryid) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.spinnerCusttype = spinnerCusttype;
    this.spinnerDoctortype = spinnerDoctortype;
    this.spinnerPharmatype = spinnerPharmatype;
    this.spinnerProgramtype = spinnerProgramtype;
    this.spinnerTeritorryid = spinnerTeritorryid;
    this.tilCusttype = tilCusttype;
    this.tilDoctype = tilDoctype;
    this.tilPharmatype = tilPharmatype;
    this.tilProgtypetype = tilProgtypetype;
    this.tilTeritorryid = tilTeritorryid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTypesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTypesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value on the inflated root; with true the inflater would return
    // parent instead.
    View root = inflater.inflate(R.layout.filter_types_layout, parent, false);
    // Callers that ask for attachment must pass a non-null parent, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTypesLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    LinearLayout linearLayout = (LinearLayout) rootView;

    int id;
    // The lookups run in the order spinner_custtype, spinner_doctortype, spinner_pharmatype,
    // spinner_programtype, spinner_teritorryid, then the five til ids. Only the first miss is
    // reported. For example, if spinner_teritorryid and til_doctype are both absent, the break at
    // the fifth lookup leaves id at R.id.spinner_teritorryid, and til_doctype is never checked.
    missingId: {
      id = R.id.spinner_custtype;
      AutoCompleteTextView spinnerCusttype = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCusttype == null) {
        break missingId;
      }

      id = R.id.spinner_doctortype;
      AutoCompleteTextView spinnerDoctortype = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDoctortype == null) {
        break missingId;
      }

      id = R.id.spinner_pharmatype;
      AutoCompleteTextView spinnerPharmatype = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPharmatype == null) {
        break missingId;
      }

      id = R.id.spinner_programtype;
      AutoCompleteTextView spinnerProgramtype = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgramtype == null) {
        break missingId;
      }

      id = R.id.spinner_teritorryid;
      AutoCompleteTextView spinnerTeritorryid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTeritorryid == null) {
        break missingId;
      }

      // TextInputLayout comes from the Material Components library, so the layout must use that
      // widget, or a subclass of it, under this id.
      id = R.id.til_custtype;
      TextInputLayout tilCusttype = ViewBindings.findChildViewById(rootView, id);
      if (tilCusttype == null) {
        break missingId;
      }

      id = R.id.til_doctype;
      TextInputLayout tilDoctype = ViewBindings.findChildViewById(rootView, id);
      if (tilDoctype == null) {
        break missingId;
      }

      id = R.id.til_pharmatype;
      TextInputLayout tilPharmatype = ViewBindings.findChildViewById(rootView, id);
      if (tilPharmatype == null) {
        break missingId;
      }

      id = R.id.til_progtypetype;
      TextInputLayout tilProgtypetype = ViewBindings.findChildViewById(rootView, id);
      if (tilProgtypetype == null) {
        break missingId;
      }

      id = R.id.til_teritorryid;
      TextInputLayout tilTeritorryid = ViewBindings.findChildViewById(rootView, id);
      if (tilTeritorryid == null) {
        break missingId;
      }

      // The root is cast a second time here; a root that is not a LinearLayout has already failed
      // at the earlier cast with ClassCastException.
      return new FilterTypesLayoutBinding((LinearLayout) rootView, linearLayout, spinnerCusttype,
          spinnerDoctortype, spinnerPharmatype, spinnerProgramtype, spinnerTeritorryid, tilCusttype,
          tilDoctype, tilPharmatype, tilProgtypetype, tilTeritorryid);
    }
    // The resource name is resolved only on failure, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
