/*
 * Inflates the password-reset mail confirmation layout and binds its notice text and submit
 * button. inflate checks the two required children in order and throws with the resource name of
 * the first missing id. getRoot returns the root FrameLayout.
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

public final class FragmentLoginResetPasswordMailConfirmationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView resetPasswordMailConfirmationNotice;

  @NonNull
  public final Button resetPasswordMailConfirmationSubmit;

  public FragmentLoginResetPasswordMailConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordMailConfirmationNotice,
      @NonNull Button resetPasswordMailConfirmationSubmit) {
    this.rootView = rootView;
    this.resetPasswordMailConfirmationNotice = resetPasswordMailConfirmationNotice;
    this.resetPasswordMailConfirmationSubmit = resetPasswordMailConfirmationSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordMailConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller must add the returned root to its container.
    View rootView = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation, parent, false);
    int id;
    // Breaking out of this block leaves id set to the unresolved view. The lines after the block
    // turn that id into the exception message.
    missingId: {
      id = R.id.resetPasswordMailConfirmationNotice;
      TextView resetPasswordMailConfirmationNotice = (TextView) b.findChildViewById(id, rootView);
      if (resetPasswordMailConfirmationNotice == null) {
        break missingId;
      }

      id = R.id.resetPasswordMailConfirmationSubmit;
      Button resetPasswordMailConfirmationSubmit = (Button) b.findChildViewById(id, rootView);
      if (resetPasswordMailConfirmationSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a FrameLayout.
      return new FragmentLoginResetPasswordMailConfirmationBinding((FrameLayout) rootView,
          resetPasswordMailConfirmationNotice, resetPasswordMailConfirmationSubmit);
    }
    // getResourceName yields a package:type/entry string. For example, when only the button is
    // missing, the name ends in id/resetPasswordMailConfirmationSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
