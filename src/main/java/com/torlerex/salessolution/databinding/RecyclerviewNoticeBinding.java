/*
 * Binds one notice card: a CardView root holding an ImageView, a title TextView and a
 * ShowMoreTextView. The inflate overloads load the notice layout and delegate to bind. bind
 * resolves the three children by id and reuses the root as noticeClick. It then builds the
 * instance or throws a NullPointerException naming the first id that resolved to nothing.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.skyhope.showmoretextview.ShowMoreTextView;

public final class RecyclerviewNoticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgS;

  /**
   * Not a separate child: bind assigns the root CardView here, so noticeClick and getRoot() are
   * the same card.
   */
  @NonNull
  public final CardView noticeClick;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final ShowMoreTextView textViewShowMore;

  private RecyclerviewNoticeBinding(@NonNull CardView rootView, @NonNull ImageView imgS,
      @NonNull CardView noticeClick, @NonNull TextView noticeTitle,
      @NonNull ShowMoreTextView textViewShowMore) {
    this.rootView = rootView;
    this.imgS = imgS;
    this.noticeClick = noticeClick;
    this.noticeTitle = noticeTitle;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout._recyclerview_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imgS;
      ImageView imgS = ViewBindings.findChildViewById(rootView, id);
      if (imgS == null) {
        break missingId;
      }

      // The cast sits between lookups, so an absent imgS is reported before a wrong root type. A
      // root that is not a CardView throws a ClassCastException here.
      CardView noticeClick = (CardView) rootView;

      id = R.id.noticeTitle;
      TextView noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.text_view_show_more;
      // The view under this id must be a ShowMoreTextView. Another type makes this assignment
      // throw a ClassCastException instead of the NullPointerException below.
      ShowMoreTextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      return new RecyclerviewNoticeBinding((CardView) rootView, imgS, noticeClick, noticeTitle,
          textViewShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
