/*
 * Holds providers for the six dependencies that HomeRoomListViewModel needs besides its initial
 * state. Unlike the other factories here, it does not implement Factory, because get needs a
 * HomeRoomListViewState from the caller. HomeRoomListViewModel_Factory_Impl wraps it to serve
 * HomeRoomListViewModel.Factory. get asks each provider for one value per call and forwards the
 * values with the state in constructor order.
 */
package im.vector.app.features.home.room.list.home;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeRoomListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  /**
   * Despite the name, this field and drawableProvider are Provider wrappers, not the resource
   * objects themselves.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HomeRoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static HomeRoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HomeRoomListViewModel_Factory(sessionProvider, spaceStateHandlerProvider, preferencesStoreProvider, stringProvider, drawableProvider, analyticsTrackerProvider);
  }

  /**
   * Takes the state and all six dependencies directly, skipping the providers.
   */
  public static HomeRoomListViewModel newInstance(HomeRoomListViewState initialState,
      Session session, SpaceStateHandler spaceStateHandler,
      HomeLayoutPreferencesStore preferencesStore, StringProvider stringProvider,
      DrawableProvider drawableProvider, AnalyticsTracker analyticsTracker) {
    return new HomeRoomListViewModel(initialState, session, spaceStateHandler, preferencesStore, stringProvider, drawableProvider, analyticsTracker);
  }

  public HomeRoomListViewModel get(HomeRoomListViewState initialState) {
    // The argument order must match the constructor: state, session, space handler, preferences
    // store, strings, drawables, analytics.
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get(), preferencesStoreProvider.get(), stringProvider.get(), drawableProvider.get(), analyticsTrackerProvider.get());
  }
}
