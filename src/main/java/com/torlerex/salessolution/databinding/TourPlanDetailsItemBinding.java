/*
 * Binds one tour_plan_details_item card to typed fields covering two ListViews, an ImageView,
 * several LinearLayout sections and a set of TextViews. The inflate overloads inflate the card,
 * optionally add it to a parent, and pass it to bind. bind casts the root to CardView, then looks
 * up nineteen children by id in the order the fields are declared. It stops at the first missing
 * child with a NullPointerException that names its resource, so a caller gets a binding only when
 * every view is present.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * Twenty public final view fields, each set once by the private constructor; the card root appears
 * both as the private rootView and as the public cardView.
 */
public final class TourPlanDetailsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView cardView;

  /**
   * custListLvMain and marketListLvMain are ListViews nested inside the card, so each needs its
   * own adapter, set outside this class, to show rows.
   */
  @NonNull
  public final ListView custListLvMain;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView idelete;

  @NonNull
  public final TextView isWhat;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView lblOtherMarketV;

  @NonNull
  public final LinearLayout llEndplace;

  @NonNull
  public final LinearLayout llStartplace;

  @NonNull
  public final LinearLayout lll2;

  @NonNull
  public final LinearLayout lll2Objective;

  @NonNull
  public final ListView marketListLvMain;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView tvMname;

  @NonNull
  public final TextView tvObjective;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTpp;

  @NonNull
  public final TextView tvVisitedWith;

  /**
   * Private so that only bind can build an instance, after all nineteen lookups have returned
   * non-null views.
   */
  private TourPlanDetailsItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ListView custListLvMain, @NonNull TextView delete, @NonNull TextView edit,
      @NonNull ImageView idelete, @NonNull TextView isWhat, @NonNull LinearLayout l1,
      @NonNull TextView lblOtherMarketV, @NonNull LinearLayout llEndplace,
      @NonNull LinearLayout llStartplace, @NonNull LinearLayout lll2,
      @NonNull LinearLayout lll2Objective, @NonNull ListView marketListLvMain, @NonNull TextView sn,
      @NonNull TextView tvMname, @NonNull TextView tvObjective, @NonNull TextView tvPlace,
      @NonNull TextView tvTime, @NonNull TextView tvTpp, @NonNull TextView tvVisitedWith) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.custListLvMain = custListLvMain;
    this.delete = delete;
    this.edit = edit;
    this.idelete = idelete;
    this.isWhat = isWhat;
    this.l1 = l1;
    this.lblOtherMarketV = lblOtherMarketV;
    this.llEndplace = llEndplace;
    this.llStartplace = llStartplace;
    this.lll2 = lll2;
    this.lll2Objective = lll2Objective;
    this.marketListLvMain = marketListLvMain;
    this.sn = sn;
    this.tvMname = tvMname;
    this.tvObjective = tvObjective;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
    this.tvTpp = tvTpp;
    this.tvVisitedWith = tvVisitedWith;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TourPlanDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TourPlanDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params of the parent's type while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.tour_plan_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TourPlanDetailsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before id is ever assigned, which is allowed because it cannot break out of
      // the block; a root of another type throws a ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      // From here on, id is set before each lookup and each possible break, so the code after the
      // block always sees the id that failed.
      id = R.id.custListLvMain;
      ListView custListLvMain = ViewBindings.findChildViewById(rootView, id);
      if (custListLvMain == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.idelete;
      ImageView idelete = ViewBindings.findChildViewById(rootView, id);
      if (idelete == null) {
        break missingId;
      }

      id = R.id.isWhat;
      TextView isWhat = ViewBindings.findChildViewById(rootView, id);
      if (isWhat == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.lbl_otherMarketV;
      TextView lblOtherMarketV = ViewBindings.findChildViewById(rootView, id);
      if (lblOtherMarketV == null) {
        break missingId;
      }

      id = R.id.ll_endplace;
      LinearLayout llEndplace = ViewBindings.findChildViewById(rootView, id);
      if (llEndplace == null) {
        break missingId;
      }

      id = R.id.ll_startplace;
      LinearLayout llStartplace = ViewBindings.findChildViewById(rootView, id);
      if (llStartplace == null) {
        break missingId;
      }

      id = R.id.lll2;
      LinearLayout lll2 = ViewBindings.findChildViewById(rootView, id);
      if (lll2 == null) {
        break missingId;
      }

      id = R.id.lll2Objective;
      LinearLayout lll2Objective = ViewBindings.findChildViewById(rootView, id);
      if (lll2Objective == null) {
        break missingId;
      }

      id = R.id.marketListLvMain;
      ListView marketListLvMain = ViewBindings.findChildViewById(rootView, id);
      if (marketListLvMain == null) {
        break missingId;
      }

      id = R.id.sn;
      TextView sn = ViewBindings.findChildViewById(rootView, id);
      if (sn == null) {
        break missingId;
      }

      id = R.id.tv_mname;
      TextView tvMname = ViewBindings.findChildViewById(rootView, id);
      if (tvMname == null) {
        break missingId;
      }

      id = R.id.tvObjective;
      TextView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      id = R.id.tv_Place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_Time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tpp;
      TextView tvTpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTpp == null) {
        break missingId;
      }

      id = R.id.tv_visited_with;
      TextView tvVisitedWith = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitedWith == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardView, since both name the same
      // card.
      return new TourPlanDetailsItemBinding((CardView) rootView, cardView, custListLvMain, delete,
          edit, idelete, isWhat, l1, lblOtherMarketV, llEndplace, llStartplace, lll2,
          lll2Objective, marketListLvMain, sn, tvMname, tvObjective, tvPlace, tvTime, tvTpp,
          tvVisitedWith);
    }
    // For example, if every view up to tvObjective is found but tv_Place is absent, id still holds
    // R.id.tv_Place, the lookups after it never run, and the message ends with the package name
    // followed by ":id/tv_Place".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
