/*
 * Gives typed, direct access to the views of the activity_dwspreport layout. Either inflate
 * overload inflates the layout and passes its root to bind, or a caller binds a root it already
 * has. bind looks up all eight child views by id and either returns a fully filled instance or
 * throws, so once an instance exists every public field is non-null. The private constructor is
 * the only place the final fields are set, so a binding never changes after bind returns it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDwspreportBinding implements ViewBinding {
  /**
   * Private top-level view, returned by getRoot; bind casts whatever root it receives to
   * ConstraintLayout, so a root of another class fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView data;

  @NonNull
  public final LinearLayout lldata;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Spinner yearSpinner;

  private ActivityDwspreportBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView data, @NonNull LinearLayout lldata, @NonNull LinearLayout llmain,
      @NonNull Spinner monthSpinner, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.data = data;
    this.lldata = lldata;
    this.llmain = llmain;
    this.monthSpinner = monthSpinner;
    this.recyclerView = recyclerView;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDwspreportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDwspreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because the parent is only used here to
    // build the root's layout parameters; attaching is done by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dwspreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDwspreportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Lookups run in this fixed order and stop at the first absent view. If data is found but
    // lldata is not, id still holds R.id.lldata at the break, so the message names lldata and the
    // views already found are dropped.
    missingId: {
      id = R.id.data;
      HorizontalScrollView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.lldata;
      LinearLayout lldata = ViewBindings.findChildViewById(rootView, id);
      if (lldata == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      return new ActivityDwspreportBinding((ConstraintLayout) rootView, data, lldata, llmain,
          monthSpinner, recyclerView, toolbarCustom, toolbarTitle, yearSpinner);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and the failure surfaces as a NullPointerException carrying that
    // name rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
