/*
 * Builds CrossSigningSettingsViewModel objects from an initial state given by the caller plus four
 * dependencies taken from providers: the session, the re-authentication helper, the string
 * provider and the pending-auth handler. The get method fetches all four and passes them, in
 * constructor order, to newInstance, which builds the view model.
 */
package im.vector.app.features.settings.crosssigning;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CrossSigningSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, because the dependency's type
   * itself is StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public CrossSigningSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static CrossSigningSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new CrossSigningSettingsViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider);
  }

  /**
   * Queries all four providers on every call, in the same order as the constructor parameters. The
   * state passes through unchanged, and if one provider throws, no view model is built.
   */
  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get());
  }

  /**
   * The argument order here must match the view model constructor, because both StringProvider and
   * PendingAuthHandler are passed by position.
   */
  public static CrossSigningSettingsViewModel newInstance(CrossSigningSettingsViewState initialState,
      Session session, ReAuthHelper reAuthHelper, StringProvider stringProvider,
      PendingAuthHandler pendingAuthHandler) {
    return new CrossSigningSettingsViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler);
  }
}
