/*
 * Holds references to the views of R.layout.fragment_ftue_login_captcha. inflate builds the tree
 * and passes its root to bind. bind finds the children by id and constructs the binding. getRoot
 * returns the ConstraintLayout at the top. Unlike the scroll-view bindings, this one has a
 * ConstraintLayout root, and one child is a ViewStub that the caller inflates later.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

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
   * Top-level container. bind casts the inflated root to ConstraintLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView captchaHeaderTitle;

  /**
   * Progress indicator kept as a field, so callers can change its visibility while other content
   * loads.
   */
  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * A ViewStub takes no layout space until its inflate is called. That call replaces the stub in
   * the hierarchy, so this field keeps pointing at the removed stub afterwards. Use the view that
   * inflate returns from then on.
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

  @NonNull
  public static FragmentFtueLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own ConstraintLayout root rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_ftue_login_captcha, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueLoginCaptchaBinding bind(@NonNull View rootView) {
    // The stub is looked up like any other child. It is found only while it has not yet been
    // inflated, because inflating removes it from the tree.
    return new FragmentFtueLoginCaptchaBinding((ConstraintLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.captchaHeaderTitle),
        (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loginCaptchaProgress),
        (ViewStub) ViewBindings.findChildViewById(rootView, R.id.loginCaptchaWebViewStub));
  }
}
