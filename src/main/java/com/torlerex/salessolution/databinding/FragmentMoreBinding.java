/*
 * Holds typed references to the views of the fragment_more layout under a RelativeLayout root.
 * inflate builds the layout and hands its root to bind, which finds each required child by ID in a
 * fixed order and then calls the private constructor. The first lookup that finds nothing stops
 * the rest, and bind throws a NullPointerException naming that resource. masterLayout is the root
 * itself, not a looked-up child.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns; it is the same object as masterLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields mix several view classes (LinearLayout, CardView, ImageButton, Button, ImageView,
   * TextView, CircleImageView); each is non-null once the binding exists, because bind throws
   * before construction otherwise.
   */
  @NonNull
  public final LinearLayout btnAllSync;

  @NonNull
  public final CardView btnChangepw;

  @NonNull
  public final CardView btnCustomerSync;

  @NonNull
  public final CardView btnDoctorSyncs;

  @NonNull
  public final ImageButton btnLocationcheck;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView btnOtherSyncs;

  @NonNull
  public final CardView btnProductSyncs;

  @NonNull
  public final CardView btnSettings;

  @NonNull
  public final RelativeLayout masterLayout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CardView settingLayout;

  @NonNull
  public final ImageView settingdown;

  @NonNull
  public final ImageView settingup;

  @NonNull
  public final CardView tbnLoadfromLocal;

  @NonNull
  public final CardView tbnStoretoMemory;

  @NonNull
  public final TextView tvLastsynctime;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvVersionname;

  @NonNull
  public final TextView userCode;

  @NonNull
  public final TextView userName;

  /**
   * Private, so only bind can build an instance. Many arguments share the CardView or TextView
   * type, so their order must match the call in bind exactly or views would be bound to the wrong
   * fields without a compile error.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnAllSync,
      @NonNull CardView btnChangepw, @NonNull CardView btnCustomerSync,
      @NonNull CardView btnDoctorSyncs, @NonNull ImageButton btnLocationcheck,
      @NonNull Button btnLogout, @NonNull CardView btnOtherSyncs, @NonNull CardView btnProductSyncs,
      @NonNull CardView btnSettings, @NonNull RelativeLayout masterLayout,
      @NonNull CircleImageView profileImage, @NonNull CardView settingLayout,
      @NonNull ImageView settingdown, @NonNull ImageView settingup,
      @NonNull CardView tbnLoadfromLocal, @NonNull CardView tbnStoretoMemory,
      @NonNull TextView tvLastsynctime, @NonNull TextView tvNetwork,
      @NonNull TextView tvVersionname, @NonNull TextView userCode, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnAllSync = btnAllSync;
    this.btnChangepw = btnChangepw;
    this.btnCustomerSync = btnCustomerSync;
    this.btnDoctorSyncs = btnDoctorSyncs;
    this.btnLocationcheck = btnLocationcheck;
    this.btnLogout = btnLogout;
    this.btnOtherSyncs = btnOtherSyncs;
    this.btnProductSyncs = btnProductSyncs;
    this.btnSettings = btnSettings;
    this.masterLayout = masterLayout;
    this.profileImage = profileImage;
    this.settingLayout = settingLayout;
    this.settingdown = settingdown;
    this.settingup = settingup;
    this.tbnLoadfromLocal = tbnLoadfromLocal;
    this.tbnStoretoMemory = tbnStoretoMemory;
    this.tvLastsynctime = tvLastsynctime;
    this.tvNetwork = tvNetwork;
    this.tvVersionname = tvVersionname;
    this.userCode = userCode;
    this.userName = userName;
  }

  /**
   * Returns RelativeLayout instead of View, so callers need no cast to use it as a RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the layout_* attributes of the root, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required IDs in the order written; the root must be a RelativeLayout or the casts
   * further down throw ClassCastException.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still holds the one that failed, which the
    // message below uses.
    int id;
    missingId: {
      id = R.id.btnAllSync;
      // findChildViewById returns null when no descendant of rootView has this ID, and that null
      // leads to the throw. The result is cast to the declared type, so a view with this ID but of
      // another class throws ClassCastException.
      LinearLayout btnAllSync = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSync == null) {
        break missingId;
      }

      id = R.id.btn_changepw;
      CardView btnChangepw = ViewBindings.findChildViewById(rootView, id);
      if (btnChangepw == null) {
        break missingId;
      }

      id = R.id.btnCustomerSync;
      CardView btnCustomerSync = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSync == null) {
        break missingId;
      }

      id = R.id.btnDoctorSyncs;
      CardView btnDoctorSyncs = ViewBindings.findChildViewById(rootView, id);
      if (btnDoctorSyncs == null) {
        break missingId;
      }

      // The resource ID is btn_locationcheck, so a missing view is reported under that name and
      // not as btnLocationcheck.
      id = R.id.btn_locationcheck;
      ImageButton btnLocationcheck = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationcheck == null) {
        break missingId;
      }

      // Here and for btn_locationcheck the declared types are Button and ImageButton rather than a
      // layout, so the views with these IDs must be of those classes for the cast to succeed.
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnOtherSyncs;
      CardView btnOtherSyncs = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherSyncs == null) {
        break missingId;
      }

      id = R.id.btnProductSyncs;
      CardView btnProductSyncs = ViewBindings.findChildViewById(rootView, id);
      if (btnProductSyncs == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      CardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // No lookup is made, so this field cannot be reported as missing; a root of another class
      // fails here only after the lookups before it have succeeded.
      RelativeLayout masterLayout = (RelativeLayout) rootView;

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      CardView settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.settingdown;
      ImageView settingdown = ViewBindings.findChildViewById(rootView, id);
      if (settingdown == null) {
        break missingId;
      }

      id = R.id.settingup;
      ImageView settingup = ViewBindings.findChildViewById(rootView, id);
      if (settingup == null) {
        break missingId;
      }

      // tbnLoadfromLocal and tbnStoretoMemory keep the resource names as written, since the field
      // names come from the IDs.
      id = R.id.tbnLoadfromLocal;
      CardView tbnLoadfromLocal = ViewBindings.findChildViewById(rootView, id);
      if (tbnLoadfromLocal == null) {
        break missingId;
      }

      id = R.id.tbnStoretoMemory;
      CardView tbnStoretoMemory = ViewBindings.findChildViewById(rootView, id);
      if (tbnStoretoMemory == null) {
        break missingId;
      }

      id = R.id.tv_lastsynctime;
      TextView tvLastsynctime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastsynctime == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_versionname;
      TextView tvVersionname = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionname == null) {
        break missingId;
      }

      id = R.id.userCode;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast here is of the same object already stored in masterLayout, so both it and
      // getRoot() refer to one view.
      return new FragmentMoreBinding((RelativeLayout) rootView, btnAllSync, btnChangepw,
          btnCustomerSync, btnDoctorSyncs, btnLocationcheck, btnLogout, btnOtherSyncs,
          btnProductSyncs, btnSettings, masterLayout, profileImage, settingLayout, settingdown,
          settingup, tbnLoadfromLocal, tbnStoretoMemory, tvLastsynctime, tvNetwork, tvVersionname,
          userCode, userName);
    }
    // Produces, for example, "Missing required view with ID:
    // com.torlerex.salessolution:id/btnLogout" when btnLogout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never see a partly filled binding; if
    // several IDs are missing, only the first in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
