package im.vector.app.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueLoginCaptchaBinding implements ViewBinding {
  /**
   * The root here is a ConstraintLayout, not a scrolling container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView captchaHeaderTitle;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * A ViewStub inflates its layout only when asked. It then leaves the hierarchy, and this field
   * keeps pointing at the detached stub, so use the view that inflate() returns.
   */
  @NonNull
  public final ViewStub loginCaptchaWebViewStub;

  public FragmentFtueLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView captchaHeaderTitle, @NonNull ProgressBar loginCaptchaProgress,
      @NonNull ViewStub loginCaptchaWebViewStub) {
    this.rootView = rootView;
    this.captchaHeaderTitle = captchaHeaderTitle;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWebViewStub = loginCaptchaWebViewStub;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
