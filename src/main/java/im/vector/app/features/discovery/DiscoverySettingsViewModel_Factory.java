/*
 * Creates DiscoverySettingsViewModel objects, which need an initial state given per call alongside
 * two injected dependencies. The constructor keeps the Session and StringProvider providers. get
 * reads both providers at call time and passes their values, with the caller's state, to
 * newInstance, which calls the view model's constructor. The static create builds the factory from
 * the same two providers.
 */
package im.vector.app.features.discovery;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds DiscoverySettingsViewModel from its initial state and 2 provided dependencies; reached through
 * DiscoverySettingsViewModel_Factory_Impl.
 */
public final class DiscoverySettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public DiscoverySettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  public DiscoverySettingsViewModel get(DiscoverySettingsState initialState) {
    // Both providers are read on every call, so whether two view models share one Session or
    // StringProvider depends on how those providers are bound.
    return newInstance(initialState, sessionProvider.get(), stringProviderProvider.get());
  }

  public static DiscoverySettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    return new DiscoverySettingsViewModel_Factory(sessionProvider, stringProviderProvider);
  }

  public static DiscoverySettingsViewModel newInstance(DiscoverySettingsState initialState,
      Session session,
      StringProvider stringProvider) {
    return new DiscoverySettingsViewModel(initialState, session, stringProvider);
  }
}
