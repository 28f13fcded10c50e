package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * Binds a doctor row in a tour detail, a LinearLayout root that holds a RelativeLayout section, a
 * delete text view and a doctor text view. Inflation inflates without attaching, optionally adds
 * the view to a parent, and then hands the view to bind. Bind looks up the three children by ID in
 * order and throws naming the first one missing. A binding is returned only when all three exist.
 */
public final class ZrvDoctorTourdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout delbtnSec;

  @NonNull
  public final TextView deleteClick;

  @NonNull
  public final TextView doctorTxt;

  private ZrvDoctorTourdetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout delbtnSec, @NonNull TextView deleteClick,
      @NonNull TextView doctorTxt) {
    this.rootView = rootView;
    this.delbtnSec = delbtnSec;
    this.deleteClick = deleteClick;
    this.doctorTxt = doctorTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvDoctorTourdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvDoctorTourdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Bind needs the layout's own root, which inflate returns only when attach is false. Attaching
    // is then done by addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.zrv_doctor_tourdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvDoctorTourdetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching. If delbtnSec is found and deleteClick is
    // not, the loop exits with id set to R.id.deleteClick, and that name appears in the message.
    missingId: {
      id = R.id.delbtnSec;
      // The generic result is cast to RelativeLayout at this assignment, so a view with this ID of
      // another type throws ClassCastException.
      RelativeLayout delbtnSec = ViewBindings.findChildViewById(rootView, id);
      if (delbtnSec == null) {
        break missingId;
      }

      id = R.id.deleteClick;
      TextView deleteClick = ViewBindings.findChildViewById(rootView, id);
      if (deleteClick == null) {
        break missingId;
      }

      id = R.id.doctorTxt;
      TextView doctorTxt = ViewBindings.findChildViewById(rootView, id);
      if (doctorTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new ZrvDoctorTourdetailBinding((LinearLayout) rootView, delbtnSec, deleteClick,
          doctorTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
