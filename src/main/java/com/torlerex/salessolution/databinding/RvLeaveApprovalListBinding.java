/*
 * Holds the views of one leave approval card inflated from R.layout.rv_leave_approval_list: the
 * CardView root, eight text views and one LinearLayout, each found by ID. inflate builds the view
 * tree and hands it to bind. bind casts the root, then looks up each child in turn and throws with
 * the name of the first ID it cannot find. bacground and getRoot() return the same CardView, and
 * the object keeps no state besides these references.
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

public final class RvLeaveApprovalListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind assigns both from one cast of the root.
   */
  @NonNull
  public final CardView bacground;

  @NonNull
  public final TextView createdat;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView docnameTag;

  @NonNull
  public final TextView empname;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView typeTxt;

  /**
   * Unlike the other children, this field is typed as LinearLayout. If the view with that ID is
   * some other class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout typelay;

  @NonNull
  public final TextView typetag;

  private RvLeaveApprovalListBinding(@NonNull CardView rootView, @NonNull CardView bacground,
      @NonNull TextView createdat, @NonNull TextView dateTxt, @NonNull TextView docnameTag,
      @NonNull TextView empname, @NonNull TextView status, @NonNull TextView tvApprove,
      @NonNull TextView typeTxt, @NonNull LinearLayout typelay, @NonNull TextView typetag) {
    this.rootView = rootView;
    this.bacground = bacground;
    this.createdat = createdat;
    this.dateTxt = dateTxt;
    this.docnameTag = docnameTag;
    this.empname = empname;
    this.status = status;
    this.tvApprove = tvApprove;
    this.typeTxt = typeTxt;
    this.typelay = typelay;
    this.typetag = typetag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvLeaveApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLeaveApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only provides layout parameters. Attaching
    // is done with addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_leave_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvLeaveApprovalListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any absent child is reported. The child lookup searches
      // descendants only, which is why the root is cast rather than looked up by ID.
      CardView bacground = (CardView) rootView;

      // IDs are checked in the order below. If createdat is present but dateTxt is absent, id
      // holds the dateTxt value when the block is left, and the message names dateTxt.
      id = R.id.createdat;
      TextView createdat = ViewBindings.findChildViewById(rootView, id);
      if (createdat == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.docname_tag;
      TextView docnameTag = ViewBindings.findChildViewById(rootView, id);
      if (docnameTag == null) {
        break missingId;
      }

      id = R.id.empname;
      TextView empname = ViewBindings.findChildViewById(rootView, id);
      if (empname == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.typeTxt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      id = R.id.typelay;
      // The lookup's generic return type is cast to LinearLayout at this assignment, so a view of
      // another class with this ID fails here rather than reporting a missing ID.
      LinearLayout typelay = ViewBindings.findChildViewById(rootView, id);
      if (typelay == null) {
        break missingId;
      }

      id = R.id.typetag;
      TextView typetag = ViewBindings.findChildViewById(rootView, id);
      if (typetag == null) {
        break missingId;
      }

      return new RvLeaveApprovalListBinding((CardView) rootView, bacground, createdat, dateTxt,
          docnameTag, empname, status, tvApprove, typeTxt, typelay, typetag);
    }
    // Reached only through a break. id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
