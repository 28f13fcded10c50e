/*
 * Binds a list card whose root is a CardView, which is also exposed as bacground, plus nine
 * children: eight text views and the LinearLayout typelay. Inflating goes through bind, which
 * casts the root first and then looks up each child. Because of that order, a root of the wrong
 * class fails before any lookup. A returned binding has every field non-null, because the private
 * constructor is reached only after all checks pass.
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

public final class ZrvPrescriptionlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bacground;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView docnameTag;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView entrytime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final LinearLayout typelay;

  @NonNull
  public final TextView typetag;

  private ZrvPrescriptionlistBinding(@NonNull CardView rootView, @NonNull CardView bacground,
      @NonNull TextView dateTxt, @NonNull TextView docnameTag, @NonNull TextView doctorName,
      @NonNull TextView entrytime, @NonNull TextView status, @NonNull TextView tvApprove,
      @NonNull TextView typeTxt, @NonNull LinearLayout typelay, @NonNull TextView typetag) {
    this.rootView = rootView;
    this.bacground = bacground;
    this.dateTxt = dateTxt;
    this.docnameTag = docnameTag;
    this.doctorName = doctorName;
    this.entrytime = entrytime;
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
  public static ZrvPrescriptionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvPrescriptionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters that suit it, while false keeps the root
    // unattached until the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zrv_prescriptionlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvPrescriptionlistBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException even if all children exist; bacground and rootView end up as the same
      // object.
      CardView bacground = (CardView) rootView;

      // From here on, each id is stored before its search, and the first null breaks out with that
      // id; for example, a layout lacking both entrytime and typetag is reported as missing
      // entrytime.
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

      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.entrytime;
      TextView entrytime = ViewBindings.findChildViewById(rootView, id);
      if (entrytime == null) {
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
      // typelay is resolved as a LinearLayout; a child with this id that is another view class
      // throws ClassCastException at this assignment.
      LinearLayout typelay = ViewBindings.findChildViewById(rootView, id);
      if (typelay == null) {
        break missingId;
      }

      id = R.id.typetag;
      TextView typetag = ViewBindings.findChildViewById(rootView, id);
      if (typetag == null) {
        break missingId;
      }

      return new ZrvPrescriptionlistBinding((CardView) rootView, bacground, dateTxt, docnameTag,
          doctorName, entrytime, status, tvApprove, typeTxt, typelay, typetag);
    }
    // This is reached only by break, so id is always the missing child's id, expanded here to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
