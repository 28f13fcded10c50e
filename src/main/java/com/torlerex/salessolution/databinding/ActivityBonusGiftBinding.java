/*
 * Gives typed access to the activity_bonus_gift layout. inflate builds the tree and passes its
 * root to bind, which resolves nine required children by id before calling the private
 * constructor. mainmaster is not looked up; it is the root ConstraintLayout itself, so it points
 * to the same object as getRoot. Any absent id stops binding with a NullPointerException that
 * names it.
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

public final class ActivityBonusGiftBinding implements ViewBinding {
  /**
   * Same object as mainmaster.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout head;

  /**
   * Set from the root by a cast, not a search, so it can never trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout mainmaster;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout totalbar;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvGift;

  /**
   * Private; bind calls it only after every lookup has produced a view.
   */
  private ActivityBonusGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView filter,
      @NonNull LinearLayout head, @NonNull ConstraintLayout mainmaster,
      @NonNull RecyclerView rvGift, @NonNull TextView rvName, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout totalbar, @NonNull TextView tvBonus,
      @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.filter = filter;
    this.head = head;
    this.mainmaster = mainmaster;
    this.rvGift = rvGift;
    this.rvName = rvName;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalbar = totalbar;
    this.tvBonus = tvBonus;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated without parent-based layout params and is not attached.
   */
  @NonNull
  public static ActivityBonusGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the result is the layout root; attaching, when wanted, is
    // done explicitly next.
    View root = inflater.inflate(R.layout.activity_bonus_gift, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all nine ids. Its type is checked by the cast
   * that fills mainmaster, which runs after filter and head are found.
   */
  @NonNull
  public static ActivityBonusGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // A root of another type throws ClassCastException here, before rv_gift is searched for.
      ConstraintLayout mainmaster = (ConstraintLayout) rootView;

      id = R.id.rv_gift;
      // The assignment casts the found view, so an id that belongs to a widget that is not a
      // RecyclerView throws ClassCastException instead of being reported as missing.
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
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

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      // Reached only if all nine children were found.
      return new ActivityBonusGiftBinding((ConstraintLayout) rootView, filter, head, mainmaster,
          rvGift, rvName, toolbarCustom, toolbarTitle, totalbar, tvBonus, tvGift);
    }
    // Yields a readable name such as "com.torlerex.salessolution:id/tv_gift".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
