/*
 * Builds BootstrapSharedViewModel objects from a caller-supplied BootstrapViewState plus seven
 * injected dependencies: string and error formatting helpers, the Session, a RawService, the
 * cross-signing bootstrap and backup migration tasks, and a PendingAuthHandler. The dependencies
 * are held as Providers and resolved only inside get, so constructing this factory resolves none
 * of them. BootstrapSharedViewModel_Factory_Impl wraps it to satisfy the view model's own Factory
 * interface, since get needs the state argument.
 */
package im.vector.app.features.crypto.recover;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class BootstrapSharedViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<BootstrapCrossSigningTask> bootstrapTaskProvider;

  private final Provider<BackupToQuadSMigrationTask> migrationTaskProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  /**
   * Stores the seven providers without calling them. The parameter order must match the order in
   * which create forwards them, because they are passed by position.
   */
  public BootstrapSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.bootstrapTaskProvider = bootstrapTaskProvider;
    this.migrationTaskProvider = migrationTaskProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  /**
   * Pulls one value from every provider, in the same order as newInstance's parameters, so each
   * call yields a new view model bound to the state passed in.
   */
  public BootstrapSharedViewModel get(BootstrapViewState initialState) {
    return newInstance(initialState, stringProvider.get(), errorFormatterProvider.get(), sessionProvider.get(), rawServiceProvider.get(), bootstrapTaskProvider.get(), migrationTaskProvider.get(), pendingAuthHandlerProvider.get());
  }

  public static BootstrapSharedViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    // Forwards all seven providers unchanged and in the same order as the constructor expects
    // them.
    return new BootstrapSharedViewModel_Factory(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, bootstrapTaskProvider, migrationTaskProvider, pendingAuthHandlerProvider);
  }

  /**
   * Calls the BootstrapSharedViewModel constructor directly with values that are already resolved,
   * bypassing the providers entirely.
   */
  public static BootstrapSharedViewModel newInstance(BootstrapViewState initialState,
      StringProvider stringProvider, ErrorFormatter errorFormatter, Session session,
      RawService rawService, BootstrapCrossSigningTask bootstrapTask,
      BackupToQuadSMigrationTask migrationTask, PendingAuthHandler pendingAuthHandler) {
    return new BootstrapSharedViewModel(initialState, stringProvider, errorFormatter, session, rawService, bootstrapTask, migrationTask, pendingAuthHandler);
  }
}
