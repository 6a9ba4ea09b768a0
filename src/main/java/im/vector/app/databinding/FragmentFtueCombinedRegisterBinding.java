/*
 * Gives typed access to the views of R.layout.fragment_ftue_combined_register. inflate builds the
 * hierarchy and passes its root to bind. bind finds every child by id, casts it and constructs the
 * binding. getRoot returns the scroll view that encloses the rest. Account fields are Material
 * TextInputLayout wrappers, and single-sign-on buttons use the app's SocialLoginButtonsView. Some
 * ids, such as editServerButton, ssoGroup and selectedServerName, also appear in the combined
 * login binding, but each binding only searches its own tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.features.login.SocialLoginButtonsView;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  /**
   * Root of this tree and the value of getRoot. bind requires it to be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final TextView createAccountEntryFooter;

  @NonNull
  public final TextView createAccountHeaderTitle;

  /**
   * Wrapper around the account-name edit field. Read or set its text through getEditText, and show
   * validation messages through this layout's error support.
   */
  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextView createAccountPasswordEntryFooter;

  /**
   * Password wrapper. Like createAccountInput, it holds no text itself; the inner edit text does.
   */
  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  /**
   * A ConstraintLayout located by id beneath rootView, so it is an inner container rather than the
   * scroll view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout createAccountRoot;

  @NonNull
  public final Button createAccountSubmit;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final TextView selectedServerName;

  /**
   * Must be declared in the layout as SocialLoginButtonsView or a subclass, otherwise the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * Group whose visibility changes apply to all the single-sign-on views it references at once.
   */
  @NonNull
  public final Group ssoGroup;

  public FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView chooseYourServerHeader, @NonNull TextView createAccountEntryFooter,
      @NonNull TextView createAccountHeaderTitle, @NonNull TextInputLayout createAccountInput,
      @NonNull TextView createAccountPasswordEntryFooter,
      @NonNull TextInputLayout createAccountPasswordInput,
      @NonNull ConstraintLayout createAccountRoot, @NonNull Button createAccountSubmit,
      @NonNull Button editServerButton, @NonNull TextView selectedServerName,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup) {
    this.rootView = rootView;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.createAccountEntryFooter = createAccountEntryFooter;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountInput = createAccountInput;
    this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountRoot = createAccountRoot;
    this.createAccountSubmit = createAccountSubmit;
    this.editServerButton = editServerButton;
    this.selectedServerName = selectedServerName;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_register, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding bind(@NonNull View rootView) {
    // Arguments are passed in the constructor's parameter order, which matches the field
    // declarations. Reordering one side without the other would silently swap views of the same
    // type, such as the TextView fields.
    return new FragmentFtueCombinedRegisterBinding((NestedScrollView) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseYourServerHeader),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.createAccountEntryFooter),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.createAccountHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.createAccountInput),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.createAccountPasswordEntryFooter),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.createAccountPasswordInput),
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.createAccountRoot),
        (Button) ViewBindings.findChildViewById(rootView, R.id.createAccountSubmit),
        (Button) ViewBindings.findChildViewById(rootView, R.id.editServerButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.selectedServerName),
        (SocialLoginButtonsView) ViewBindings.findChildViewById(rootView, R.id.ssoButtons),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssoButtonsHeader),
        (Group) ViewBindings.findChildViewById(rootView, R.id.ssoGroup));
  }
}
