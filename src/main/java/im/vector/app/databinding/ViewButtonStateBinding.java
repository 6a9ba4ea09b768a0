/*
 * Groups references to a loaded-state image, a ProgressBar and a retry Button with their outer
 * view, all supplied by the caller.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewButtonStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView buttonStateLoaded;

  @NonNull
  public final ProgressBar buttonStateLoading;

  @NonNull
  public final Button buttonStateRetry;

  /**
   * Arguments are stored by reference, so any change made through a field acts on the live widget
   * itself.
   */
  public ViewButtonStateBinding(@NonNull View rootView, @NonNull Button buttonStateLoadedDeprecated,
      @NonNull Button buttonStateRetryDeprecated, @NonNull ImageView buttonStateLoaded,
      @NonNull ProgressBar buttonStateLoading, @NonNull Button buttonStateRetry) {
    this.rootView = rootView;
    this.buttonStateLoaded = buttonStateLoaded;
    this.buttonStateLoading = buttonStateLoading;
    this.buttonStateRetry = buttonStateRetry;
  }

  /**
   * Returns the stored outer view unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
