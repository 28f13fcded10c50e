/*
 * Wraps the activity_attendance layout in typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id and calls the private constructor
 * only when all of them are found. Callers that already have a root can call bind directly. The
 * object keeps final references to the root and sixteen named views, one of which, masterLayout,
 * is the root itself. A missing id ends binding with a NullPointerException that names that id.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as masterLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attRefresh;

  @NonNull
  public final Button btnPunchIn;

  @NonNull
  public final Button btnPunchOut;

  @NonNull
  public final TextView dTXT;

  @NonNull
  public final LinearLayout divAttCompleted;

  @NonNull
  public final EditText editText;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it and getRoot refer
   * to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout masterLayout;

  @NonNull
  public final LinearLayout punchInDIv;

  @NonNull
  public final TextView punchInDate;

  @NonNull
  public final TextView punchInTime;

  @NonNull
  public final TextView punchOutDate;

  @NonNull
  public final LinearLayout punchOutDiv;

  @NonNull
  public final TextView punchOutTime;

  @NonNull
  public final LinearLayout toll;

  @NonNull
  public final Toolbar toolbarCustom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind runs it only after each lookup
   * has returned a view; that is what lets every field be non-null.
   */
  private ActivityAttendanceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView attRefresh,
      @NonNull Button btnPunchIn, @NonNull Button btnPunchOut, @NonNull TextView dTXT,
      @NonNull LinearLayout divAttCompleted, @NonNull EditText editText,
      @NonNull RelativeLayout masterLayout, @NonNull LinearLayout punchInDIv,
      @NonNull TextView punchInDate, @NonNull TextView punchInTime, @NonNull TextView punchOutDate,
      @NonNull LinearLayout punchOutDiv, @NonNull TextView punchOutTime,
      @NonNull LinearLayout toll, @NonNull Toolbar toolbarCustom, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.attRefresh = attRefresh;
    this.btnPunchIn = btnPunchIn;
    this.btnPunchOut = btnPunchOut;
    this.dTXT = dTXT;
    this.divAttCompleted = divAttCompleted;
    this.editText = editText;
    this.masterLayout = masterLayout;
    this.punchInDIv = punchInDIv;
    this.punchInDate = punchInDate;
    this.punchInTime = punchInTime;
    this.punchOutDate = punchOutDate;
    this.punchOutDiv = punchOutDiv;
    this.punchOutTime = punchOutTime;
    this.toll = toll;
    this.toolbarCustom = toolbarCustom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the top of the tree the fields point into, typed as RelativeLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params derived from a parent and stays detached.
   */
  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that parent's type. Attaching
    // is always false here and is done by hand below, so inflate returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Any View can be passed, but it must be a RelativeLayout, because it is cast to that type, and
   * it must contain every required id.
   */
  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in field order, so when several ids are absent the message names the first
    // one in this sequence. For example, with both btnPunchIn and toll missing, the message names
    // btnPunchIn.
    missingId: {
      id = R.id.attRefresh;
      // The lookup's generic result is cast to ImageView at this assignment, so a view with this
      // id of another type fails with ClassCastException instead of the missing-view error.
      ImageView attRefresh = ViewBindings.findChildViewById(rootView, id);
      if (attRefresh == null) {
        break missingId;
      }

      id = R.id.btnPunchIn;
      Button btnPunchIn = ViewBindings.findChildViewById(rootView, id);
      if (btnPunchIn == null) {
        break missingId;
      }

      id = R.id.btnPunchOut;
      Button btnPunchOut = ViewBindings.findChildViewById(rootView, id);
      if (btnPunchOut == null) {
        break missingId;
      }

      id = R.id.dTXT;
      TextView dTXT = ViewBindings.findChildViewById(rootView, id);
      if (dTXT == null) {
        break missingId;
      }

      id = R.id.divAttCompleted;
      LinearLayout divAttCompleted = ViewBindings.findChildViewById(rootView, id);
      if (divAttCompleted == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // No null check is needed because the root cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout masterLayout = (RelativeLayout) rootView;

      id = R.id.punchInDIv;
      LinearLayout punchInDIv = ViewBindings.findChildViewById(rootView, id);
      if (punchInDIv == null) {
        break missingId;
      }

      id = R.id.punchInDate;
      TextView punchInDate = ViewBindings.findChildViewById(rootView, id);
      if (punchInDate == null) {
        break missingId;
      }

      id = R.id.punchInTime;
      TextView punchInTime = ViewBindings.findChildViewById(rootView, id);
      if (punchInTime == null) {
        break missingId;
      }

      id = R.id.punchOutDate;
      TextView punchOutDate = ViewBindings.findChildViewById(rootView, id);
      if (punchOutDate == null) {
        break missingId;
      }

      id = R.id.punchOutDiv;
      LinearLayout punchOutDiv = ViewBindings.findChildViewById(rootView, id);
      if (punchOutDiv == null) {
        break missingId;
      }

      id = R.id.punchOutTime;
      TextView punchOutTime = ViewBindings.findChildViewById(rootView, id);
      if (punchOutTime == null) {
        break missingId;
      }

      id = R.id.toll;
      LinearLayout toll = ViewBindings.findChildViewById(rootView, id);
      if (toll == null) {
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

      // Reached only when every lookup above returned non-null.
      return new ActivityAttendanceBinding((RelativeLayout) rootView, attRefresh, btnPunchIn,
          btnPunchOut, dTXT, divAttCompleted, editText, masterLayout, punchInDIv, punchInDate,
          punchInTime, punchOutDate, punchOutDiv, punchOutTime, toll, toolbarCustom, toolbarTitle);
    }
    // Turns the numeric id into its resource name, so the message reads like
    // "com.torlerex.salessolution:id/btnPunchIn" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing is dereferenced, so code that
    // guards binding must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
