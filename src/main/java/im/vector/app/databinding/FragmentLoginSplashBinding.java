package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Splash screen binding with no inflate of its own, so the caller must locate all six views and
 * pass them in. The constructor stores them as given without checking them.
 */
public final class FragmentLoginSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  @NonNull
  public final TextView loginSplashVersion;

  public FragmentLoginSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashText1,
      @NonNull TextView loginSplashText2, @NonNull TextView loginSplashText3,
      @NonNull TextView loginSplashTitle, @NonNull TextView loginSplashVersion) {
    this.rootView = rootView;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
