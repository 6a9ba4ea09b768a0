/*
 * Builds RefreshDevicesUseCase from one ActiveSessionHolder provider. The constructor or create
 * stores the provider, and each get resolves it and hands the result to newInstance, which returns
 * a new use case.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class RefreshDevicesUseCase_Factory implements Factory<RefreshDevicesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RefreshDevicesUseCase get() {
    // There is no caching here, so two get calls give two distinct use cases.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RefreshDevicesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesUseCase_Factory(activeSessionHolderProvider);
  }

  public static RefreshDevicesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesUseCase(activeSessionHolder);
  }
}
