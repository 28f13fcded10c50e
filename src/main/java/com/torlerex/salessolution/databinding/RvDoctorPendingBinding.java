/*
 * Binds the rv_doctor_pending layout, a CardView root, to typed fields. The fields are seven
 * descendants (six TextViews and a LinearLayout) plus masterLayout, which is the root itself.
 * Inflation goes through bind. bind looks up each descendant by id in order and stops at the first
 * one missing, throwing a NullPointerException that names it. Only when all are found does the
 * private constructor run, so a returned binding has no null fields, and masterLayout and getRoot
 * return the same object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class RvDoctorPendingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdat;

  @NonNull
  public final TextView docName;

  @NonNull
  public final TextView docmarket;

  @NonNull
  public final TextView docstatus;

  @NonNull
  public final TextView docwaiting;

  @NonNull
  public final LinearLayout llapprovalWaiting;

  /**
   * This is the same object as rootView. bind assigns the cast root here rather than searching for
   * a child.
   */
  @NonNull
  public final CardView masterLayout;

  @NonNull
  public final TextView txtdocstatus;

  private RvDoctorPendingBinding(@NonNull CardView rootView, @NonNull TextView createdat,
      @NonNull TextView docName, @NonNull TextView docmarket, @NonNull TextView docstatus,
      @NonNull TextView docwaiting, @NonNull LinearLayout llapprovalWaiting,
      @NonNull CardView masterLayout, @NonNull TextView txtdocstatus) {
    this.rootView = rootView;
    this.createdat = createdat;
    this.docName = docName;
    this.docmarket = docmarket;
    this.docstatus = docstatus;
    this.docwaiting = docwaiting;
    this.llapprovalWaiting = llapprovalWaiting;
    this.masterLayout = masterLayout;
    this.txtdocstatus = txtdocstatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDoctorPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDoctorPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the explicit addView below, so a null parent combined with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.rv_doctor_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDoctorPendingBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Six lookups can fail. For example, if createdat through docwaiting are found but
    // llapproval_waiting is not, id is left at R.id.llapproval_waiting, the remaining lookups are
    // skipped, and that name is reported.
    missingId: {
      id = R.id.createdat;
      TextView createdat = ViewBindings.findChildViewById(rootView, id);
      if (createdat == null) {
        break missingId;
      }

      id = R.id.docName;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.docmarket;
      TextView docmarket = ViewBindings.findChildViewById(rootView, id);
      if (docmarket == null) {
        break missingId;
      }

      id = R.id.docstatus;
      TextView docstatus = ViewBindings.findChildViewById(rootView, id);
      if (docstatus == null) {
        break missingId;
      }

      id = R.id.docwaiting;
      TextView docwaiting = ViewBindings.findChildViewById(rootView, id);
      if (docwaiting == null) {
        break missingId;
      }

      id = R.id.llapproval_waiting;
      // Declared as a LinearLayout, so a view of another type under this id throws
      // ClassCastException on assignment.
      LinearLayout llapprovalWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llapprovalWaiting == null) {
        break missingId;
      }

      // The root is taken directly because the child lookup searches only below the root. This
      // step cannot fail as missing and leaves id unchanged, but the cast throws
      // ClassCastException if the root is not a CardView.
      CardView masterLayout = (CardView) rootView;

      id = R.id.txtdocstatus;
      TextView txtdocstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtdocstatus == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once, already cast, as
      // masterLayout.
      return new RvDoctorPendingBinding((CardView) rootView, createdat, docName, docmarket,
          docstatus, docwaiting, llapprovalWaiting, masterLayout, txtdocstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
