/*
 * Binds R.layout.zrv_targetachievement_data to four TextViews. inflate creates the tree from the
 * layout and passes its root to bind. bind checks acchiveTxt, percenTxt, productTxt and targetTxt
 * in that order and builds the binding only when all four exist under a LinearLayout root.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ZrvTargetachievementDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acchiveTxt;

  @NonNull
  public final TextView percenTxt;

  @NonNull
  public final TextView productTxt;

  @NonNull
  public final TextView targetTxt;

  private ZrvTargetachievementDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acchiveTxt, @NonNull TextView percenTxt, @NonNull TextView productTxt,
      @NonNull TextView targetTxt) {
    this.rootView = rootView;
    this.acchiveTxt = acchiveTxt;
    this.percenTxt = percenTxt;
    this.productTxt = productTxt;
    this.targetTxt = targetTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrvTargetachievementDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params by any
    // container, and the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrvTargetachievementDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zrv_targetachievement_data, parent, false);
    if (attachToParent) {
      // Adding the view here instead of passing true to inflate keeps the returned view the
      // layout's root rather than the parent, and that root is what bind and getRoot need.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrvTargetachievementDataBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    missingId: {
      id = R.id.acchiveTxt;
      TextView acchiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (acchiveTxt == null) {
        break missingId;
      }

      id = R.id.percenTxt;
      TextView percenTxt = ViewBindings.findChildViewById(rootView, id);
      if (percenTxt == null) {
        break missingId;
      }

      id = R.id.productTxt;
      TextView productTxt = ViewBindings.findChildViewById(rootView, id);
      if (productTxt == null) {
        break missingId;
      }

      id = R.id.targetTxt;
      TextView targetTxt = ViewBindings.findChildViewById(rootView, id);
      if (targetTxt == null) {
        break missingId;
      }

      return new ZrvTargetachievementDataBinding((LinearLayout) rootView, acchiveTxt, percenTxt,
          productTxt, targetTxt);
    }
    // Example: with acchiveTxt and percenTxt found but productTxt absent, id is R.id.productTxt
    // here and the NullPointerException names that resource; targetTxt is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
