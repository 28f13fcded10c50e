/*
 * Wraps the activity_doctor_dashboard layout as typed final view references, built the same way as
 * the other binding: both inflate overloads end in bind, which looks up each required id below the
 * root in order and throws naming the first one absent. The fields are LinearLayout, CardView and
 * TextView children plus a toolbar and its title. The LinearLayout root is kept privately and
 * returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDoctorDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name starts with a capital letter because it follows the id DoctorVisitPlan as
   * written; it is an instance field, not a type.
   */
  @NonNull
  public final LinearLayout DoctorVisitPlan;

  @NonNull
  public final LinearLayout addDoctorClick;

  @NonNull
  public final LinearLayout dcrClick;

  @NonNull
  public final LinearLayout doctorreqClick;

  /**
   * pendingDcrCard and pendingPrscCard are androidx CardView, so that library must stay a
   * dependency for this binding to compile.
   */
  @NonNull
  public final CardView pendingDcrCard;

  @NonNull
  public final TextView pendingDcrTxt;

  @NonNull
  public final CardView pendingPrscCard;

  @NonNull
  public final TextView pendingPrscTxt;

  @NonNull
  public final LinearLayout prescriptionCLick;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalDcrTxt;

  @NonNull
  public final TextView totalPrscTxt;

  /**
   * Parameter order must match the call in bind; most parameters share the LinearLayout or
   * TextView type, so a swap would still compile but bind the wrong views.
   */
  private ActivityDoctorDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DoctorVisitPlan, @NonNull LinearLayout addDoctorClick,
      @NonNull LinearLayout dcrClick, @NonNull LinearLayout doctorreqClick,
      @NonNull CardView pendingDcrCard, @NonNull TextView pendingDcrTxt,
      @NonNull CardView pendingPrscCard, @NonNull TextView pendingPrscTxt,
      @NonNull LinearLayout prescriptionCLick, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle, @NonNull TextView totalDcrTxt,
      @NonNull TextView totalPrscTxt) {
    this.rootView = rootView;
    this.DoctorVisitPlan = DoctorVisitPlan;
    this.addDoctorClick = addDoctorClick;
    this.dcrClick = dcrClick;
    this.doctorreqClick = doctorreqClick;
    this.pendingDcrCard = pendingDcrCard;
    this.pendingDcrTxt = pendingDcrTxt;
    this.pendingPrscCard = pendingPrscCard;
    this.pendingPrscTxt = pendingPrscTxt;
    this.prescriptionCLick = prescriptionCLick;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
    this.totalDcrTxt = totalDcrTxt;
    this.totalPrscTxt = totalPrscTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, because inflate with attach set would return the parent
    // instead of this layout's root; parent is still passed so the root's layout attributes are
    // resolved against it.
    View root = inflater.inflate(R.layout.activity_doctor_dashboard, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this block to the error path below; the method returns
    // normally only through the return at the block's end.
    missingId: {
      // Checked in a fixed order, so with both DoctorVisitPlan and totalPrscTxt absent the break
      // happens at the first, and the message names DoctorVisitPlan only.
      id = R.id.DoctorVisitPlan;
      LinearLayout DoctorVisitPlan = ViewBindings.findChildViewById(rootView, id);
      if (DoctorVisitPlan == null) {
        break missingId;
      }

      id = R.id.addDoctorClick;
      LinearLayout addDoctorClick = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorClick == null) {
        break missingId;
      }

      id = R.id.dcrClick;
      LinearLayout dcrClick = ViewBindings.findChildViewById(rootView, id);
      if (dcrClick == null) {
        break missingId;
      }

      id = R.id.doctorreqClick;
      LinearLayout doctorreqClick = ViewBindings.findChildViewById(rootView, id);
      if (doctorreqClick == null) {
        break missingId;
      }

      id = R.id.pendingDcrCard;
      CardView pendingDcrCard = ViewBindings.findChildViewById(rootView, id);
      if (pendingDcrCard == null) {
        break missingId;
      }

      id = R.id.pendingDcrTxt;
      TextView pendingDcrTxt = ViewBindings.findChildViewById(rootView, id);
      if (pendingDcrTxt == null) {
        break missingId;
      }

      id = R.id.pendingPrscCard;
      CardView pendingPrscCard = ViewBindings.findChildViewById(rootView, id);
      if (pendingPrscCard == null) {
        break missingId;
      }

      id = R.id.pendingPrscTxt;
      TextView pendingPrscTxt = ViewBindings.findChildViewById(rootView, id);
      if (pendingPrscTxt == null) {
        break missingId;
      }

      id = R.id.prescriptionCLick;
      LinearLayout prescriptionCLick = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionCLick == null) {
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

      id = R.id.totalDcrTxt;
      TextView totalDcrTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDcrTxt == null) {
        break missingId;
      }

      id = R.id.totalPrscTxt;
      TextView totalPrscTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPrscTxt == null) {
        break missingId;
      }

      // Here all thirteen lookups have passed; the root cast to LinearLayout throws a
      // ClassCastException if the layout's root is some other view type.
      return new ActivityDoctorDashboardBinding((LinearLayout) rootView, DoctorVisitPlan,
          addDoctorClick, dcrClick, doctorreqClick, pendingDcrCard, pendingDcrTxt, pendingPrscCard,
          pendingPrscTxt, prescriptionCLick, toolbarCustom, toolbarTitle, totalDcrTxt, totalPrscTxt);
    }
    // id holds the constant that failed, and getResourceName turns it into package:id/entry text
    // so the NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
