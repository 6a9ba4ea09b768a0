/*
 * Keeps providers for Session and StringProvider. Each get pairs fresh values from them with the
 * state passed in and builds a new ViewModel.
 */
package im.vector.app.features.discovery.change;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds SetIdentityServerViewModel from its initial state and 2 provided dependencies; reached through
 * SetIdentityServerViewModel_Factory_Impl.
 */
public final class SetIdentityServerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public SetIdentityServerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  public SetIdentityServerViewModel get(SetIdentityServerState initialState) {
    // Queries both providers on every call. Whether the returned dependencies are new or shared
    // depends on the providers.
    return newInstance(initialState, sessionProvider.get(), stringProviderProvider.get());
  }

  public static SetIdentityServerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProviderProvider) {
    return new SetIdentityServerViewModel_Factory(sessionProvider, stringProviderProvider);
  }

  /**
   * Needs no providers, because it takes the dependencies directly and calls the constructor.
   */
  public static SetIdentityServerViewModel newInstance(SetIdentityServerState initialState,
      Session session,
      StringProvider stringProvider) {
    return new SetIdentityServerViewModel(initialState, session, stringProvider);
  }
}
