/*
 * Binds the pop_chambername layout, whose ConstraintLayout root contains a TextInputLayout, an
 * EditText, a Button and a TextView. Instances come from inflate, which inflates the tree and then
 * calls bind, or from bind on an existing tree, since the constructor is private. bind checks the
 * four ids in a fixed order and stops at the first one that is missing.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PopChambernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as the Material TextInputLayout, so the view with this id must be one.
   * Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout chamberDD;

  @NonNull
  public final EditText chamberName;

  @NonNull
  public final Button cmbrBnt;

  @NonNull
  public final TextView cmbrtype;

  private PopChambernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout chamberDD, @NonNull EditText chamberName, @NonNull Button cmbrBnt,
      @NonNull TextView cmbrtype) {
    this.rootView = rootView;
    this.chamberDD = chamberDD;
    this.chamberName = chamberName;
    this.cmbrBnt = cmbrBnt;
    this.cmbrtype = cmbrtype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChambernameBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChambernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_chambername, parent, false);
    // A true attachToParent needs a non-null parent. The view is added only after inflation, so
    // bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChambernameBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // After a break, id holds the last id tried, which is the one not found. For example, a
    // missing cmbrBnt leaves id as R.id.cmbrBnt even though chamberDD and chamberName were found,
    // and cmbrtype is never searched.
    missingId: {
      id = R.id.chamberDD;
      TextInputLayout chamberDD = ViewBindings.findChildViewById(rootView, id);
      if (chamberDD == null) {
        break missingId;
      }

      id = R.id.chamberName;
      EditText chamberName = ViewBindings.findChildViewById(rootView, id);
      if (chamberName == null) {
        break missingId;
      }

      id = R.id.cmbrBnt;
      Button cmbrBnt = ViewBindings.findChildViewById(rootView, id);
      if (cmbrBnt == null) {
        break missingId;
      }

      id = R.id.cmbrtype;
      TextView cmbrtype = ViewBindings.findChildViewById(rootView, id);
      if (cmbrtype == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root of the wrong type shows
      // up as ClassCastException rather than the missing-view error.
      return new PopChambernameBinding((ConstraintLayout) rootView, chamberDD, chamberName, cmbrBnt,
          cmbrtype);
    }
    // The id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
