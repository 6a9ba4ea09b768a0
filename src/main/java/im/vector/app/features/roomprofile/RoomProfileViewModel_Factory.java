/*
 * Builds RoomProfileViewModel from an initial state given per call plus four dependencies held as
 * providers. create and the constructor only store the providers. get asks each provider for a
 * value on every call, so whether instances are shared depends on those providers' bindings. It
 * then passes everything to newInstance, which calls the view model's constructor directly.
 * newInstance takes its arguments in the constructor's order, so a new constructor parameter needs
 * a matching provider field, constructor argument and get argument here.
 */
package im.vector.app.features.roomprofile;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.home.ShortcutCreator;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomProfileViewModel_Factory {
  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomProfileViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public RoomProfileViewModel get(RoomProfileViewState initialState) {
    // The state is never taken from a provider. It is the one value the caller supplies.
    return newInstance(initialState, stringProviderProvider.get(), shortcutCreatorProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static RoomProfileViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomProfileViewModel_Factory(stringProviderProvider, shortcutCreatorProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static RoomProfileViewModel newInstance(RoomProfileViewState initialState, StringProvider stringProvider, ShortcutCreator shortcutCreator, Session session, AnalyticsTracker analyticsTracker) {
    return new RoomProfileViewModel(initialState, stringProvider, shortcutCreator, session, analyticsTracker);
  }
}
