/*
 * Binds the fragment_punch_out_report layout to a holder with typed fields for seven views. These
 * are a Button, three LinearLayouts, an ImageView, a RecyclerView and a SwipeRefreshLayout.
 * inflate creates the view tree and hands its root to bind. bind resolves each id in turn and
 * builds an instance only when all seven are present. Callers then use getRoot as the content view
 * and the public fields directly.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentPunchOutReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allaprrovebtn;

  @NonNull
  public final LinearLayout approveall;

  @NonNull
  public final ImageView nodtas;

  @NonNull
  public final LinearLayout punchoutfilterbtn;

  @NonNull
  public final LinearLayout punchoutfilterbtns;

  @NonNull
  public final RecyclerView rvOut;

  @NonNull
  public final SwipeRefreshLayout swipTeamatten;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of these arguments
   * is null.
   */
  private FragmentPunchOutReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allaprrovebtn, @NonNull LinearLayout approveall, @NonNull ImageView nodtas,
      @NonNull LinearLayout punchoutfilterbtn, @NonNull LinearLayout punchoutfilterbtns,
      @NonNull RecyclerView rvOut, @NonNull SwipeRefreshLayout swipTeamatten) {
    this.rootView = rootView;
    this.allaprrovebtn = allaprrovebtn;
    this.approveall = approveall;
    this.nodtas = nodtas;
    this.punchoutfilterbtn = punchoutfilterbtn;
    this.punchoutfilterbtns = punchoutfilterbtns;
    this.rvOut = rvOut;
    this.swipTeamatten = swipTeamatten;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPunchOutReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPunchOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root is added to parent by the explicit addView below,
    // and only when asked; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_punch_out_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPunchOutReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so the first failure leaves id pointing at that view and ends
    // the search.
    missingId: {
      id = R.id.allaprrovebtn;
      Button allaprrovebtn = ViewBindings.findChildViewById(rootView, id);
      if (allaprrovebtn == null) {
        break missingId;
      }

      id = R.id.approveall;
      LinearLayout approveall = ViewBindings.findChildViewById(rootView, id);
      if (approveall == null) {
        break missingId;
      }

      id = R.id.nodtas;
      ImageView nodtas = ViewBindings.findChildViewById(rootView, id);
      if (nodtas == null) {
        break missingId;
      }

      id = R.id.punchoutfilterbtn;
      LinearLayout punchoutfilterbtn = ViewBindings.findChildViewById(rootView, id);
      if (punchoutfilterbtn == null) {
        break missingId;
      }

      id = R.id.punchoutfilterbtns;
      LinearLayout punchoutfilterbtns = ViewBindings.findChildViewById(rootView, id);
      if (punchoutfilterbtns == null) {
        break missingId;
      }

      // If allaprrovebtn through punchoutfilterbtns are found but rv_out is not, id holds
      // R.id.rv_out at the break and swip_teamatten is not searched.
      id = R.id.rv_out;
      RecyclerView rvOut = ViewBindings.findChildViewById(rootView, id);
      if (rvOut == null) {
        break missingId;
      }

      id = R.id.swip_teamatten;
      SwipeRefreshLayout swipTeamatten = ViewBindings.findChildViewById(rootView, id);
      if (swipTeamatten == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new FragmentPunchOutReportBinding((ConstraintLayout) rootView, allaprrovebtn,
          approveall, nodtas, punchoutfilterbtn, punchoutfilterbtns, rvOut, swipTeamatten);
    }
    // The id left by the failed lookup becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
