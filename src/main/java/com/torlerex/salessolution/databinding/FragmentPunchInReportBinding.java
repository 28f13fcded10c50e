/*
 * Binds the fragment_punch_in_report layout, collecting eight views under its ConstraintLayout
 * root. These are four LinearLayouts, an ImageView, a RecyclerView, a SwipeRefreshLayout and a
 * plain View with id v. inflate builds the tree and passes the root to bind. bind searches for
 * each view in field order and stops at the first miss with a NullPointerException naming that id.
 * Instances come only from bind, so every public field is non-null.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentPunchInReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout approveall;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final LinearLayout maisn;

  @NonNull
  public final ImageView nodta;

  @NonNull
  public final LinearLayout punchinfilterbtn;

  @NonNull
  public final RecyclerView rvIn;

  @NonNull
  public final SwipeRefreshLayout swipTeamatten;

  @NonNull
  public final View v;

  /**
   * Private so that bind, after checking all eight views, is the only way to obtain an instance.
   */
  private FragmentPunchInReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout approveall, @NonNull LinearLayout bottomlayout,
      @NonNull LinearLayout maisn, @NonNull ImageView nodta,
      @NonNull LinearLayout punchinfilterbtn, @NonNull RecyclerView rvIn,
      @NonNull SwipeRefreshLayout swipTeamatten, @NonNull View v) {
    this.rootView = rootView;
    this.approveall = approveall;
    this.bottomlayout = bottomlayout;
    this.maisn = maisn;
    this.nodta = nodta;
    this.punchinfilterbtn = punchinfilterbtn;
    this.rvIn = rvIn;
    this.swipTeamatten = swipTeamatten;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPunchInReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPunchInReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent, when given, only supplies layout parameters,
    // and addView runs just for attachToParent true.
    View root = inflater.inflate(R.layout.fragment_punch_in_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPunchInReportBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before every search, so on a break it names the failed lookup. For example, if
    // rv_in is absent, id equals R.id.rv_in, and swip_teamatten and v are not searched.
    missingId: {
      id = R.id.approveall;
      LinearLayout approveall = ViewBindings.findChildViewById(rootView, id);
      if (approveall == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      LinearLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.maisn;
      LinearLayout maisn = ViewBindings.findChildViewById(rootView, id);
      if (maisn == null) {
        break missingId;
      }

      id = R.id.nodta;
      ImageView nodta = ViewBindings.findChildViewById(rootView, id);
      if (nodta == null) {
        break missingId;
      }

      id = R.id.punchinfilterbtn;
      LinearLayout punchinfilterbtn = ViewBindings.findChildViewById(rootView, id);
      if (punchinfilterbtn == null) {
        break missingId;
      }

      id = R.id.rv_in;
      RecyclerView rvIn = ViewBindings.findChildViewById(rootView, id);
      if (rvIn == null) {
        break missingId;
      }

      id = R.id.swip_teamatten;
      SwipeRefreshLayout swipTeamatten = ViewBindings.findChildViewById(rootView, id);
      if (swipTeamatten == null) {
        break missingId;
      }

      // The last lookup uses the plain View type, so any widget with id v satisfies it.
      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; otherwise a ClassCastException is
      // thrown even though all eight views were found.
      return new FragmentPunchInReportBinding((ConstraintLayout) rootView, approveall, bottomlayout,
          maisn, nodta, punchinfilterbtn, rvIn, swipTeamatten, v);
    }
    // The error message uses the resource name of the first missing view, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
