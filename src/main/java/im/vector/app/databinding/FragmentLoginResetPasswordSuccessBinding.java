/*
 * Inflates the password-reset success layout and binds its notice text and submit button. inflate
 * requires both children, checks them in order, and throws with the first missing id's resource
 * name. getRoot returns the root FrameLayout.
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
import com.yandex.metrica.network.b;

public final class FragmentLoginResetPasswordSuccessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView resetPasswordSuccessNotice;

  @NonNull
  public final Button resetPasswordSuccessSubmit;

  public FragmentLoginResetPasswordSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordSuccessNotice, @NonNull Button resetPasswordSuccessSubmit) {
    this.rootView = rootView;
    this.resetPasswordSuccessNotice = resetPasswordSuccessNotice;
    this.resetPasswordSuccessSubmit = resetPasswordSuccessSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The tree stays detached from parent, which only supplies layout parameters when non-null.
    View rootView = inflater.inflate(R.layout.fragment_login_reset_password_success, parent, false);
    int id;
    // Any failed check exits this block with id still set to the failing view, so the report after
    // it names that view.
    missingId: {
      id = R.id.resetPasswordSuccessNotice;
      TextView resetPasswordSuccessNotice = (TextView) b.findChildViewById(id, rootView);
      if (resetPasswordSuccessNotice == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSubmit;
      Button resetPasswordSuccessSubmit = (Button) b.findChildViewById(id, rootView);
      if (resetPasswordSuccessSubmit == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentLoginResetPasswordSuccessBinding((FrameLayout) rootView,
          resetPasswordSuccessNotice, resetPasswordSuccessSubmit);
    }
    // If the notice is missing, id is still R.id.resetPasswordSuccessNotice here, and the message
    // ends with id/resetPasswordSuccessNotice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
