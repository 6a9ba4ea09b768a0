/*
 * Binds the web view screen layout, a constraint-layout root with a web view, a progress bar and a
 * toolbar. Both inflate overloads inflate R.layout.activity_vector_web_view and pass the root to
 * bind, which checks the three children in order and stops at the first missing one. The resulting
 * binding keeps the root and the three children as final fields.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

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

  @NonNull
  public static ActivityVectorWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVectorWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only shapes the root's layout params; attaching happens below
    // through addView.
    View root = inflater.inflate(R.layout.activity_vector_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVectorWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.simple_webview;
      // A view of a type other than WebView under this id throws ClassCastException at this
      // assignment rather than giving null.
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      id = R.id.simple_webview_loader;
      ProgressBar simpleWebviewLoader = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebviewLoader == null) {
        break missingId;
      }

      id = R.id.webview_toolbar;
      MaterialToolbar webviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webviewToolbar == null) {
        break missingId;
      }

      // The root is cast only once all three children are found.
      return new ActivityVectorWebViewBinding((ConstraintLayout) rootView, simpleWebview,
          simpleWebviewLoader, webviewToolbar);
    }
    // Example: if simple_webview and simple_webview_loader exist but webview_toolbar does not, id
    // equals R.id.webview_toolbar and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
