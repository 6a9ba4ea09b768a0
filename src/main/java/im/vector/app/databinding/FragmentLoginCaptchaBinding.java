/*
 * Binds the login captcha screen, a FrameLayout root with a notice text, a progress bar and a
 * WebView. inflate creates the layout without attaching it and checks the three children in order.
 * It either builds the binding or throws an error naming the first view that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentLoginCaptchaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginCaptchaNotice;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  @NonNull
  public final WebView loginCaptchaWevView;

  public FragmentLoginCaptchaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginCaptchaNotice, @NonNull ProgressBar loginCaptchaProgress,
      @NonNull WebView loginCaptchaWevView) {
    this.rootView = rootView;
    this.loginCaptchaNotice = loginCaptchaNotice;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWevView = loginCaptchaWevView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.fragment_login_captcha, parent, false);
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was not found.
    // For example, a missing WebView leaves id as loginCaptchaWevView's ID after both earlier
    // checks have passed.
    missingId: {
      id = R.id.loginCaptchaNotice;
      TextView loginCaptchaNotice = ViewBindings.findChildViewById(root, id);
      if (loginCaptchaNotice == null) {
        break missingId;
      }

      id = R.id.loginCaptchaProgress;
      ProgressBar loginCaptchaProgress = ViewBindings.findChildViewById(root, id);
      if (loginCaptchaProgress == null) {
        break missingId;
      }

      id = R.id.loginCaptchaWevView;
      WebView loginCaptchaWevView = ViewBindings.findChildViewById(root, id);
      if (loginCaptchaWevView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The root is cast to FrameLayout, so
      // the layout's top-level element must be one.
      return new FragmentLoginCaptchaBinding((FrameLayout) root, loginCaptchaNotice,
          loginCaptchaProgress, loginCaptchaWevView);
    }
    // Converts the failing ID to a resource name for the NullPointerException message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
