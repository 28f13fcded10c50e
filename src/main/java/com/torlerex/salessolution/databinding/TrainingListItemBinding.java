/*
 * Binds one training_list_item card, exposing the card itself as trainingClick along with two
 * TextViews, tv_seen and tv_title. The inflate overloads inflate the card and optionally attach
 * it. bind then looks up the two text views in that order and throws a NullPointerException naming
 * the first one missing.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class TrainingListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, not a child; bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final CardView trainingClick;

  @NonNull
  public final TextView tvSeen;

  @NonNull
  public final TextView tvTitle;

  private TrainingListItemBinding(@NonNull CardView rootView, @NonNull CardView trainingClick,
      @NonNull TextView tvSeen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.trainingClick = trainingClick;
    this.tvSeen = tvSeen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.training_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any id is assigned and needs none, since it cannot break; a root
      // that is not a CardView throws a ClassCastException here, before either text lookup.
      CardView trainingClick = (CardView) rootView;

      id = R.id.tv_seen;
      TextView tvSeen = ViewBindings.findChildViewById(rootView, id);
      if (tvSeen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as trainingClick, so both fields point
      // at the same card.
      return new TrainingListItemBinding((CardView) rootView, trainingClick, tvSeen, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
