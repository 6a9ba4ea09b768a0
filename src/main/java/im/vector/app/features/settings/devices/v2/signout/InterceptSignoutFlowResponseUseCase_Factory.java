/*
 * Builds InterceptSignoutFlowResponseUseCase instances for Dagger from two providers: one for the
 * re-authentication helper and one for the active session holder. get fetches both and passes them
 * to newInstance, which calls the constructor; create wraps the providers in a new factory.
 * Dependencies are looked up on each get, so every use case it returns is a new object.
 */
package im.vector.app.features.settings.devices.v2.signout;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InterceptSignoutFlowResponseUseCase_Factory implements Factory<InterceptSignoutFlowResponseUseCase> {
  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public InterceptSignoutFlowResponseUseCase_Factory(Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public InterceptSignoutFlowResponseUseCase get() {
    // The re-auth helper is fetched before the session holder, and if either provider throws, get
    // fails without building anything.
    return newInstance(reAuthHelperProvider.get(), activeSessionHolderProvider.get());
  }

  public static InterceptSignoutFlowResponseUseCase_Factory create(
      Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new InterceptSignoutFlowResponseUseCase_Factory(reAuthHelperProvider, activeSessionHolderProvider);
  }

  // Static, so a caller holding both dependencies can build the use case without going through
  // providers.
  public static InterceptSignoutFlowResponseUseCase newInstance(ReAuthHelper reAuthHelper,
      ActiveSessionHolder activeSessionHolder) {
    return new InterceptSignoutFlowResponseUseCase(reAuthHelper, activeSessionHolder);
  }
}
