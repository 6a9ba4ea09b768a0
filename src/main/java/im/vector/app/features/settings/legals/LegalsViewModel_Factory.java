/*
 * Builds LegalsViewModel objects by pairing a LegalsState from the caller with a Session and a
 * StringProvider. create and the constructor only store the two providers. get asks each provider
 * for a value on every call, and newInstance passes the three values straight to the view model
 * constructor.
 */
package im.vector.app.features.settings.legals;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds LegalsViewModel from its initial state and 2 provided dependencies; reached through
 * LegalsViewModel_Factory_Impl.
 */
public final class LegalsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public LegalsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  public LegalsViewModel get(LegalsState initialState) {
    // The providers are queried here at call time, so nothing is requested from them until a view
    // model is actually built.
    return newInstance(initialState, sessionProvider.get(), stringProviderProvider.get());
  }

  public static LegalsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    return new LegalsViewModel_Factory(sessionProvider, stringProviderProvider);
  }

  public static LegalsViewModel newInstance(LegalsState initialState,
      Session session,
      StringProvider stringProvider) {
    return new LegalsViewModel(initialState, session, stringProvider);
  }
}
