/*
 * Supplies GetCurrentSessionCrossSigningInfoUseCase to Dagger. get() resolves the
 * ActiveSessionHolder provider and passes the result to newInstance, so every get call builds a
 * new use case. create is the static entry point for wiring code, and newInstance lets a caller
 * that already has a holder build one directly.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class GetCurrentSessionCrossSigningInfoUseCase_Factory implements Factory<GetCurrentSessionCrossSigningInfoUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetCurrentSessionCrossSigningInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetCurrentSessionCrossSigningInfoUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetCurrentSessionCrossSigningInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetCurrentSessionCrossSigningInfoUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetCurrentSessionCrossSigningInfoUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new GetCurrentSessionCrossSigningInfoUseCase(activeSessionHolder);
  }
}
