/*
 * Holds references for the location preview screen: a ConstraintLayout root with a map view and a
 * map loading error view. It is created only through its constructor, which stores the given
 * views, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.MapTilerMapView;

public final class FragmentLocationPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  @NonNull
  public final MapTilerMapView mapView;

  public FragmentLocationPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapLoadingErrorView mapPreviewLoadingError, @NonNull MapTilerMapView mapView) {
    this.rootView = rootView;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
