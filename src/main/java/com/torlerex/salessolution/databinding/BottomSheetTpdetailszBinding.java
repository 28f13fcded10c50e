/*
 * Binds the bottom_sheet_tpdetailsz layout to typed fields for a close icon, done text, add
 * button, two containers, a list and a date text. It requires the same seven ids, with the same
 * view types, as the tpdetails sheet. inflate produces the root and passes it to bind. bind
 * resolves each child in a fixed order, so the first missing id decides the error. Success
 * requires every child, and failure throws a NullPointerException naming the absent view.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomSheetTpdetailszBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final RecyclerView rvNewadddoc;

  @NonNull
  public final TextView tvMonthdateyear;

  private BottomSheetTpdetailszBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnDone,
      @NonNull FloatingActionButton fabAdd, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llmain, @NonNull RecyclerView rvNewadddoc,
      @NonNull TextView tvMonthdateyear) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.fabAdd = fabAdd;
    this.llDetails = llDetails;
    this.llmain = llmain;
    this.rvNewadddoc = rvNewadddoc;
    this.tvMonthdateyear = tvMonthdateyear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTpdetailszBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree detached, with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTpdetailszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, which bind needs to search from.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_tpdetailsz, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTpdetailszBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The id is recorded before each lookup so the error can name the missing view. Any null
      // result jumps past the constructor call.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, R.id.fab_add);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, R.id.ll_details);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, R.id.llmain);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.rv_newadddoc;
      RecyclerView rvNewadddoc = ViewBindings.findChildViewById(rootView, R.id.rv_newadddoc);
      if (rvNewadddoc == null) {
        break missingId;
      }

      id = R.id.tv_monthdateyear;
      TextView tvMonthdateyear = ViewBindings.findChildViewById(rootView, R.id.tv_monthdateyear);
      if (tvMonthdateyear == null) {
        break missingId;
      }

      // The cast of the root happens only after every lookup passes. A non-ConstraintLayout root
      // throws ClassCastException at this point.
      return new BottomSheetTpdetailszBinding((ConstraintLayout) rootView, btnClose, btnDone, fabAdd,
          llDetails, llmain, rvNewadddoc, tvMonthdateyear);
    }
    // Only a break reaches this line. The last recorded id is turned into its resource name; for
    // example, a missing rv_newadddoc is reported by its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
