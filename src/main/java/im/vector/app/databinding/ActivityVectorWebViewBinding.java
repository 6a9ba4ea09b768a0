package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the web view screen: the web view, its loader progress bar and a toolbar, in a
 * constraint layout root.
 */
public final class ActivityVectorWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView simpleWebview;

  @NonNull
  public final ProgressBar simpleWebviewLoader;

  @NonNull
  public final MaterialToolbar webviewToolbar;

  public ActivityVectorWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView simpleWebview, @NonNull ProgressBar simpleWebviewLoader,
      @NonNull MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.simpleWebview = simpleWebview;
    this.simpleWebviewLoader = simpleWebviewLoader;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
