/*
 * Binds the bottom_sheet_tourstatus layout to typed fields, so callers reach its month, status,
 * tour count, remarks, submit and list views without calling findViewById themselves. Both inflate
 * overloads produce the root view and pass it to bind. bind looks up each required child in a
 * fixed order and builds the binding only when every lookup succeeds. The root LinearLayout is
 * exposed twice, through getRoot and as bottomSheetContainer. If a child is absent, binding stops
 * at the first missing one and throws a NullPointerException that names that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetTourstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final LinearLayout lnhide;

  @NonNull
  public final TextView monthTxt;

  @NonNull
  public final TextView psubmitBnt;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final EditText remarksTxt;

  @NonNull
  public final RecyclerView rvHq;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView statusTxtRejected;

  @NonNull
  public final TextView tourCountTxt;

  private BottomSheetTourstatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull LinearLayout lnhide,
      @NonNull TextView monthTxt, @NonNull TextView psubmitBnt, @NonNull TextInputLayout remarksT,
      @NonNull EditText remarksTxt, @NonNull RecyclerView rvHq, @NonNull TextView statusTxt,
      @NonNull TextView statusTxtRejected, @NonNull TextView tourCountTxt) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.lnhide = lnhide;
    this.monthTxt = monthTxt;
    this.psubmitBnt = psubmitBnt;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
    this.rvHq = rvHq;
    this.statusTxt = statusTxt;
    this.statusTxtRejected = statusTxtRejected;
    this.tourCountTxt = tourCountTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTourstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere. The caller must place getRoot into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTourstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search the wrong view. A non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_tourstatus, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTourstatusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById only searches below the
      // root. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      // id is set before each lookup, so a null result leaves the matching id for the error
      // message. The first missing view ends the block, and later views are never checked.
      id = R.id.lnhide;
      LinearLayout lnhide = ViewBindings.findChildViewById(rootView, R.id.lnhide);
      if (lnhide == null) {
        break missingId;
      }

      id = R.id.monthTxt;
      TextView monthTxt = ViewBindings.findChildViewById(rootView, R.id.monthTxt);
      if (monthTxt == null) {
        break missingId;
      }

      id = R.id.psubmitBnt;
      TextView psubmitBnt = ViewBindings.findChildViewById(rootView, R.id.psubmitBnt);
      if (psubmitBnt == null) {
        break missingId;
      }

      id = R.id.remarksT;
      TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, R.id.remarksT);
      if (remarksT == null) {
        break missingId;
      }

      id = R.id.remarksTxt;
      EditText remarksTxt = ViewBindings.findChildViewById(rootView, R.id.remarksTxt);
      if (remarksTxt == null) {
        break missingId;
      }

      id = R.id.rv_hq;
      RecyclerView rvHq = ViewBindings.findChildViewById(rootView, R.id.rv_hq);
      if (rvHq == null) {
        break missingId;
      }

      id = R.id.statusTxt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, R.id.statusTxt);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.statusTxt_rejected;
      // The resource entry statusTxt_rejected maps to the field statusTxtRejected. Each lookup is
      // cast to its field's type, so a view of another class under this id throws
      // ClassCastException.
      TextView statusTxtRejected = ViewBindings.findChildViewById(rootView, R.id.statusTxt_rejected);
      if (statusTxtRejected == null) {
        break missingId;
      }

      id = R.id.tourCountTxt;
      TextView tourCountTxt = ViewBindings.findChildViewById(rootView, R.id.tourCountTxt);
      if (tourCountTxt == null) {
        break missingId;
      }

      return new BottomSheetTourstatusBinding((LinearLayout) rootView, bottomSheetContainer,
          lnhide, monthTxt, psubmitBnt, remarksT, remarksTxt, rvHq, statusTxt, statusTxtRejected,
          tourCountTxt);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message. For example, a layout without monthTxt fails here
    // after lnhide was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
