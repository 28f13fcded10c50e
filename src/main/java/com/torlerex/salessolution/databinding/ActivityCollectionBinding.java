/*
 * Wraps an inflated activity_collection layout so its views can be reached as typed fields. The
 * inflate overloads build the view tree and pass its root to bind, or a caller can hand an
 * existing root straight to bind. bind looks up each required child by id in a fixed order and
 * builds the immutable binding only if all are found. The first missing child stops the lookups
 * and raises a NullPointerException naming its id, and the root itself must be a ConstraintLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the layout file {@code activity_collection.xml}.
 */
public final class ActivityCollectionBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind also stores this same object in mainmaster.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ConstraintLayout mainmaster;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout totalbar;

  @NonNull
  public final TextView tvAmount;

  private ActivityCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView filter,
      @NonNull LinearLayout head, @NonNull ConstraintLayout mainmaster,
      @NonNull RecyclerView rvCollection, @NonNull TextView rvName, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout totalbar, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.filter = filter;
    this.head = head;
    this.mainmaster = mainmaster;
    this.rvCollection = rvCollection;
    this.rvName = rvName;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalbar = totalbar;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, which is what bind
    // needs, while the parent still supplies layout parameters; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports the first missing view in this order; if filter exists but head
    // does not, the message names head and no later id is checked.
    missingId: {
      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills this field, and the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout mainmaster = (ConstraintLayout) rootView;

      id = R.id.rv_collection;
      RecyclerView rvCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      id = R.id.rv_name;
      TextView rvName = ViewBindings.findChildViewById(rootView, id);
      if (rvName == null) {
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

      id = R.id.totalbar;
      LinearLayout totalbar = ViewBindings.findChildViewById(rootView, id);
      if (totalbar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      return new ActivityCollectionBinding((ConstraintLayout) rootView, filter, head, mainmaster,
          rvCollection, rvName, toolbarCustom, toolbarTitle, totalbar, tvAmount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry text, such as ...:id/tv_amount, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
