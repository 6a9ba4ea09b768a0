/*
 * Builds RoomDirectoryViewModel instances from an initial state given by the caller plus four
 * dependencies taken from Providers. The constructor only stores the providers. The get method
 * asks each provider for an instance in constructor order and forwards them to newInstance, which
 * calls the view model's constructor. The static create method mirrors the constructor.
 */
package im.vector.app.features.roomdirectory;

import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryViewModel_Factory {
  private final Provider<VectorPreferences> preferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ExplicitTermFilter> filterProvider;

  /**
   * Stores one provider for each injected constructor parameter, in the same order as the view
   * model's constructor.
   */
  public RoomDirectoryViewModel_Factory(Provider<VectorPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ExplicitTermFilter> filterProvider) {
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.trackerProvider = trackerProvider;
    this.filterProvider = filterProvider;
  }

  /**
   * Each provider is read at call time, so building the factory does not require any dependency to
   * be ready yet.
   */
  public RoomDirectoryViewModel get(PublicRoomsViewState initialState) {
    return newInstance(initialState, preferencesProvider.get(), sessionProvider.get(), trackerProvider.get(), filterProvider.get());
  }

  public static RoomDirectoryViewModel_Factory create(Provider<VectorPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ExplicitTermFilter> filterProvider) {
    return new RoomDirectoryViewModel_Factory(preferencesProvider, sessionProvider, trackerProvider, filterProvider);
  }

  /**
   * Arguments are passed in the view model's constructor order: state, preferences, session,
   * tracker, filter.
   */
  public static RoomDirectoryViewModel newInstance(PublicRoomsViewState initialState, VectorPreferences preferences, Session session, AnalyticsTracker tracker, ExplicitTermFilter filter) {
    return new RoomDirectoryViewModel(initialState, preferences, session, tracker, filter);
  }
}
