/*
 * Binds the login web layout, a LinearLayout root holding a toolbar and a WebView. inflate builds
 * the tree detached from the parent, confirms that three views exist, and returns a holder with
 * the toolbar and the WebView. The first view not found aborts with an exception naming its id.
 * getRoot exposes the LinearLayout for a caller to attach.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentLoginWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar loginWebToolbar;

  @NonNull
  public final WebView loginWebWebView;

  public FragmentLoginWebBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar loginWebToolbar, @NonNull WebView loginWebWebView) {
    this.rootView = rootView;
    this.loginWebToolbar = loginWebToolbar;
    this.loginWebWebView = loginWebWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_login_web, parent, false);
    int id;
    missingId: {
      // The app bar is only checked for presence, and the binding keeps no field for it. A layout
      // without it still fails here first.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loginWebToolbar;
      MaterialToolbar loginWebToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebToolbar == null) {
        break missingId;
      }

      id = R.id.loginWebWebView;
      WebView loginWebWebView = ViewBindings.findChildViewById(rootView, id);
      if (loginWebWebView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, and the WebView is returned as inflated, with no settings
      // applied in this class.
      return new FragmentLoginWebBinding((LinearLayout) rootView, loginWebToolbar,
          loginWebWebView);
    }
    // Resolves the last assigned id, which after a break is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
