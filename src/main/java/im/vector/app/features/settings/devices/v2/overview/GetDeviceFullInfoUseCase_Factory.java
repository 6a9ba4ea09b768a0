/*
 * Builds GetDeviceFullInfoUseCase objects for dependency injection by taking one object from each
 * of six providers and passing them to the use case constructor. The container holds this factory
 * and calls get() whenever it needs a use case. create() wires the providers in, and newInstance()
 * is the plain constructor call that get() also ends in. The factory keeps no state beyond the
 * providers, so whether each dependency is fresh or shared depends on how that provider is bound.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase;
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

/**
 * Implements Factory so the injection graph can treat this class as the provider of the use case.
 */
public final class GetDeviceFullInfoUseCase_Factory implements Factory<GetDeviceFullInfoUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  private final Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider;

  private final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public GetDeviceFullInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.parseDeviceUserAgentUseCaseProvider = parseDeviceUserAgentUseCaseProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
  }

  @Override
  public GetDeviceFullInfoUseCase get() {
    // Each call asks every provider again, in constructor argument order. An unscoped provider
    // therefore yields a new dependency on each get(), and the use case object itself is never
    // cached here.
    return newInstance(activeSessionHolderProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), parseDeviceUserAgentUseCaseProvider.get(), getMatrixClientInfoUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring code that does the same as the constructor, given the same six
   * providers.
   */
  public static GetDeviceFullInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    return new GetDeviceFullInfoUseCase_Factory(activeSessionHolderProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, checkIfSessionIsInactiveUseCaseProvider, parseDeviceUserAgentUseCaseProvider, getMatrixClientInfoUseCaseProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers, so callers that already hold them can
   * build the use case directly. The argument order mirrors the use case constructor.
   */
  public static GetDeviceFullInfoUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      ParseDeviceUserAgentUseCase parseDeviceUserAgentUseCase,
      GetMatrixClientInfoUseCase getMatrixClientInfoUseCase) {
    return new GetDeviceFullInfoUseCase(activeSessionHolder, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase, checkIfSessionIsInactiveUseCase, parseDeviceUserAgentUseCase, getMatrixClientInfoUseCase);
  }
}
