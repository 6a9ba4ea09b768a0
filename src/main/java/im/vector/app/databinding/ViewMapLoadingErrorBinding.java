/*
 * Holds the background image and description TextView of a map-loading error view, plus its outer
 * view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewMapLoadingErrorBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView mapLoadingErrorBackground;

  @NonNull
  public final TextView mapLoadingErrorDescription;

  /**
   * Stores each argument as given, with no view lookup or validation.
   */
  public ViewMapLoadingErrorBinding(@NonNull View rootView,
      @NonNull ImageView mapLoadingErrorBackground, @NonNull TextView mapLoadingErrorDescription) {
    this.rootView = rootView;
    this.mapLoadingErrorBackground = mapLoadingErrorBackground;
    this.mapLoadingErrorDescription = mapLoadingErrorDescription;
  }

  /**
   * Returns the stored rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
