/*
 * Binds the views of R.layout.fragment_ftue_reset_password_input to final fields. inflate builds
 * the tree and bind finds each child by id to construct the binding. getRoot returns the scroll
 * view that contains them. It includes a password wrapper, a submit button, and a sign-out-all
 * option made of a CheckBox, a separate label and a Group.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueResetPasswordInputBinding implements ViewBinding {
  /**
   * Outer scroll view returned by getRoot. bind casts the layout root to this type.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * CheckBox whose checked state the caller reads. Its text comes from signOutAllLabel, a separate
   * TextView, so tapping the label toggles nothing unless a listener on it does so.
   */
  @NonNull
  public final CheckBox entrySignOutAll;

  @NonNull
  public final TextView newPasswordHeaderSubtitle;

  @NonNull
  public final TextView newPasswordHeaderTitle;

  /**
   * Password wrapper. The new password is read through getEditText, not from this layout.
   */
  @NonNull
  public final TextInputLayout newPasswordInput;

  @NonNull
  public final Button newPasswordSubmit;

  @NonNull
  public final TextView signOutAllLabel;

  /**
   * ConstraintLayout Group that applies one visibility change to all the views it references, such
   * as the sign-out-all checkbox and its label.
   */
  @NonNull
  public final Group signedOutAllGroup;

  public FragmentFtueResetPasswordInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox entrySignOutAll, @NonNull TextView newPasswordHeaderSubtitle,
      @NonNull TextView newPasswordHeaderTitle, @NonNull TextInputLayout newPasswordInput,
      @NonNull Button newPasswordSubmit, @NonNull TextView signOutAllLabel,
      @NonNull Group signedOutAllGroup) {
    this.rootView = rootView;
    this.entrySignOutAll = entrySignOutAll;
    this.newPasswordHeaderSubtitle = newPasswordHeaderSubtitle;
    this.newPasswordHeaderTitle = newPasswordHeaderTitle;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordSubmit = newPasswordSubmit;
    this.signOutAllLabel = signOutAllLabel;
    this.signedOutAllGroup = signedOutAllGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind requires to be a NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_input, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null because nothing
      // checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding bind(@NonNull View rootView) {
    // Each lookup is cast to its field's type. The three TextView children must keep the same
    // order here and in the constructor, or headers and label would swap silently.
    return new FragmentFtueResetPasswordInputBinding((NestedScrollView) rootView,
        (CheckBox) ViewBindings.findChildViewById(rootView, R.id.entrySignOutAll),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.newPasswordHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.newPasswordHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.newPasswordInput),
        (Button) ViewBindings.findChildViewById(rootView, R.id.newPasswordSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.signOutAllLabel),
        (Group) ViewBindings.findChildViewById(rootView, R.id.signedOutAllGroup));
  }
}
