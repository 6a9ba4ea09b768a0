/*
 * Holds final references to a RelativeLayout root and to its error layout, error text, progress
 * bar and WebView. The constructor stores the supplied views unchanged, and getRoot returns the
 * RelativeLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRoomWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetErrorLayout;

  @NonNull
  public final TextView widgetErrorText;

  @NonNull
  public final ProgressBar widgetProgressBar;

  @NonNull
  public final WebView widgetWebView;

  public FragmentRoomWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetErrorLayout, @NonNull TextView widgetErrorText,
      @NonNull ProgressBar widgetProgressBar, @NonNull WebView widgetWebView) {
    this.rootView = rootView;
    this.widgetErrorLayout = widgetErrorLayout;
    this.widgetErrorText = widgetErrorText;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetWebView = widgetWebView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
