/*
 * Inflates the reset-password layout and exposes its notice, title and submit button, plus the
 * email and password fields together with their wrapping input layouts. inflate resolves all seven
 * required children in a fixed order and returns a binding only when every one is present.
 * Otherwise it throws, naming the first missing id. getRoot returns the root FrameLayout for the
 * caller to place.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.metrica.network.b;

/**
 * Every field is final, so a binding refers to one inflated tree for its whole life.
 */
public final class FragmentLoginResetPasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final TextInputEditText resetPasswordEmail;

  @NonNull
  public final TextInputLayout resetPasswordEmailTil;

  @NonNull
  public final Button resetPasswordSubmit;

  @NonNull
  public final TextView resetPasswordTitle;

  /**
   * No separate field aliases the root here. The constructor only copies the eight views it
   * receives and does not check them for null.
   */
  public FragmentLoginResetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginNotice, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull TextInputEditText resetPasswordEmail,
      @NonNull TextInputLayout resetPasswordEmailTil, @NonNull Button resetPasswordSubmit,
      @NonNull TextView resetPasswordTitle) {
    this.rootView = rootView;
    this.loginNotice = loginNotice;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.resetPasswordEmail = resetPasswordEmail;
    this.resetPasswordEmailTil = resetPasswordEmailTil;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTitle = resetPasswordTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The tree is built unattached, and parent only contributes layout parameters when it is
    // non-null.
    View rootView = inflater.inflate(R.layout.fragment_login_reset_password, parent, false);
    int id;
    // A null result at any step breaks out here with id naming that step. When several views are
    // absent, the order of the checks decides which id is reported.
    missingId: {
      id = R.id.loginNotice;
      TextView loginNotice = (TextView) b.findChildViewById(id, rootView);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.passwordField;
      // The edit field and its TextInputLayout are separate views resolved separately, so if
      // either is missing the whole inflate fails.
      TextInputEditText passwordField = (TextInputEditText) b.findChildViewById(id, rootView);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = (TextInputLayout) b.findChildViewById(id, rootView);
      if (passwordFieldTil == null) {
        break missingId;
      }

      id = R.id.resetPasswordEmail;
      TextInputEditText resetPasswordEmail = (TextInputEditText) b.findChildViewById(id, rootView);
      if (resetPasswordEmail == null) {
        break missingId;
      }

      id = R.id.resetPasswordEmailTil;
      TextInputLayout resetPasswordEmailTil = (TextInputLayout) b.findChildViewById(id, rootView);
      if (resetPasswordEmailTil == null) {
        break missingId;
      }

      id = R.id.resetPasswordSubmit;
      Button resetPasswordSubmit = (Button) b.findChildViewById(id, rootView);
      if (resetPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.resetPasswordTitle;
      TextView resetPasswordTitle = (TextView) b.findChildViewById(id, rootView);
      if (resetPasswordTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentLoginResetPasswordBinding((FrameLayout) rootView, loginNotice,
          passwordField, passwordFieldTil, resetPasswordEmail, resetPasswordEmailTil,
          resetPasswordSubmit, resetPasswordTitle);
    }
    // For example, an absent resetPasswordEmailTil leaves id at that value, and the message ends
    // with a name of the form package:id/resetPasswordEmailTil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
