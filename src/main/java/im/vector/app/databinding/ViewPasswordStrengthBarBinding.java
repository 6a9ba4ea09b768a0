/*
 * Holds four numbered plain Views for a password-strength bar, along with the outer view.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewPasswordStrengthBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View passwordStrengthBar1;

  @NonNull
  public final View passwordStrengthBar2;

  @NonNull
  public final View passwordStrengthBar3;

  @NonNull
  public final View passwordStrengthBar4;

  /**
   * The four bar arguments all share the View type, so their order alone decides which field gets
   * which segment.
   */
  public ViewPasswordStrengthBarBinding(@NonNull View rootView, @NonNull View passwordStrengthBar1,
      @NonNull View passwordStrengthBar2, @NonNull View passwordStrengthBar3,
      @NonNull View passwordStrengthBar4) {
    this.rootView = rootView;
    this.passwordStrengthBar1 = passwordStrengthBar1;
    this.passwordStrengthBar2 = passwordStrengthBar2;
    this.passwordStrengthBar3 = passwordStrengthBar3;
    this.passwordStrengthBar4 = passwordStrengthBar4;
  }

  /**
   * Returns rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
