/*
 * Wraps the popup_dwsp layout. inflate builds the tree and passes its root to bind, which fetches
 * six required child views by id in a fixed order and builds the binding around the
 * ConstraintLayout root. The three EditText fields are the input boxes; the binding neither reads,
 * validates nor clears their text, so every check on what the user typed belongs to the caller. A
 * missing child stops construction with a NullPointerException naming its id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class PopupDwspBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button canceldwsp;

  @NonNull
  public final EditText etCamount;

  @NonNull
  public final EditText etFcb;

  @NonNull
  public final EditText etGamount;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button savedwsp;

  private PopupDwspBinding(@NonNull ConstraintLayout rootView, @NonNull Button canceldwsp,
      @NonNull EditText etCamount, @NonNull EditText etFcb, @NonNull EditText etGamount,
      @NonNull LinearLayout ll, @NonNull Button savedwsp) {
    this.rootView = rootView;
    this.canceldwsp = canceldwsp;
    this.etCamount = etCamount;
    this.etFcb = etFcb;
    this.etGamount = etGamount;
    this.ll = ll;
    this.savedwsp = savedwsp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDwspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDwspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so bind always receives the layout root; a true
    // attach flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_dwsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDwspBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.canceldwsp;
      Button canceldwsp = ViewBindings.findChildViewById(rootView, id);
      if (canceldwsp == null) {
        break missingId;
      }

      // Ids here use underscores, as in et_camount, et_fcb and et_gamount, while the fields are
      // camel case; the lookup has to match the layout name exactly.
      id = R.id.et_camount;
      EditText etCamount = ViewBindings.findChildViewById(rootView, id);
      if (etCamount == null) {
        break missingId;
      }

      id = R.id.et_fcb;
      EditText etFcb = ViewBindings.findChildViewById(rootView, id);
      if (etFcb == null) {
        break missingId;
      }

      id = R.id.et_gamount;
      EditText etGamount = ViewBindings.findChildViewById(rootView, id);
      if (etGamount == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.savedwsp;
      Button savedwsp = ViewBindings.findChildViewById(rootView, id);
      if (savedwsp == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all six lookups, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new PopupDwspBinding((ConstraintLayout) rootView, canceldwsp, etCamount, etFcb,
          etGamount, ll, savedwsp);
    }
    // The first view that was not found, in lookup order, is the only one reported, e.g.
    // com.torlerex.salessolution:id/canceldwsp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
