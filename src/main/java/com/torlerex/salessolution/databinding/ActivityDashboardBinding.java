/*
 * Gives typed access to the views of the activity_dashboard layout and to a nested binding for an
 * included toolbar. Both inflate methods lead to bind, which finds each required child by id in a
 * fixed order and throws on the first one it cannot find. The included toolbar is found as a plain
 * view and handed to ToolbarBinding.bind, and the resulting binding is stored in place of a view.
 * Once every lookup succeeds, the root is cast to RelativeLayout and all references go into the
 * private constructor.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final CardView dashboardAttendanceCard;

  @NonNull
  public final CardView dashboardCustomerCard;

  @NonNull
  public final CardView dashboardCustomerCard2;

  @NonNull
  public final CardView dashboardOrderRecords;

  @NonNull
  public final LinearLayout dashboardTopbar;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout toll;

  /**
   * A nested binding, not a view: the toolbar's own child views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbard;

  @NonNull
  public final TextView userName;

  /**
   * Private, so every instance comes out of bind after all of its lookups have succeeded.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeave,
      @NonNull CardView dashboardAttendanceCard, @NonNull CardView dashboardCustomerCard,
      @NonNull CardView dashboardCustomerCard2, @NonNull CardView dashboardOrderRecords,
      @NonNull LinearLayout dashboardTopbar, @NonNull BottomNavigationView navigation,
      @NonNull CircleImageView profileImage, @NonNull LinearLayout toll,
      @NonNull ToolbarBinding toolbard, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnLeave = btnLeave;
    this.dashboardAttendanceCard = dashboardAttendanceCard;
    this.dashboardCustomerCard = dashboardCustomerCard;
    this.dashboardCustomerCard2 = dashboardCustomerCard2;
    this.dashboardOrderRecords = dashboardOrderRecords;
    this.dashboardTopbar = dashboardTopbar;
    this.navigation = navigation;
    this.profileImage = profileImage;
    this.toll = toll;
    this.toolbard = toolbard;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_leave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.dashboard_attendance_card;
      CardView dashboardAttendanceCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAttendanceCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card;
      CardView dashboardCustomerCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard == null) {
        break missingId;
      }

      id = R.id.dashboard_customer_card2;
      CardView dashboardCustomerCard2 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCustomerCard2 == null) {
        break missingId;
      }

      // The id keeps the mixed case of the XML name dashboard_OrderRecords, while the field is
      // spelled dashboardOrderRecords.
      id = R.id.dashboard_OrderRecords;
      CardView dashboardOrderRecords = ViewBindings.findChildViewById(rootView, id);
      if (dashboardOrderRecords == null) {
        break missingId;
      }

      id = R.id.dashboard_topbar;
      LinearLayout dashboardTopbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopbar == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The layout must declare the de.hdodenhof CircleImageView class under this id, or the
      // generic lookup returns a view of the wrong type.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toll;
      LinearLayout toll = ViewBindings.findChildViewById(rootView, id);
      if (toll == null) {
        break missingId;
      }

      id = R.id.toolbard;
      // The id tags the root of the included layout, so the lookup asks only for a View and leaves
      // its children to the nested binding.
      View toolbard = ViewBindings.findChildViewById(rootView, id);
      if (toolbard == null) {
        break missingId;
      }
      // This nested bind runs before userName is looked up, so any failure inside
      // ToolbarBinding.bind surfaces ahead of a missing userName.
      ToolbarBinding binding_toolbard = ToolbarBinding.bind(toolbard);

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other type throws ClassCastException after
      // all lookups, including the toolbar's, have passed.
      return new ActivityDashboardBinding((RelativeLayout) rootView, btnLeave,
          dashboardAttendanceCard, dashboardCustomerCard, dashboardCustomerCard2,
          dashboardOrderRecords, dashboardTopbar, navigation, profileImage, toll, binding_toolbard,
          userName);
    }
    // The message uses the resource name, not the raw number. For example, a missing navigation
    // view yields a name ending in ":id/navigation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
