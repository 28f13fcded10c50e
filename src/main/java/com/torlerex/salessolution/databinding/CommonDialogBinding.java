/*
 * Binds the common_dialog layout to typed fields for its cancel and done texts, a search field, a
 * list, a card and several layout containers. inflate creates the root and passes it to bind. bind
 * finds all nine required children under the ConstraintLayout root in a fixed order. A binding is
 * returned only when every child is present. Otherwise the first missing view is reported in a
 * NullPointerException by its resource name.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class CommonDialogBinding implements ViewBinding {
  /**
   * Root of the inflated dialog layout, returned by getRoot for placement in a dialog or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final CardView cardView;

  /**
   * Despite its name, this field is typed LinearLayout. A view with id cardView2 of another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout cardView2;

  @NonNull
  public final TextView ff;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvDoclist;

  @NonNull
  public final EditText srchview;

  private CommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDone, @NonNull CardView cardView, @NonNull LinearLayout cardView2,
      @NonNull TextView ff, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView rvDoclist,
      @NonNull EditText srchview) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ff = ff;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.rvDoclist = rvDoclist;
    this.srchview = srchview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must supply the root to whatever container displays it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the inflated root rather than the parent. Attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.common_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Each id is set just before its lookup so the error path names the exact missing view.
      // Lookups stop at the first null.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cardView;
      // The generic lookup result is cast to the declared field type on assignment. Here the view
      // with id cardView must be a CardView.
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      LinearLayout cardView2 = ViewBindings.findChildViewById(rootView, R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.ff;
      TextView ff = ViewBindings.findChildViewById(rootView, R.id.ff);
      if (ff == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_doclist;
      RecyclerView rvDoclist = ViewBindings.findChildViewById(rootView, R.id.rv_doclist);
      if (rvDoclist == null) {
        break missingId;
      }

      id = R.id.srchview;
      EditText srchview = ViewBindings.findChildViewById(rootView, R.id.srchview);
      if (srchview == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A root of another type throws
      // ClassCastException here.
      return new CommonDialogBinding((ConstraintLayout) rootView, btnCancel, btnDone, cardView,
          cardView2, ff, linearLayout2, linearLayout3, rvDoclist, srchview);
    }
    // This is reached only by a break. For example, if srchview is absent, the eight earlier
    // lookups succeed and the message names srchview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
