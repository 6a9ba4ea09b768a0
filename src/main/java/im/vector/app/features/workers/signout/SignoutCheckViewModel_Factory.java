/*
 * The session and keys-exporter providers are captured once at construction, while the initial
 * state varies per call. The static create and newInstance methods let a caller build either the
 * factory or the view model without going through an instance.
 */
package im.vector.app.features.workers.signout;

import im.vector.app.features.crypto.keys.KeysExporter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds SignoutCheckViewModel from its initial state and 2 provided dependencies; reached through
 * SignoutCheckViewModel_Factory_Impl.
 */
public final class SignoutCheckViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  public SignoutCheckViewModel_Factory(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    this.sessionProvider = sessionProvider;
    this.keysExporterProvider = keysExporterProvider;
  }

  /**
   * Both providers are queried again on each call, so sharing of the session or the exporter
   * between view models follows the providers' own scoping.
   */
  public SignoutCheckViewModel get(SignoutCheckViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), keysExporterProvider.get());
  }

  public static SignoutCheckViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    return new SignoutCheckViewModel_Factory(sessionProvider, keysExporterProvider);
  }

  /**
   * Argument order mirrors the view model's constructor: the assisted state first, then the
   * session, then the exporter.
   */
  public static SignoutCheckViewModel newInstance(SignoutCheckViewState initialState,
      Session session,
      KeysExporter keysExporter) {
    return new SignoutCheckViewModel(initialState, session, keysExporter);
  }
}
