/*
 * Looks up the views of the notice screen's layout once and keeps them in final fields, so screen
 * code reads them without repeated findViewById calls. inflate builds the layout and passes its
 * root to bind. bind finds each child by id and either builds the object or throws an exception
 * naming the first id it could not find. The root itself serves as aMasterlayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * Holds the views of R.layout.activity_notice. All fields are set once and are non-null after bind.
 */
public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aMasterlayout;

  @NonNull
  public final ImageView attRefresh;

  @NonNull
  public final TextView nodta;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipNotice;

  @NonNull
  public final Toolbar toolbarCustom;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aMasterlayout, @NonNull ImageView attRefresh,
      @NonNull TextView nodta, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipNotice, @NonNull Toolbar toolbarCustom) {
    this.rootView = rootView;
    this.aMasterlayout = aMasterlayout;
    this.attRefresh = attRefresh;
    this.nodta = nodta;
    this.recyclerView = recyclerView;
    this.swipNotice = swipNotice;
    this.toolbarCustom = toolbarCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout's own root. Attaching is done
    // here instead, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this labelled block leaves id
    // holding the missing view. For example, with no R.id.nodta child the block stops there and
    // the exception names that id.
    missingId: {
      // The root must be a ConstraintLayout, and it is both rootView and aMasterlayout.
      ConstraintLayout aMasterlayout = (ConstraintLayout) rootView;

      id = R.id.att_refresh;
      ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
      if (attRefresh == null) {
        break missingId;
      }

      id = R.id.nodta;
      TextView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swip_notice;
      SwipeRefreshLayout swipNotice = ViewBindings.findChildViewById(rootView, id);
      if (swipNotice == null) {
        break missingId;
      }

      id = R.id.toolbar_custom;
      Toolbar toolbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustom == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((ConstraintLayout) rootView, aMasterlayout, attRefresh, nodta,
          recyclerView, swipNotice, toolbarCustom);
    }
    // This line is reached only through a break. The resource name turns the int id into readable
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
