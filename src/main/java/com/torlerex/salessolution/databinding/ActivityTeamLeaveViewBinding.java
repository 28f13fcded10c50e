/*
 * Binds the activity_team_leave_view layout to two members: a nested binding for an included
 * approval section and an edit button. inflate builds the tree and passes its root to bind. bind
 * checks approve_layout and then btn_edit, throwing with the first missing id's resource name.
 * Only after both checks does it construct the instance, with the root cast to ConstraintLayout.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityTeamLeaveViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by LayoutApprovalBinding.bind from the view under approve_layout. That call runs before
   * btn_edit is checked, so an exception from it is raised first.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final Button btnEdit;

  private ActivityTeamLeaveViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayout, @NonNull Button btnEdit) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.btnEdit = btnEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamLeaveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamLeaveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and attaching happens below. A
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_team_leave_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamLeaveViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.approve_layout;
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-id message.
      return new ActivityTeamLeaveViewBinding((ConstraintLayout) rootView, binding_approveLayout,
          btnEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
