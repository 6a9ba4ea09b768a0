/*
 * Builds DevicesViewModel instances that need both a caller-supplied DevicesViewState and ten
 * injected collaborators. The ten javax.inject.Provider handles are captured once, by the
 * constructor or by create, and kept in final fields. Nothing is resolved until get runs. get
 * pulls one value from each provider and hands them, after the initial state, to newInstance, the
 * only place in this class that calls the DevicesViewModel constructor. Unlike the sibling
 * factories, this class does not implement Dagger's Factory, because its get takes an argument.
 * DevicesViewModel_Factory_Impl adapts it to DevicesViewModel.Factory.
 */
package im.vector.app.features.settings.devices.v2;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase;

import javax.inject.Provider;

public final class DevicesViewModel_Factory {
  /**
   * Every provider field is final and is read only inside get. So no provider can be swapped after
   * construction, and every view model built by one factory draws from the same ten sources.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider;

  private final Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  /**
   * Only stores the providers without calling them, so building the factory never forces the
   * session holder, the preferences or any use case to be created.
   */
  public DevicesViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.refreshDevicesOnCryptoDevicesChangeUseCaseProvider = refreshDevicesOnCryptoDevicesChangeUseCaseProvider;
    this.checkIfCurrentSessionCanBeVerifiedUseCaseProvider = checkIfCurrentSessionCanBeVerifiedUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor, with the same argument order. It adds no caching or
   * checks, so two calls give two independent factories.
   */
  public static DevicesViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new DevicesViewModel_Factory(activeSessionHolderProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getDeviceFullInfoListUseCaseProvider, refreshDevicesOnCryptoDevicesChangeUseCaseProvider, checkIfCurrentSessionCanBeVerifiedUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  /**
   * Builds a DevicesViewModel from concrete values without going through providers. The arguments
   * after initialState are passed through unchanged, so their order must follow the
   * DevicesViewModel constructor exactly.
   */
  public static DevicesViewModel newInstance(DevicesViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      RefreshDevicesOnCryptoDevicesChangeUseCase refreshDevicesOnCryptoDevicesChangeUseCase,
      CheckIfCurrentSessionCanBeVerifiedUseCase checkIfCurrentSessionCanBeVerifiedUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new DevicesViewModel(initialState, activeSessionHolder, getCurrentSessionCrossSigningInfoUseCase, getDeviceFullInfoListUseCase, refreshDevicesOnCryptoDevicesChangeUseCase, checkIfCurrentSessionCanBeVerifiedUseCase, signoutSessionsUseCase, pendingAuthHandler, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }

  /**
   * Calls get once on every provider per invocation, in field order, then forwards the results
   * with initialState to newInstance. Two calls give two view models. Whether they share
   * collaborators depends on how each provider is bound, not on this class. If any provider
   * throws, no view model is created and the later providers are not asked.
   */
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), refreshDevicesOnCryptoDevicesChangeUseCaseProvider.get(), checkIfCurrentSessionCanBeVerifiedUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }
}
