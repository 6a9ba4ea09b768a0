/*
 * Holds typed references for a change-password dialog under a LinearLayout root: old and new
 * password inputs, the layout wrapping the old-password input, and a progress bar. There is no
 * bind or inflate, so the caller supplies every view to the constructor, which stores them without
 * checks.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar changePasswordLoader;

  @NonNull
  public final TextInputEditText changePasswordNewPwdText;

  @NonNull
  public final TextInputEditText changePasswordOldPwdText;

  /**
   * Only the old-password input has its TextInputLayout exposed; the new-password input is reached
   * only through its edit text.
   */
  @NonNull
  public final TextInputLayout changePasswordOldPwdTil;

  public DialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar changePasswordLoader,
      @NonNull TextInputEditText changePasswordNewPwdText,
      @NonNull TextInputEditText changePasswordOldPwdText,
      @NonNull TextInputLayout changePasswordOldPwdTil) {
    this.rootView = rootView;
    this.changePasswordLoader = changePasswordLoader;
    this.changePasswordNewPwdText = changePasswordNewPwdText;
    this.changePasswordOldPwdText = changePasswordOldPwdText;
    this.changePasswordOldPwdTil = changePasswordOldPwdTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
