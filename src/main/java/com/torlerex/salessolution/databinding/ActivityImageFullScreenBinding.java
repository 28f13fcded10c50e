/*
 * Binds activity_image_full_screen. bind requires three children under the ConstraintLayout root:
 * fullimg, an ImageViewZoom, and two plain Views. The inflate overloads feed their freshly
 * inflated root into bind. A missing child ends in a NullPointerException that names it, so a
 * binding always holds non-null views.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityImageFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageViewZoom fullimg;

  /**
   * This field is typed only as View, as is view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ActivityImageFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageViewZoom fullimg, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.fullimg = fullimg;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root for bind, and parent only supplies layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks fullimg, then view, then view2, and reports the first one that is absent. A root
   * that is not a ConstraintLayout fails only at the cast in the return statement, after all three
   * lookups pass.
   */
  @NonNull
  public static ActivityImageFullScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fullimg;
      ImageViewZoom fullimg = ViewBindings.findChildViewById(rootView, id);
      if (fullimg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ActivityImageFullScreenBinding((ConstraintLayout) rootView, fullimg, view, view2);
    }
    // For example, when only view2 is absent, id is R.id.view2 here and the message ends with
    // "id/view2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
