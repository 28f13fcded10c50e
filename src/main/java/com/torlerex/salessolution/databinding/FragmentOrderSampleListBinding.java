/*
 * Holds typed references to the rv_samplerequi RecyclerView and the swip_sampleorder
 * SwipeRefreshLayout of the fragment_order_sample_list layout. inflate builds the view tree and
 * hands the root to bind. bind finds both views by id in field order and throws if either is
 * absent. Because the private constructor is called only from bind, every instance has both fields
 * set.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class FragmentOrderSampleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSamplerequi;

  @NonNull
  public final SwipeRefreshLayout swipSampleorder;

  private FragmentOrderSampleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSamplerequi, @NonNull SwipeRefreshLayout swipSampleorder) {
    this.rootView = rootView;
    this.rvSamplerequi = rvSamplerequi;
    this.swipSampleorder = swipSampleorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached; it is added to parent afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_sample_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSampleListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first miss: if rv_samplerequi is found but swip_sampleorder is not,
    // id still equals R.id.swip_sampleorder after the break.
    missingId: {
      id = R.id.rv_samplerequi;
      RecyclerView rvSamplerequi = ViewBindings.findChildViewById(rootView, id);
      if (rvSamplerequi == null) {
        break missingId;
      }

      id = R.id.swip_sampleorder;
      SwipeRefreshLayout swipSampleorder = ViewBindings.findChildViewById(rootView, id);
      if (swipSampleorder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this layout's top element must be one.
      return new FragmentOrderSampleListBinding((ConstraintLayout) rootView, rvSamplerequi,
          swipSampleorder);
    }
    // The exception names the missing view by its resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
