/*
 * Wraps the popup_chamberlist layout. The inflate methods build the tree and pass its root to
 * bind, which fetches four required child views by id, checks each for null in turn and builds the
 * binding around the ConstraintLayout root. The RecyclerView is among them and arrives without an
 * adapter; the binding sets none. A missing child stops construction with a NullPointerException
 * naming its id.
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

public final class PopupChamberlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cleare;

  @NonNull
  public final TextView ff;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvChamberlist;

  private PopupChamberlistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cleare,
      @NonNull TextView ff, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView rvChamberlist) {
    this.rootView = rootView;
    this.cleare = cleare;
    this.ff = ff;
    this.linearLayout2 = linearLayout2;
    this.rvChamberlist = rvChamberlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChamberlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChamberlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards so bind gets the layout root rather
    // than the parent that inflate would return with attach true.
    View root = inflater.inflate(R.layout.popup_chamberlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChamberlistBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cleare;
      ImageView cleare = ViewBindings.findChildViewById(rootView, id);
      if (cleare == null) {
        break missingId;
      }

      id = R.id.ff;
      TextView ff = ViewBindings.findChildViewById(rootView, id);
      if (ff == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The resource id is rv_chamberlist while the field is rvChamberlist; renaming the id in the
      // layout means changing this lookup too.
      id = R.id.rv_chamberlist;
      RecyclerView rvChamberlist = ViewBindings.findChildViewById(rootView, id);
      if (rvChamberlist == null) {
        break missingId;
      }

      // Casts the root last; if the layout root is not a ConstraintLayout this throws
      // ClassCastException even though every child was found.
      return new PopupChamberlistBinding((ConstraintLayout) rootView, cleare, ff, linearLayout2,
          rvChamberlist);
    }
    // id here is the one that failed, so the message reads like Missing required view with ID:
    // com.torlerex.salessolution:id/cleare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
