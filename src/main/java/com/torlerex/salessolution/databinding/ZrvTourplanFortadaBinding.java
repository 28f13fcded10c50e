/*
 * Binds R.layout.zrv_tourplan_fortada to nine views: TextViews, a LinearLayout and a RadioButton
 * named selectable. inflate builds the tree from the layout and passes the root to bind, which
 * finds each id beneath the root in a fixed order and fails on the first absent one. A successful
 * bind returns an object whose fields and getRoot all refer to views of that one inflated tree.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvTourplanFortadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView marketTag;

  @NonNull
  public final TextView marketTxt;

  @NonNull
  public final TextView nameAcTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView purposeTxt;

  @NonNull
  public final LinearLayout purposediv;

  @NonNull
  public final TextView purposetitle;

  /**
   * Declared as RadioButton; a layout view with this id of another class makes bind throw
   * ClassCastException rather than report a missing id.
   */
  @NonNull
  public final RadioButton selectable;

  @NonNull
  public final TextView typeTxt;

  private ZrvTourplanFortadaBinding(@NonNull LinearLayout rootView, @NonNull TextView marketTag,
      @NonNull TextView marketTxt, @NonNull TextView nameAcTxt, @NonNull TextView nameTxt,
      @NonNull TextView purposeTxt, @NonNull LinearLayout purposediv,
      @NonNull TextView purposetitle, @NonNull RadioButton selectable, @NonNull TextView typeTxt) {
    this.rootView = rootView;
    this.marketTag = marketTag;
    this.marketTxt = marketTxt;
    this.nameAcTxt = nameAcTxt;
    this.nameTxt = nameTxt;
    this.purposeTxt = purposeTxt;
    this.purposediv = purposediv;
    this.purposetitle = purposetitle;
    this.selectable = selectable;
    this.typeTxt = typeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvTourplanFortadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no parent layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvTourplanFortadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind and getRoot must receive.
    View root = inflater.inflate(R.layout.zrv_tourplan_fortada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvTourplanFortadaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.marketTag;
      TextView marketTag = ViewBindings.findChildViewById(rootView, id);
      if (marketTag == null) {
        break missingId;
      }

      id = R.id.marketTxt;
      TextView marketTxt = ViewBindings.findChildViewById(rootView, id);
      if (marketTxt == null) {
        break missingId;
      }

      id = R.id.nameAcTxt;
      TextView nameAcTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameAcTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.purposeTxt;
      TextView purposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (purposeTxt == null) {
        break missingId;
      }

      id = R.id.purposediv;
      LinearLayout purposediv = ViewBindings.findChildViewById(rootView, id);
      if (purposediv == null) {
        break missingId;
      }

      id = R.id.purposetitle;
      TextView purposetitle = ViewBindings.findChildViewById(rootView, id);
      if (purposetitle == null) {
        break missingId;
      }

      // As with every lookup here, id is set before the search, so a null result leaves the
      // matching id for the report below.
      id = R.id.selectable;
      RadioButton selectable = ViewBindings.findChildViewById(rootView, id);
      if (selectable == null) {
        break missingId;
      }

      id = R.id.typeTxt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      // The root is cast, not looked up, since findChildViewById searches only beneath it; a root
      // that is not a LinearLayout throws ClassCastException.
      return new ZrvTourplanFortadaBinding((LinearLayout) rootView, marketTag, marketTxt, nameAcTxt,
          nameTxt, purposeTxt, purposediv, purposetitle, selectable, typeTxt);
    }
    // Example: with marketTag through purposetitle found but selectable absent, id equals
    // R.id.selectable and the message ends with its resource name; typeTxt is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
