/*
 * Wraps a layout made of a single WebView, which is both the only field and the root returned by
 * getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewStubWebviewBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  public ViewStubWebviewBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
