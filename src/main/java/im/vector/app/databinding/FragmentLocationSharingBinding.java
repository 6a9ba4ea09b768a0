/*
 * Holds references for the location sharing screen. Its ConstraintLayout root contains a map, a
 * GPS progress bar, a map loading error view, an option picker and a pin image. It is created only
 * through its constructor, which stores each given view in a final field. getRoot returns the root
 * layout, so the screen and the binding share one view tree.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.MapTilerMapView;
import im.vector.app.features.location.option.LocationSharingOptionPickerView;

public final class FragmentLocationSharingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapTilerMapView mapView;

  @NonNull
  public final ProgressBar shareLocationGpsLoading;

  @NonNull
  public final MapLoadingErrorView shareLocationMapLoadingError;

  @NonNull
  public final LocationSharingOptionPickerView shareLocationOptionsPicker;

  @NonNull
  public final ImageView shareLocationPin;

  /**
   * The arguments are not checked. The caller must pass the views in this parameter order, since
   * the binding cannot tell them apart afterward.
   */
  public FragmentLocationSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapTilerMapView mapView, @NonNull ProgressBar shareLocationGpsLoading,
      @NonNull MapLoadingErrorView shareLocationMapLoadingError,
      @NonNull LocationSharingOptionPickerView shareLocationOptionsPicker,
      @NonNull ImageView shareLocationPin) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.shareLocationGpsLoading = shareLocationGpsLoading;
    this.shareLocationMapLoadingError = shareLocationMapLoadingError;
    this.shareLocationOptionsPicker = shareLocationOptionsPicker;
    this.shareLocationPin = shareLocationPin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
