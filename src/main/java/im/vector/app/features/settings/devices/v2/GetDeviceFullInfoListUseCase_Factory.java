/*
 * Supplies GetDeviceFullInfoListUseCase objects through Dagger's Factory contract. Seven providers
 * are held in final fields from construction: the session holder, the inactivity check, the
 * per-device trust level, the current session's cross-signing info, device filtering, user-agent
 * parsing and client info lookup. Each get resolves all seven and passes them to newInstance,
 * which calls the use case constructor. Nothing is cached here, so every get yields a new use
 * case.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase;
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

public final class GetDeviceFullInfoListUseCase_Factory implements Factory<GetDeviceFullInfoListUseCase> {
  /**
   * Providers are resolved only inside get. Holding providers rather than values lets this factory
   * be built before any of these dependencies are created.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider;

  private final Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider;

  private final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  /**
   * Only stores the providers. The argument order matches create and the field declarations, so
   * the three must be changed together.
   */
  public GetDeviceFullInfoListUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.filterDevicesUseCaseProvider = filterDevicesUseCaseProvider;
    this.parseDeviceUserAgentUseCaseProvider = parseDeviceUserAgentUseCaseProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor used when wiring the graph. It adds no caching or checks
   * of its own.
   */
  public static GetDeviceFullInfoListUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    return new GetDeviceFullInfoListUseCase_Factory(activeSessionHolderProvider, checkIfSessionIsInactiveUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, filterDevicesUseCaseProvider, parseDeviceUserAgentUseCaseProvider, getMatrixClientInfoUseCaseProvider);
  }

  /**
   * Builds the use case from values that are already resolved, bypassing the providers. The
   * arguments go to the constructor in the same order they arrive, so any change to the use case's
   * constructor signature must be mirrored here.
   */
  public static GetDeviceFullInfoListUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      FilterDevicesUseCase filterDevicesUseCase,
      ParseDeviceUserAgentUseCase parseDeviceUserAgentUseCase,
      GetMatrixClientInfoUseCase getMatrixClientInfoUseCase) {
    return new GetDeviceFullInfoListUseCase(activeSessionHolder, checkIfSessionIsInactiveUseCase, getEncryptionTrustLevelForDeviceUseCase, getCurrentSessionCrossSigningInfoUseCase, filterDevicesUseCase, parseDeviceUserAgentUseCase, getMatrixClientInfoUseCase);
  }

  /**
   * Fetches one value from each provider in declaration order on every call. A provider that
   * throws stops the call before the use case is constructed, and providers later in the list are
   * never asked.
   */
  @Override
  public GetDeviceFullInfoListUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), filterDevicesUseCaseProvider.get(), parseDeviceUserAgentUseCaseProvider.get(), getMatrixClientInfoUseCaseProvider.get());
  }
}
