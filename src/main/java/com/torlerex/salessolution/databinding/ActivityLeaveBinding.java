/*
 * Binds the leave form's layout to typed fields: the submit button, the text inputs, the
 * date-picker icons, the leave-type spinner and the image preview. The inflate methods build the
 * tree from the activity_leave layout and pass its root to bind, which either returns an instance
 * with every field filled or throws. masterLayout is not looked up like the other fields. bind
 * takes it by casting the root to a LinearLayout partway through, so the root field and
 * masterLayout refer to the same object.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

/**
 * Only bind creates instances, since the constructor is private. Callers keep the instance and
 * read its public fields.
 */
public final class ActivityLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton camera;

  @NonNull
  public final EditText comments;

  @NonNull
  public final ImageView datPickerEndDate;

  @NonNull
  public final ImageView datPickerReturnDate;

  @NonNull
  public final ImageView datePickerStartDate;

  @NonNull
  public final TextView duration;

  @NonNull
  public final EditText emContact;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageButton galleryButton;

  @NonNull
  public final TextView imgName;

  /**
   * Declared with the image_zoom_view type. If the layout used another class for imgaeView, the
   * assignment in bind would throw a ClassCastException.
   */
  @NonNull
  public final ImageViewZoom imgaeView;

  @NonNull
  public final EditText leaveAddress;

  /**
   * Holds the same object as rootView. bind sets it by casting the root rather than by a lookup,
   * because ViewBindings.findChildViewById searches below the root and would not return the root
   * itself.
   */
  @NonNull
  public final LinearLayout masterLayout;

  @NonNull
  public final RelativeLayout presclay;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView returnDate;

  @NonNull
  public final Spinner spinerLeaveType;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityLeaveBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageButton camera, @NonNull EditText comments, @NonNull ImageView datPickerEndDate,
      @NonNull ImageView datPickerReturnDate, @NonNull ImageView datePickerStartDate,
      @NonNull TextView duration, @NonNull EditText emContact, @NonNull TextView endDate,
      @NonNull ImageButton galleryButton, @NonNull TextView imgName,
      @NonNull ImageViewZoom imgaeView, @NonNull EditText leaveAddress,
      @NonNull LinearLayout masterLayout, @NonNull RelativeLayout presclay,
      @NonNull EditText reason, @NonNull TextView returnDate, @NonNull Spinner spinerLeaveType,
      @NonNull TextView startDate, @NonNull Toolbar toolbarCustom,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.camera = camera;
    this.comments = comments;
    this.datPickerEndDate = datPickerEndDate;
    this.datPickerReturnDate = datPickerReturnDate;
    this.datePickerStartDate = datePickerStartDate;
    this.duration = duration;
    this.emContact = emContact;
    this.endDate = endDate;
    this.galleryButton = galleryButton;
    this.imgName = imgName;
    this.imgaeView = imgaeView;
    this.leaveAddress = leaveAddress;
    this.masterLayout = masterLayout;
    this.presclay = presclay;
    this.reason = reason;
    this.returnDate = returnDate;
    this.spinerLeaveType = spinerLeaveType;
    this.startDate = startDate;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same LinearLayout that masterLayout holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works like the other inflate method. The parent only shapes the root's layout params,
   * attaching happens by hand, and a true attachToParent needs a non-null parent or addView
   * throws.
   */
  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order listed here, so the first absent id in that order is the one reported.
   * A root that is not a LinearLayout fails at the masterLayout cast, but only if every lookup
   * before that cast succeeded.
   */
  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed. Only the return at the end
    // skips the error path.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.datPickerEndDate;
      ImageView datPickerEndDate = ViewBindings.findChildViewById(rootView, id);
      if (datPickerEndDate == null) {
        break missingId;
      }

      id = R.id.datPickerReturnDate;
      ImageView datPickerReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (datPickerReturnDate == null) {
        break missingId;
      }

      id = R.id.datePickerStartDate;
      ImageView datePickerStartDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStartDate == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.em_contact;
      EditText emContact = ViewBindings.findChildViewById(rootView, id);
      if (emContact == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      ImageButton galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.imgName;
      TextView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.imgaeView;
      ImageViewZoom imgaeView = ViewBindings.findChildViewById(rootView, id);
      if (imgaeView == null) {
        break missingId;
      }

      id = R.id.leave_address;
      EditText leaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (leaveAddress == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null. The cast throws a ClassCastException
      // if the root is some other view type, and this happens before presclay and the later ids
      // are checked.
      LinearLayout masterLayout = (LinearLayout) rootView;

      id = R.id.presclay;
      RelativeLayout presclay = ViewBindings.findChildViewById(rootView, id);
      if (presclay == null) {
        break missingId;
      }

      id = R.id.reason;
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.return_date;
      TextView returnDate = ViewBindings.findChildViewById(rootView, id);
      if (returnDate == null) {
        break missingId;
      }

      id = R.id.spiner_LeaveType;
      Spinner spinerLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (spinerLeaveType == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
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

      // This cast cannot fail, because the same cast already passed at masterLayout.
      return new ActivityLeaveBinding((LinearLayout) rootView, btnSubmit, camera, comments,
          datPickerEndDate, datPickerReturnDate, datePickerStartDate, duration, emContact, endDate,
          galleryButton, imgName, imgaeView, leaveAddress, masterLayout, presclay, reason,
          returnDate, spinerLeaveType, startDate, toolbarCustom, toolbarTitle);
    }
    // This line is reached only through a break, so id holds the first lookup that returned null,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
