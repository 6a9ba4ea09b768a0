/*
 * Builds RefreshDevicesOnCryptoDevicesChangeUseCase from a single ActiveSessionHolder provider.
 * The provider is stored by the constructor or by create and resolved only when get runs.
 * newInstance serves callers that already hold a session holder.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class RefreshDevicesOnCryptoDevicesChangeUseCase_Factory implements Factory<RefreshDevicesOnCryptoDevicesChangeUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RefreshDevicesOnCryptoDevicesChangeUseCase get() {
    // Resolves the provider again on each call and returns a new use case every time. The factory
    // itself keeps no instance, so two calls never return the same object.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RefreshDevicesOnCryptoDevicesChangeUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(activeSessionHolderProvider);
  }

  public static RefreshDevicesOnCryptoDevicesChangeUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase(activeSessionHolder);
  }
}
