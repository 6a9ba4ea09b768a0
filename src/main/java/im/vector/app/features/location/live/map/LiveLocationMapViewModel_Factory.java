/*
 * Builds LiveLocationMapViewModel instances that need a per-screen initial state alongside five
 * injected services. These are the session, the use case listing users' live locations, the
 * location sharing service connection, the stop-sharing use case and the location tracker. The
 * class implements no factory interface because the state comes from the caller. get(initialState)
 * pulls each service from its provider and passes all six values to newInstance.
 * LiveLocationMapViewModel_Factory_Impl wraps this class to expose the view model's own Factory
 * interface.
 */
package im.vector.app.features.location.live.map;

import im.vector.app.features.location.LocationTracker;
import im.vector.app.features.location.live.StopLiveLocationShareUseCase;
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class LiveLocationMapViewModel_Factory {
  /**
   * Held as a Provider rather than a Session, so the session is looked up at each get() instead of
   * when this factory is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  public LiveLocationMapViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.getListOfUserLiveLocationUseCaseProvider = getListOfUserLiveLocationUseCaseProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  /**
   * A fresh value is taken from every provider on each call, so two view models share a session
   * only if its provider returns the same one.
   */
  public LiveLocationMapViewModel get(LiveLocationMapViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), getListOfUserLiveLocationUseCaseProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), locationTrackerProvider.get());
  }

  public static LiveLocationMapViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    return new LiveLocationMapViewModel_Factory(sessionProvider, getListOfUserLiveLocationUseCaseProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, locationTrackerProvider);
  }

  /**
   * initialState comes first, then the five services in the same order as the view model
   * constructor expects them.
   */
  public static LiveLocationMapViewModel newInstance(LiveLocationMapViewState initialState,
      Session session, GetListOfUserLiveLocationUseCase getListOfUserLiveLocationUseCase,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase,
      LocationTracker locationTracker) {
    return new LiveLocationMapViewModel(initialState, session, getListOfUserLiveLocationUseCase, locationSharingServiceConnection, stopLiveLocationShareUseCase, locationTracker);
  }
}
