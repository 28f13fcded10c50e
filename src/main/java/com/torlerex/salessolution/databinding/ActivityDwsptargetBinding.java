/*
 * Gives typed, direct access to the twenty-one views of the activity_dwsptarget layout: spinners
 * with their LinearLayout containers, a submit button, text fields, a RecyclerView, a WebView and
 * a toolbar. Both inflate overloads inflate the layout and pass its root to bind, which a caller
 * can also call on a root it already has. bind checks each view in turn and either builds a
 * complete instance or throws with the resource name of the first missing id. Because the private
 * constructor is reached only from bind after every check passes, every public field of a returned
 * instance is non-null and fixed for its lifetime.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDwsptargetBinding implements ViewBinding {
  /**
   * Private top-level view, exposed through getRoot; bind casts the given root to
   * ConstraintLayout, so a root of any other class fails with ClassCastException once all child
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final LinearLayout areadiv;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView clmnName;

  @NonNull
  public final Spinner groupSpinner;

  @NonNull
  public final LinearLayout groupdiv;

  @NonNull
  public final LinearLayout llmy;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final LinearLayout monthdiv;

  @NonNull
  public final TextView rvAmount;

  @NonNull
  public final TextView rvSn;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final LinearLayout targetdiv;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvTargetAmount;

  @NonNull
  public final WebView webviewDwspTarget;

  @NonNull
  public final Spinner yearSpinner;

  @NonNull
  public final LinearLayout yeardiv;

  @NonNull
  public final Spinner zoneSpinner;

  @NonNull
  public final LinearLayout zonediv;

  /**
   * Parameters are positional and all share a few types, such as six LinearLayouts and five
   * Spinners, so a swap in order still compiles. Adding or removing a view means changing the
   * fields, this parameter list and the call in bind together, in matching order.
   */
  private ActivityDwsptargetBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner areaSpinner,
      @NonNull LinearLayout areadiv, @NonNull Button btnSubmit, @NonNull TextView clmnName,
      @NonNull Spinner groupSpinner, @NonNull LinearLayout groupdiv, @NonNull LinearLayout llmy,
      @NonNull Spinner monthSpinner, @NonNull LinearLayout monthdiv, @NonNull TextView rvAmount,
      @NonNull TextView rvSn, @NonNull RecyclerView rvTable, @NonNull LinearLayout targetdiv,
      @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle,
      @NonNull TextView tvTargetAmount, @NonNull WebView webviewDwspTarget,
      @NonNull Spinner yearSpinner, @NonNull LinearLayout yeardiv, @NonNull Spinner zoneSpinner,
      @NonNull LinearLayout zonediv) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.areadiv = areadiv;
    this.btnSubmit = btnSubmit;
    this.clmnName = clmnName;
    this.groupSpinner = groupSpinner;
    this.groupdiv = groupdiv;
    this.llmy = llmy;
    this.monthSpinner = monthSpinner;
    this.monthdiv = monthdiv;
    this.rvAmount = rvAmount;
    this.rvSn = rvSn;
    this.rvTable = rvTable;
    this.targetdiv = targetdiv;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.tvTargetAmount = tvTargetAmount;
    this.webviewDwspTarget = webviewDwspTarget;
    this.yearSpinner = yearSpinner;
    this.yeardiv = yeardiv;
    this.zoneSpinner = zoneSpinner;
    this.zonediv = zonediv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDwsptargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root gets no container
    // layout parameters and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDwsptargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root; attaching is done by
    // the addView below rather than by the inflater, and it dereferences parent, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dwsptarget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDwsptargetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The first absent view in this order is the one reported. If areaSpinner and areadiv are
    // found but btn_submit is not, id holds R.id.btn_submit at the break and the exception names
    // btn_submit, even if views checked later are also missing.
    missingId: {
      id = R.id.areaSpinner;
      Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.areadiv;
      LinearLayout areadiv = ViewBindings.findChildViewById(rootView, id);
      if (areadiv == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clmn_name;
      TextView clmnName = ViewBindings.findChildViewById(rootView, id);
      if (clmnName == null) {
        break missingId;
      }

      id = R.id.groupSpinner;
      Spinner groupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupSpinner == null) {
        break missingId;
      }

      id = R.id.groupdiv;
      LinearLayout groupdiv = ViewBindings.findChildViewById(rootView, id);
      if (groupdiv == null) {
        break missingId;
      }

      id = R.id.llmy;
      LinearLayout llmy = ViewBindings.findChildViewById(rootView, id);
      if (llmy == null) {
        break missingId;
      }

      id = R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.monthdiv;
      LinearLayout monthdiv = ViewBindings.findChildViewById(rootView, id);
      if (monthdiv == null) {
        break missingId;
      }

      id = R.id.rv_amount;
      TextView rvAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvAmount == null) {
        break missingId;
      }

      id = R.id.rv_sn;
      TextView rvSn = ViewBindings.findChildViewById(rootView, id);
      if (rvSn == null) {
        break missingId;
      }

      id = R.id.rv_table;
      RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
      if (rvTable == null) {
        break missingId;
      }

      id = R.id.targetdiv;
      LinearLayout targetdiv = ViewBindings.findChildViewById(rootView, id);
      if (targetdiv == null) {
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

      id = R.id.tv_targetAmount;
      TextView tvTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAmount == null) {
        break missingId;
      }

      id = R.id.webviewDwspTarget;
      WebView webviewDwspTarget = ViewBindings.findChildViewById(rootView, id);
      if (webviewDwspTarget == null) {
        break missingId;
      }

      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      id = R.id.yeardiv;
      LinearLayout yeardiv = ViewBindings.findChildViewById(rootView, id);
      if (yeardiv == null) {
        break missingId;
      }

      id = R.id.zoneSpinner;
      Spinner zoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (zoneSpinner == null) {
        break missingId;
      }

      id = R.id.zonediv;
      LinearLayout zonediv = ViewBindings.findChildViewById(rootView, id);
      if (zonediv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The cast runs last, so a root
      // of the wrong class is reported as a ClassCastException and not as a missing view.
      return new ActivityDwsptargetBinding((ConstraintLayout) rootView, areaSpinner, areadiv,
          btnSubmit, clmnName, groupSpinner, groupdiv, llmy, monthSpinner, monthdiv, rvAmount,
          rvSn, rvTable, targetdiv, toolbarCustom, toolbarTitle, tvTargetAmount, webviewDwspTarget,
          yearSpinner, yeardiv, zoneSpinner, zonediv);
    }
    // Only a break from the labelled block gets here. getResourceName turns id into its
    // package:type/entry name for the NullPointerException message, so the error names the layout
    // entry and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
