/*
 * Holds typed references to the views of the activity_doctor_approval_details layout. The inflate
 * methods inflate that layout without attaching it, add the root to the given parent only when
 * asked, and pass it to bind. bind finds each required child by id, in the same order as the
 * fields, and stops at the first one absent. It throws a NullPointerException naming that view;
 * otherwise it wraps the results in a new instance. The included approval section is exposed as a
 * LayoutApprovalBinding, the same type the DCR approval screen uses for its own approval section.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityDoctorApprovalDetailsBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included approval section; its views are reached through this object's fields,
   * not looked up again here.
   */
  @NonNull
  public final LayoutApprovalBinding approveLayout;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView brandListStr;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView doctype;

  @NonNull
  public final Button edit;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView market;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView steri;

  @NonNull
  public final TextView teri;

  @NonNull
  public final TextView tvBrandstr;

  @NonNull
  public final TextView tvChamberTitle;

  @NonNull
  public final TextView tvChamberstr;

  @NonNull
  public final TextView tvContactstr;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDesig;

  @NonNull
  public final TextView tvInsstr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPharmaPlatstr;

  @NonNull
  public final TextView tvProviderstr;

  @NonNull
  public final TextView tvSpcldaystr;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView warnToast;

  /**
   * Private, so the only way to get an instance is bind, which has already ensured that no
   * argument is null.
   */
  private ActivityDoctorApprovalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutApprovalBinding approveLayout, @NonNull TextView area,
      @NonNull TextView brandListStr, @NonNull TextView category, @NonNull TextView doctype,
      @NonNull Button edit, @NonNull LinearLayout linearLayout8, @NonNull TextView market,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView steri, @NonNull TextView teri,
      @NonNull TextView tvBrandstr, @NonNull TextView tvChamberTitle,
      @NonNull TextView tvChamberstr, @NonNull TextView tvContactstr, @NonNull TextView tvDegree,
      @NonNull TextView tvDesig, @NonNull TextView tvInsstr, @NonNull TextView tvName,
      @NonNull TextView tvPharmaPlatstr, @NonNull TextView tvProviderstr,
      @NonNull TextView tvSpcldaystr, @NonNull TextView tvSpeciality, @NonNull TextView warnToast) {
    this.rootView = rootView;
    this.approveLayout = approveLayout;
    this.area = area;
    this.brandListStr = brandListStr;
    this.category = category;
    this.doctype = doctype;
    this.edit = edit;
    this.linearLayout8 = linearLayout8;
    this.market = market;
    this.nestedScrollView = nestedScrollView;
    this.steri = steri;
    this.teri = teri;
    this.tvBrandstr = tvBrandstr;
    this.tvChamberTitle = tvChamberTitle;
    this.tvChamberstr = tvChamberstr;
    this.tvContactstr = tvContactstr;
    this.tvDegree = tvDegree;
    this.tvDesig = tvDesig;
    this.tvInsstr = tvInsstr;
    this.tvName = tvName;
    this.tvPharmaPlatstr = tvPharmaPlatstr;
    this.tvProviderstr = tvProviderstr;
    this.tvSpcldaystr = tvSpcldaystr;
    this.tvSpeciality = tvSpeciality;
    this.warnToast = warnToast;
  }

  /**
   * Returns the root of this binding, the same object passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the root then has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false; the
    // return value is therefore the layout root itself.
    View root = inflater.inflate(R.layout.activity_doctor_approval_details, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it, so a missing view throws after the parent
    // already holds the root.
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorApprovalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the id just searched for; falling through to the return means
    // every lookup succeeded.
    missingId: {
      // Lookups start with the included section, so a missing approve_layout is reported before
      // any of the text views.
      id = R.id.approve_layout;
      View approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything LayoutApprovalBinding.bind raises for the
      // included section surfaces ahead of the checks for area and the views after it.
      LayoutApprovalBinding binding_approveLayout = LayoutApprovalBinding.bind(approveLayout);

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.brandListStr;
      TextView brandListStr = ViewBindings.findChildViewById(rootView, id);
      if (brandListStr == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.doctype;
      TextView doctype = ViewBindings.findChildViewById(rootView, id);
      if (doctype == null) {
        break missingId;
      }

      id = R.id.edit;
      // The result is cast to Button, so a view with this id that is not a Button throws
      // ClassCastException instead of breaking.
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.market;
      TextView market = ViewBindings.findChildViewById(rootView, id);
      if (market == null) {
        break missingId;
      }

      // The id uses underscores while the field is camel case; a failure message shows the id
      // form, nested_scroll_view.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.steri;
      TextView steri = ViewBindings.findChildViewById(rootView, id);
      if (steri == null) {
        break missingId;
      }

      id = R.id.teri;
      TextView teri = ViewBindings.findChildViewById(rootView, id);
      if (teri == null) {
        break missingId;
      }

      id = R.id.tv_brandstr;
      TextView tvBrandstr = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandstr == null) {
        break missingId;
      }

      id = R.id.tv_chamber_title;
      TextView tvChamberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChamberTitle == null) {
        break missingId;
      }

      id = R.id.tv_chamberstr;
      TextView tvChamberstr = ViewBindings.findChildViewById(rootView, id);
      if (tvChamberstr == null) {
        break missingId;
      }

      id = R.id.tv_contactstr;
      TextView tvContactstr = ViewBindings.findChildViewById(rootView, id);
      if (tvContactstr == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_desig;
      TextView tvDesig = ViewBindings.findChildViewById(rootView, id);
      if (tvDesig == null) {
        break missingId;
      }

      id = R.id.tv_insstr;
      TextView tvInsstr = ViewBindings.findChildViewById(rootView, id);
      if (tvInsstr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pharma_platstr;
      TextView tvPharmaPlatstr = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmaPlatstr == null) {
        break missingId;
      }

      id = R.id.tv_providerstr;
      TextView tvProviderstr = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderstr == null) {
        break missingId;
      }

      id = R.id.tv_spcldaystr;
      TextView tvSpcldaystr = ViewBindings.findChildViewById(rootView, id);
      if (tvSpcldaystr == null) {
        break missingId;
      }

      id = R.id.tv_speciality;
      TextView tvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciality == null) {
        break missingId;
      }

      id = R.id.warnToast;
      TextView warnToast = ViewBindings.findChildViewById(rootView, id);
      if (warnToast == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; this is the last step, so it fails only after
      // all children were found.
      return new ActivityDoctorApprovalDetailsBinding((ConstraintLayout) rootView,
          binding_approveLayout, area, brandListStr, category, doctype, edit, linearLayout8,
          market, nestedScrollView, steri, teri, tvBrandstr, tvChamberTitle, tvChamberstr,
          tvContactstr, tvDegree, tvDesig, tvInsstr, tvName, tvPharmaPlatstr, tvProviderstr,
          tvSpcldaystr, tvSpeciality, warnToast);
    }
    // Only reached via a break; getResourceName maps the numeric id to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_speciality throws with a message ending in the resource
    // name of the tv_speciality id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
