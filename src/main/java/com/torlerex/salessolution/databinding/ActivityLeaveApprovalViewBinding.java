/*
 * Binds the leave-approval screen's layout to typed fields, so callers reach its views without
 * repeated id lookups. Callers normally use one of the two inflate methods, which build the view
 * tree from the activity_leave_approval_view layout and pass its root to bind. bind can also be
 * called on a tree that is already inflated. bind walks a fixed list of ids and either returns a
 * fully populated instance or throws, so a missing view never reaches an instance. All fields are
 * final and set once, so an instance does not change after bind returns.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

/**
 * Only bind creates instances, since the constructor is private. bind checks each view it looks up
 * for null before passing it in.
 */
public final class ActivityLeaveApprovalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a;

  /**
   * This field is not a view but a nested binding, built from the view found under approve_layout,
   * so the views inside that part are reached through it.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final LinearLayout approvediv;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView leaveAddressTv;

  @NonNull
  public final TextView leaveComment;

  @NonNull
  public final TextView leaveContactTv;

  @NonNull
  public final TextView leaveDateTv;

  @NonNull
  public final TextView leaveDnameTv;

  @NonNull
  public final TextView leaveReason;

  @NonNull
  public final TextView leaveReturnTv;

  @NonNull
  public final TextView leaveStatusTv;

  @NonNull
  public final TextView leaveTypeTv;

  @NonNull
  public final LinearLayout llmil;

  @NonNull
  public final TextView prescEnameTv;

  /**
   * The type is the zoomable image view from the imported image_zoom_view library. If the layout
   * declared another class for prescImg, the assignment in bind would throw a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final ImageViewZoom prescImg;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warnToast;

  /**
   * Only stores its arguments, because all checking has already happened in bind.
   */
  private ActivityLeaveApprovalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView a, @NonNull LayoutApprovalBinding approveLayout,
      @NonNull LinearLayout approvediv, @NonNull CardView cardView3,
      @NonNull LinearLayout cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull TextView leaveAddressTv, @NonNull TextView leaveComment,
      @NonNull TextView leaveContactTv, @NonNull TextView leaveDateTv, @NonNull TextView leaveDnameTv,
      @NonNull TextView leaveReason, @NonNull TextView leaveReturnTv,
      @NonNull TextView leaveStatusTv, @NonNull TextView leaveTypeTv, @NonNull LinearLayout llmil,
      @NonNull TextView prescEnameTv, @NonNull ImageViewZoom prescImg,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.a = a;
    this.approveLayout = approveLayout;
    this.approvediv = approvediv;
    this.cardView3 = cardView3;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.leaveAddressTv = leaveAddressTv;
    this.leaveComment = leaveComment;
    this.leaveContactTv = leaveContactTv;
    this.leaveDateTv = leaveDateTv;
    this.leaveDnameTv = leaveDnameTv;
    this.leaveReason = leaveReason;
    this.leaveReturnTv = leaveReturnTv;
    this.leaveStatusTv = leaveStatusTv;
    this.leaveTypeTv = leaveTypeTv;
    this.llmil = llmil;
    this.prescEnameTv = prescEnameTv;
    this.prescImg = prescImg;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.warnToast = warnToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not turned into params for any
   * container, and the caller decides where to put the root.
   */
  @NonNull
  public static ActivityLeaveApprovalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params that suit it.
    // Passing false stops the inflater from adding the view, which is done by hand below.
    View root = inflater.inflate(R.layout.activity_leave_approval_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; a null parent with true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Checks every required id below rootView in a fixed order and stops at the first one that is
   * absent, so that order decides which id the error names. For example, if both cardView3 and
   * warnToast were missing, only cardView3 would be reported, because it is checked earlier.
   */
  @NonNull
  public static ActivityLeaveApprovalViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup a single exit. break jumps past the return to
    // the error path while id still holds the id that failed.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.approve_layout;
      // Fetched as a plain View because it is not stored directly; the next step wraps it in its
      // own binding.
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so anything it throws surfaces ahead of any
      // view that is missing later in this list.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.approvediv;
      LinearLayout approvediv = ViewBindings.findChildViewById(rootView, id);
      if (approvediv == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      LinearLayout cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.leave_addressTv;
      TextView leaveAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveAddressTv == null) {
        break missingId;
      }

      id = R.id.leave_comment;
      TextView leaveComment = ViewBindings.findChildViewById(rootView, id);
      if (leaveComment == null) {
        break missingId;
      }

      id = R.id.leave_contactTv;
      TextView leaveContactTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveContactTv == null) {
        break missingId;
      }

      id = R.id.leave_dateTv;
      TextView leaveDateTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveDateTv == null) {
        break missingId;
      }

      id = R.id.leave_DnameTv;
      TextView leaveDnameTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveDnameTv == null) {
        break missingId;
      }

      id = R.id.leave_reason;
      TextView leaveReason = ViewBindings.findChildViewById(rootView, id);
      if (leaveReason == null) {
        break missingId;
      }

      id = R.id.leave_ReturnTv;
      TextView leaveReturnTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveReturnTv == null) {
        break missingId;
      }

      id = R.id.leave_statusTv;
      TextView leaveStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveStatusTv == null) {
        break missingId;
      }

      id = R.id.leave_TypeTv;
      TextView leaveTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveTypeTv == null) {
        break missingId;
      }

      id = R.id.llmil;
      LinearLayout llmil = ViewBindings.findChildViewById(rootView, id);
      if (llmil == null) {
        break missingId;
      }

      id = R.id.presc_EnameTv;
      TextView prescEnameTv = ViewBindings.findChildViewById(rootView, id);
      if (prescEnameTv == null) {
        break missingId;
      }

      id = R.id.prescImg;
      ImageViewZoom prescImg = ViewBindings.findChildViewById(rootView, id);
      if (prescImg == null) {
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

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have succeeded. If the layout's root were
      // not a ConstraintLayout, this line would throw a ClassCastException instead of the
      // missing-view error.
      return new ActivityLeaveApprovalViewBinding((ConstraintLayout) rootView, a,
          binding_approveLayout, approvediv, cardView3, cardView5, cardView6, cardView7,
          leaveAddressTv, leaveComment, leaveContactTv, leaveDateTv, leaveDnameTv, leaveReason,
          leaveReturnTv, leaveStatusTv, leaveTypeTv, llmil, prescEnameTv, prescImg, toolbarCustom,
          toolbarTitle, warnToast);
    }
    // getResourceName gives the full name, for example "com.torlerex.salessolution:id/warnToast".
    // This reads better in a crash log than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks leave_comment but has all the earlier ids ends here with a
    // message naming leave_comment, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
