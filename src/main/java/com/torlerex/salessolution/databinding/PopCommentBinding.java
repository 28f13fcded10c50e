/*
 * Binds the pop_comment layout: a ConstraintLayout root with a Button, a TextInputLayout and an
 * EditText. inflate creates the view tree and passes it to bind. bind looks up psubmitBnt,
 * remarksT and remarksTxt in that order, then either builds a binding whose fields never change or
 * throws, naming the first id it could not find.
 */
package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PopCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button psubmitBnt;

  @NonNull
  public final TextInputLayout remarksT;

  @NonNull
  public final EditText remarksTxt;

  private PopCommentBinding(@NonNull ConstraintLayout rootView, @NonNull Button psubmitBnt,
      @NonNull TextInputLayout remarksT, @NonNull EditText remarksTxt) {
    this.rootView = rootView;
    this.psubmitBnt = psubmitBnt;
    this.remarksT = remarksT;
    this.remarksTxt = remarksTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so the view given to bind
    // is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.pop_comment, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // Each lookup sets id first, so a break exits with id naming the missing view. For example, if
    // only remarksT is absent, id is R.id.remarksT and remarksTxt is not searched.
    missingId: {
      id = R.id.psubmitBnt;
      Button psubmitBnt = ViewBindings.findChildViewById(rootView, id);
      if (psubmitBnt == null) {
        break missingId;
      }

      id = R.id.remarksT;
      TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, id);
      if (remarksT == null) {
        break missingId;
      }

      id = R.id.remarksTxt;
      EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarksTxt == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three views are found, so a wrong root
      // type shows up as ClassCastException, not as the missing-view error.
      return new PopCommentBinding((ConstraintLayout) rootView, psubmitBnt, remarksT, remarksTxt);
    }
    // The message uses the resource name of the id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
