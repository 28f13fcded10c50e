/*
 * Binds the activity_team_atten_view layout into typed, non-null fields, including a nested
 * LayoutApprovalBinding for the approve_layout section. Both inflate methods end in bind. bind
 * checks each required id in order and throws a NullPointerException naming the first one absent;
 * otherwise it builds the binding through the private constructor. The root must be a
 * ConstraintLayout, and it is cast rather than looked up and then returned by getRoot.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ActivityTeamAttenViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Holds a binding rather than a view: the approve_layout child is wrapped by
   * LayoutApprovalBinding.bind, so its own views are reached through this object.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final TextView attendatetime;

  @NonNull
  public final TextView attentype;

  @NonNull
  public final FrameLayout fragmentContainerMap;

  @NonNull
  public final ImageViewZoom image;

  @NonNull
  public final TextView shift;

  @NonNull
  public final TextView teamattenStatus;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView usernameshow;

  @NonNull
  public final ImageView viewmap;

  private ActivityTeamAttenViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull LayoutApprovalBinding approveLayout,
      @NonNull TextView attendatetime, @NonNull TextView attentype,
      @NonNull FrameLayout fragmentContainerMap, @NonNull ImageViewZoom image,
      @NonNull TextView shift, @NonNull TextView teamattenStatus, @NonNull LinearLayout top,
      @NonNull TextView usernameshow, @NonNull ImageView viewmap) {
    this.rootView = rootView;
    this.address = address;
    this.approveLayout = approveLayout;
    this.attendatetime = attendatetime;
    this.attentype = attentype;
    this.fragmentContainerMap = fragmentContainerMap;
    this.image = image;
    this.shift = shift;
    this.teamattenStatus = teamattenStatus;
    this.top = top;
    this.usernameshow = usernameshow;
    this.viewmap = viewmap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamAttenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout's own root comes back for bind. The
   * parent, if given, supplies layout parameters until addView attaches the root, and it must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityTeamAttenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_atten_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the constructor call casts it, and it must contain
   * every id checked below.
   */
  @NonNull
  public static ActivityTeamAttenViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.approve_layout;
      // Looked up as a plain View because only its presence is checked here; the typed children
      // inside it are resolved by LayoutApprovalBinding.bind on the next line.
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even when a later id
      // such as attendatetime then turns out to be missing and the method throws.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.attendatetime;
      TextView attendatetime = ViewBindings.findChildViewById(rootView, id);
      if (attendatetime == null) {
        break missingId;
      }

      id = R.id.attentype;
      TextView attentype = ViewBindings.findChildViewById(rootView, id);
      if (attentype == null) {
        break missingId;
      }

      id = R.id.fragmentContainerMap;
      FrameLayout fragmentContainerMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerMap == null) {
        break missingId;
      }

      id = R.id.image;
      ImageViewZoom image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shift;
      TextView shift = ViewBindings.findChildViewById(rootView, id);
      if (shift == null) {
        break missingId;
      }

      id = R.id.teamatten_status;
      TextView teamattenStatus = ViewBindings.findChildViewById(rootView, id);
      if (teamattenStatus == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.usernameshow;
      TextView usernameshow = ViewBindings.findChildViewById(rootView, id);
      if (usernameshow == null) {
        break missingId;
      }

      id = R.id.viewmap;
      ImageView viewmap = ViewBindings.findChildViewById(rootView, id);
      if (viewmap == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the nested binding, not the raw
      // approve_layout view, is passed on.
      return new ActivityTeamAttenViewBinding((ConstraintLayout) rootView, address,
          binding_approveLayout, attendatetime, attentype, fragmentContainerMap, image, shift,
          teamattenStatus, top, usernameshow, viewmap);
    }
    // id still holds the last one tried, so the message names the first missing view in the order
    // above; if every view before top exists but top does not, top is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
