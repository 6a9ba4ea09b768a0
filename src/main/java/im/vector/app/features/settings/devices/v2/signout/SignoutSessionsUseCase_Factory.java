/*
 * Builds SignoutSessionsUseCase instances for Dagger from a provider of the active session holder
 * and a provider of the signout-flow interceptor use case. get fetches one value from each
 * provider and passes them to newInstance, which calls the constructor; create wraps the two
 * providers in a new factory. The factory holds providers rather than instances, so each get call
 * can pair a new use case with freshly provided dependencies.
 */
package im.vector.app.features.settings.devices.v2.signout;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignoutSessionsUseCase_Factory implements Factory<SignoutSessionsUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<InterceptSignoutFlowResponseUseCase> interceptSignoutFlowResponseUseCaseProvider;

  public SignoutSessionsUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<InterceptSignoutFlowResponseUseCase> interceptSignoutFlowResponseUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.interceptSignoutFlowResponseUseCaseProvider = interceptSignoutFlowResponseUseCaseProvider;
  }

  @Override
  public SignoutSessionsUseCase get() {
    // The session holder is fetched first, then the interceptor; an exception from either stops
    // construction.
    return newInstance(activeSessionHolderProvider.get(), interceptSignoutFlowResponseUseCaseProvider.get());
  }

  public static SignoutSessionsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<InterceptSignoutFlowResponseUseCase> interceptSignoutFlowResponseUseCaseProvider) {
    return new SignoutSessionsUseCase_Factory(activeSessionHolderProvider, interceptSignoutFlowResponseUseCaseProvider);
  }

  public static SignoutSessionsUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      InterceptSignoutFlowResponseUseCase interceptSignoutFlowResponseUseCase) {
    // Argument order must match the SignoutSessionsUseCase constructor: session holder first, then
    // the interceptor use case.
    return new SignoutSessionsUseCase(activeSessionHolder, interceptSignoutFlowResponseUseCase);
  }
}
