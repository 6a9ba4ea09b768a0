/*
 * Bundles the views of the reauthentication confirm layout under a ScrollView root: a prompt
 * TextView, a TextInputEditText and a TextInputLayout for the password, a confirm Button and a
 * generic error TextView. Instances come only from the public constructor, which stores each
 * reference as passed, so the caller must supply views taken from the one tree whose root it also
 * passes. getRoot returns that ScrollView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReauthConfirmBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView genericErrorText;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final Button reAuthConfirmButton;

  @NonNull
  public final TextView reAuthConfirmText;

  public FragmentReauthConfirmBinding(@NonNull ScrollView rootView,
      @NonNull TextView genericErrorText, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull Button reAuthConfirmButton,
      @NonNull TextView reAuthConfirmText) {
    this.rootView = rootView;
    this.genericErrorText = genericErrorText;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.reAuthConfirmButton = reAuthConfirmButton;
    this.reAuthConfirmText = reAuthConfirmText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
