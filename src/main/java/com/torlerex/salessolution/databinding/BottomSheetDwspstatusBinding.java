/*
 * Maps the views of the bottom_sheet_dwspstatus layout, whose root is a LinearLayout, to typed
 * final fields. inflate builds the view tree and delegates to bind. bind first takes
 * bottomSheetContainer from the root, then looks up ten required child views in a fixed order. A
 * single missing view makes bind throw before any instance is created. Apart from these view
 * references, which are assigned once in the private constructor, the class holds no state.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetDwspstatusBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root by bind, not found by id, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView cvalue;

  @NonNull
  public final TextView dwsptotaltarget;

  @NonNull
  public final TextView fcbvalue;

  @NonNull
  public final TextView gvalue;

  @NonNull
  public final LinearLayout lnhide;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView psubmitBnt;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final EditText remarksTxt;

  @NonNull
  public final TextView statusTxt;

  /**
   * Private, so only bind creates instances, and only after each child lookup has returned a view.
   */
  private BottomSheetDwspstatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull TextView cvalue,
      @NonNull TextView dwsptotaltarget, @NonNull TextView fcbvalue, @NonNull TextView gvalue,
      @NonNull LinearLayout lnhide, @NonNull TextView name, @NonNull TextView psubmitBnt,
      @NonNull TextInputLayout remarksT, @NonNull EditText remarksTxt,
      @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.cvalue = cvalue;
    this.dwsptotaltarget = dwsptotaltarget;
    this.fcbvalue = fcbvalue;
    this.gvalue = gvalue;
    this.lnhide = lnhide;
    this.name = name;
    this.psubmitBnt = psubmitBnt;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDwspstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the sheet's root gets no container layout parameters and is
    // attached to nothing. The caller must add getRoot() to its container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDwspstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Adding the root
    // happens through addView, and only when attachToParent is true; that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dwspstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDwspstatusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup leaves this block early and skips the constructor. Control then goes
    // to the exception code, with id holding the id that failed.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before cvalue is checked. The root has to be taken directly because
      // findChildViewById searches only below it.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      id = R.id.cvalue;
      // Lookups stop at the first null. If both gvalue and statusTxt are absent, gvalue is the
      // only one reported.
      TextView cvalue = ViewBindings.findChildViewById(rootView, id);
      if (cvalue == null) {
        break missingId;
      }

      id = R.id.dwsptotaltarget;
      TextView dwsptotaltarget = ViewBindings.findChildViewById(rootView, id);
      if (dwsptotaltarget == null) {
        break missingId;
      }

      id = R.id.fcbvalue;
      TextView fcbvalue = ViewBindings.findChildViewById(rootView, id);
      if (fcbvalue == null) {
        break missingId;
      }

      id = R.id.gvalue;
      TextView gvalue = ViewBindings.findChildViewById(rootView, id);
      if (gvalue == null) {
        break missingId;
      }

      id = R.id.lnhide;
      LinearLayout lnhide = ViewBindings.findChildViewById(rootView, id);
      if (lnhide == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.psubmitBnt;
      TextView psubmitBnt = ViewBindings.findChildViewById(rootView, id);
      if (psubmitBnt == null) {
        break missingId;
      }

      id = R.id.remarksT;
      // remarksT and remarksTxt are each resolved separately by their own ids, and each must be
      // present for binding to succeed.
      TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, id);
      if (remarksT == null) {
        break missingId;
      }

      id = R.id.remarksTxt;
      EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarksTxt == null) {
        break missingId;
      }

      id = R.id.statusTxt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      // All ten child views are non-null here. The cast of rootView yields the same instance as
      // bottomSheetContainer.
      return new BottomSheetDwspstatusBinding((LinearLayout) rootView, bottomSheetContainer, cvalue,
          dwsptotaltarget, fcbvalue, gvalue, lnhide, name, psubmitBnt, remarksT, remarksTxt,
          statusTxt);
    }
    // The message names the full resource, for example "com.torlerex.salessolution:id/cvalue" if
    // that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
