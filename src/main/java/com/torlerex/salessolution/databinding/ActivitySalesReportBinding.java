/*
 * Binds R.layout.activity_sales_report, a ConstraintLayout root with three required children: the
 * TabLayout approvetab, the LinearLayout indicator and the ViewPager2 salesViewpager. Inflation
 * through either overload ends in bind, which looks up each child by ID. The binding is returned
 * only when all three exist; a missing one leads to a NullPointerException naming it.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torlerex.salessolution.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySalesReportBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot and typed ConstraintLayout because bind casts the
   * supplied view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout approvetab;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final ViewPager2 salesViewpager;

  private ActivitySalesReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout approvetab, @NonNull LinearLayout indicator,
      @NonNull ViewPager2 salesViewpager) {
    this.rootView = rootView;
    this.approvetab = approvetab;
    this.indicator = indicator;
    this.salesViewpager = salesViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the ConstraintLayout root itself, which bind
    // casts. Parent still supplies that root's layout params.
    View root = inflater.inflate(R.layout.activity_sales_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Checks approvetab, indicator and salesViewpager in that order, leaving id at whichever is
    // missing first.
    missingId: {
      id = R.id.approvetab;
      TabLayout approvetab = ViewBindings.findChildViewById(rootView, id);
      if (approvetab == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.salesViewpager;
      ViewPager2 salesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (salesViewpager == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. rootView must be the layout's ConstraintLayout
      // root, or the cast fails.
      return new ActivitySalesReportBinding((ConstraintLayout) rootView, approvetab, indicator,
          salesViewpager);
    }
    // id holds the unmatched ID, and getResourceName gives the readable name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
