/*
 * Builds RenameSessionUseCase instances for Dagger from two providers: one for the active session
 * holder and one for the device-refresh use case. get pulls both dependencies and passes them to
 * newInstance, the one place here that calls the constructor; create wraps the providers in a new
 * factory. The factory keeps providers rather than values, so each get call can produce a new use
 * case with freshly provided dependencies.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameSessionUseCase_Factory implements Factory<RenameSessionUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  public RenameSessionUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
  }

  @Override
  public RenameSessionUseCase get() {
    // Arguments are evaluated left to right, so the session holder is fetched first, and an
    // exception from either provider propagates out of get.
    return newInstance(activeSessionHolderProvider.get(), refreshDevicesUseCaseProvider.get());
  }

  public static RenameSessionUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    return new RenameSessionUseCase_Factory(activeSessionHolderProvider, refreshDevicesUseCaseProvider);
  }

  // Static, so code that already holds both dependencies can build the use case without a factory
  // or providers.
  public static RenameSessionUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      RefreshDevicesUseCase refreshDevicesUseCase) {
    return new RenameSessionUseCase(activeSessionHolder, refreshDevicesUseCase);
  }
}
