/*
 * Binds the login screen. Its FrameLayout root holds login and password fields with their input
 * layouts, notices, a server icon, social login buttons in a container with a header, a submit
 * button, a title and a forgot-password button. It offers inflate only, with no bind and no
 * attachToParent flag. inflate looks up each required child in turn and either builds the binding
 * or throws an error naming the first view it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  /**
   * Same object as rootView: inflate uses the root itself for this field rather than looking up a
   * child.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextView loginPasswordNotice;

  @NonNull
  public final ImageView loginServerIcon;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final TextView loginSocialLoginHeader;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Only stores references. Several parameters share types (two TextInputEditText, two
   * TextInputLayout, two Button, four TextView), so the order must match the call in inflate.
   */
  public FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button forgetPasswordButton,
      @NonNull TextInputEditText loginField, @NonNull TextInputLayout loginFieldTil,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginNotice,
      @NonNull TextView loginPasswordNotice, @NonNull ImageView loginServerIcon,
      @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer, @NonNull TextView loginSocialLoginHeader,
      @NonNull Button loginSubmit, @NonNull TextView loginTitle,
      @NonNull TextInputEditText passwordField, @NonNull TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginNotice = loginNotice;
    this.loginPasswordNotice = loginPasswordNotice;
    this.loginServerIcon = loginServerIcon;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated with the parent for layout params only. This method never attaches the root, so the
    // caller must add it if needed.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    int id;
    // Each lookup sets id first, so when a view is absent the break leaves id pointing at the
    // failing view. Checks run in field order and stop at the first miss. For example, if
    // loginField is found but loginFieldTil is absent, id ends as loginFieldTil's ID and no later
    // views are searched.
    missingId: {
      id = R.id.forgetPasswordButton;
      Button forgetPasswordButton = ViewBindings.findChildViewById(root, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      TextInputEditText loginField = ViewBindings.findChildViewById(root, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = ViewBindings.findChildViewById(root, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it has no null check. The cast requires the
      // layout's top-level element to be a FrameLayout.
      FrameLayout loginFragment = (FrameLayout) root;

      id = R.id.loginNotice;
      TextView loginNotice = ViewBindings.findChildViewById(root, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginPasswordNotice;
      TextView loginPasswordNotice = ViewBindings.findChildViewById(root, id);
      if (loginPasswordNotice == null) {
        break missingId;
      }

      id = R.id.loginServerIcon;
      ImageView loginServerIcon = ViewBindings.findChildViewById(root, id);
      if (loginServerIcon == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      SocialLoginButtonsView loginSocialLoginButtons = ViewBindings.findChildViewById(root, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = ViewBindings.findChildViewById(root, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginHeader;
      TextView loginSocialLoginHeader = ViewBindings.findChildViewById(root, id);
      if (loginSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(root, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(root, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(root, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(root, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeeded. The root is cast again for
      // rootView, giving the same object as loginFragment.
      return new FragmentLoginBinding((FrameLayout) root, forgetPasswordButton, loginField,
          loginFieldTil, loginFragment, loginNotice, loginPasswordNotice, loginServerIcon,
          loginSocialLoginButtons, loginSocialLoginContainer, loginSocialLoginHeader, loginSubmit,
          loginTitle, passwordField, passwordFieldTil);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message
    // identifies the missing view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
