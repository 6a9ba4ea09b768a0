/*
 * Assisted factory for LocationPreviewViewModel. The initial view state comes from the caller at
 * creation time, while the Session, LocationPinProvider and LocationTracker come from injected
 * providers. Unlike the other factories, it implements no Factory interface: its get takes the
 * state, and LocationPreviewViewModel_Factory_Impl adapts it to the view model's own Factory
 * interface.
 */
package im.vector.app.features.location.preview;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.location.LocationTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class LocationPreviewViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  public LocationPreviewViewModel_Factory(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.locationPinProvider = locationPinProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  /**
   * Each call resolves all three providers again and builds a separate view model around the given
   * state. The state is passed on as is, with no null check here.
   */
  public LocationPreviewViewModel get(LocationPreviewViewState locationPreviewViewState) {
    return newInstance(locationPreviewViewState, sessionProvider.get(), locationPinProvider.get(), locationTrackerProvider.get());
  }

  public static LocationPreviewViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    return new LocationPreviewViewModel_Factory(sessionProvider, locationPinProvider, locationTrackerProvider);
  }

  public static LocationPreviewViewModel newInstance(LocationPreviewViewState initialState,
      Session session, LocationPinProvider locationPinProvider,
      LocationTracker locationTracker) {
    return new LocationPreviewViewModel(initialState, session, locationPinProvider, locationTracker);
  }
}
