/*
 * Binds a leave record card, a CardView root holding text views for created time, end date, leave
 * name, leave date, status, type and start date. Every inflate path inflates without attaching,
 * optionally attaches by hand, and then calls bind. Bind looks up the seven text views by ID in
 * field order, takes masterLayout as the root card, and builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first missing ID.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvLeaverecordsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdat;

  @NonNull
  public final TextView enddate;

  @NonNull
  public final TextView leaveName;

  @NonNull
  public final TextView leavedate;

  @NonNull
  public final TextView leavestatus;

  @NonNull
  public final TextView leavetype;

  /**
   * Is the root card itself, assigned by a cast in bind, so it and getRoot return one object.
   */
  @NonNull
  public final CardView masterLayout;

  @NonNull
  public final TextView startdate;

  private ZrvLeaverecordsBinding(@NonNull CardView rootView, @NonNull TextView createdat,
      @NonNull TextView enddate, @NonNull TextView leaveName, @NonNull TextView leavedate,
      @NonNull TextView leavestatus, @NonNull TextView leavetype,
      @NonNull CardView masterLayout, @NonNull TextView startdate) {
    this.rootView = rootView;
    this.createdat = createdat;
    this.enddate = enddate;
    this.leaveName = leaveName;
    this.leavedate = leavedate;
    this.leavestatus = leavestatus;
    this.leavetype = leavetype;
    this.masterLayout = masterLayout;
    this.startdate = startdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvLeaverecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvLeaverecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Bind needs the card itself, which inflate returns only with attach false. Attaching is done
    // afterwards with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zrv_leaverecords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvLeaverecordsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow field order and each sets id first. With createdat and enddate present
    // but leaveName missing, the block exits at leaveName, and the message names it without
    // checking the later views.
    missingId: {
      id = R.id.createdat;
      TextView createdat = ViewBindings.findChildViewById(rootView, id);
      if (createdat == null) {
        break missingId;
      }

      id = R.id.enddate;
      TextView enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.leaveName;
      TextView leaveName = ViewBindings.findChildViewById(rootView, id);
      if (leaveName == null) {
        break missingId;
      }

      id = R.id.leavedate;
      TextView leavedate = ViewBindings.findChildViewById(rootView, id);
      if (leavedate == null) {
        break missingId;
      }

      id = R.id.leavestatus;
      TextView leavestatus = ViewBindings.findChildViewById(rootView, id);
      if (leavestatus == null) {
        break missingId;
      }

      id = R.id.leavetype;
      TextView leavetype = ViewBindings.findChildViewById(rootView, id);
      if (leavetype == null) {
        break missingId;
      }

      // This cast runs after six successful lookups and before the last one. A root of another
      // type throws ClassCastException at this point rather than a missing-view error.
      CardView masterLayout = (CardView) rootView;

      // startdate is checked last, so its absence is reported only when every earlier view exists.
      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      // rootView and masterLayout receive the same CardView reference.
      return new ZrvLeaverecordsBinding((CardView) rootView, createdat, enddate, leaveName,
          leavedate, leavestatus, leavetype, masterLayout, startdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
