/*
 * Binds the views of the activity_update_doctor layout to typed final fields, so callers never
 * look them up by id. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up nine required child views in a fixed order and hands them, with the root, to the
 * private constructor. If any child is absent, bind throws, so an instance exists only when every
 * field holds a view. The class keeps no state beyond these references, which are set once at
 * construction.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityUpdateDoctorBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. It is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout divcount;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout lltoolbar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rvDoctorupdate;

  @NonNull
  public final EditText searchDoctor;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivityUpdateDoctorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull LinearLayout divcount, @NonNull ImageView filter, @NonNull LinearLayout lltoolbar,
      @NonNull ImageView refresh, @NonNull RecyclerView rvDoctorupdate,
      @NonNull EditText searchDoctor, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.count = count;
    this.divcount = divcount;
    this.filter = filter;
    this.lltoolbar = lltoolbar;
    this.refresh = refresh;
    this.rvDoctorupdate = rvDoctorupdate;
    this.searchDoctor = searchDoctor;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the inflater use a given parent for layout parameters while
    // the attach step stays under attachToParent. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_update_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDoctorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the error code after it. Only a pass through every check reaches the return.
    missingId: {
      id = R.id.count;
      // findChildViewById searches the views below rootView, not rootView itself. Lookups run in
      // this order, so if both count and filter are absent, id still holds R.id.count at the break
      // and only count is reported.
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.divcount;
      LinearLayout divcount = ViewBindings.findChildViewById(rootView, id);
      if (divcount == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.lltoolbar;
      LinearLayout lltoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lltoolbar == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_doctorupdate;
      RecyclerView rvDoctorupdate = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctorupdate == null) {
        break missingId;
      }

      id = R.id.searchDoctor;
      EditText searchDoctor = ViewBindings.findChildViewById(rootView, id);
      if (searchDoctor == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityUpdateDoctorBinding((ConstraintLayout) rootView, count, divcount, filter,
          lltoolbar, refresh, rvDoctorupdate, searchDoctor, toolbarCustom, toolbarTitle);
    }
    // The full resource name goes into the message, for example
    // "com.torlerex.salessolution:id/count" when the count view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
