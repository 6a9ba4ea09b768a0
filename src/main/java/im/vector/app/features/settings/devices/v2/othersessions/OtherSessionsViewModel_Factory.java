/*
 * Builds OtherSessionsViewModel from an initial state plus seven services. The instance holds one
 * Provider per service. get takes the state from the caller, pulls a value from each provider and
 * hands everything to newInstance, which calls the view-model constructor. The state is the only
 * argument not taken from a provider, so it must be supplied on each call.
 * OtherSessionsViewModel_Factory_Impl wraps this class to expose it as
 * OtherSessionsViewModel.Factory.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase;
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;

import javax.inject.Provider;

/**
 * There is no no-argument get, so this cannot serve as a plain provider; the initial state has to
 * be passed on every call.
 */
public final class OtherSessionsViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get runs.
   */
  public OtherSessionsViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  /**
   * Each call pulls from all seven providers in constructor order, then builds a new view model.
   * For example, two calls with the same state give two distinct view models.
   */
  public OtherSessionsViewModel get(OtherSessionsViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same seven providers in the same order.
   */
  public static OtherSessionsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new OtherSessionsViewModel_Factory(activeSessionHolderProvider, getDeviceFullInfoListUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  /**
   * Builds the view model from ready values with no providers involved; the argument order follows
   * the OtherSessionsViewModel constructor.
   */
  public static OtherSessionsViewModel newInstance(OtherSessionsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new OtherSessionsViewModel(initialState, activeSessionHolder, getDeviceFullInfoListUseCase, signoutSessionsUseCase, pendingAuthHandler, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
