/*
 * Holds typed references to the ConstraintLayout root of R.layout.activity_receiveable_report and
 * its twenty-one required children: five Spinners, seven LinearLayouts, five TextViews, a Button,
 * a RecyclerView, a Toolbar and a WebView. The inflate overloads build the tree and hand the root
 * to bind, which finds every child by id, sorted by field name, and only then calls the private
 * constructor. Because bind either returns a binding with all fields set or throws, code that
 * reads the public final fields needs no null checks.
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

public final class ActivityReceiveableReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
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
   * Takes the root and then one view per public field, in the same sequence as bind's lookups.
   * Because it is private, a binding exists only after all twenty-one lookups have succeeded.
   */
  private ActivityReceiveableReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner areaSpinner, @NonNull LinearLayout areadiv, @NonNull Button btnSubmit,
      @NonNull TextView clmnName, @NonNull Spinner groupSpinner, @NonNull LinearLayout groupdiv,
      @NonNull LinearLayout llmy, @NonNull Spinner monthSpinner, @NonNull LinearLayout monthdiv,
      @NonNull TextView rvAmount, @NonNull TextView rvSn, @NonNull RecyclerView rvTable,
      @NonNull LinearLayout targetdiv, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull TextView tvTargetAmount,
      @NonNull WebView webviewDwspTarget, @NonNull Spinner yearSpinner,
      @NonNull LinearLayout yeardiv, @NonNull Spinner zoneSpinner, @NonNull LinearLayout zonediv) {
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

  /**
   * Returns the view that was passed to bind; after inflate(inflater, parent, true), that view is
   * already a child of parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveableReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveableReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than parent, which is the view bind expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_receiveable_report, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and only on request; because addView is called on
      // parent, attachToParent true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveableReportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported if that view is missing.
    int id;
    // A break from this block skips every remaining lookup and the constructor. With twenty-one
    // checks sorted by field name, a layout missing both btn_submit and zonediv reports only
    // btn_submit, because btn_submit is looked up third.
    missingId: {
      id = R.id.areaSpinner;
      // findChildViewById returns null when no descendant of the root has this id. Its generic
      // result is cast to Spinner on assignment, so a view with this id but of another type throws
      // ClassCastException instead of breaking out.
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

      // Every local here is non-null, since each null result left the block earlier. The root cast
      // throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityReceiveableReportBinding((ConstraintLayout) rootView, areaSpinner, areadiv,
          btnSubmit, clmnName, groupSpinner, groupdiv, llmy, monthSpinner, monthdiv, rvAmount,
          rvSn, rvTable, targetdiv, toolbarCustom, toolbarTitle, tvTargetAmount, webviewDwspTarget,
          yearSpinner, yeardiv, zoneSpinner, zonediv);
    }
    // Reached only through a break; getResourceName expands the int id into package:id/name form,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException keeps the @NonNull contract of the fields: bind never hands back a
    // binding that holds null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
