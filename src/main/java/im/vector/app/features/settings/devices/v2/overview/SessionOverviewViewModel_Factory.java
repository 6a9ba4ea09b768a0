/*
 * Assembles a SessionOverviewViewModel from an initial view state supplied by the caller, plus ten
 * dependencies taken from providers. Its get() takes an argument, so the container cannot call it
 * as a plain provider. SessionOverviewViewModel_Factory_Impl wraps it behind the
 * SessionOverviewViewModel.Factory interface and forwards the state. The dependencies include
 * device info lookup, session verification check, session sign-out, a pending-auth handler,
 * notification status and toggling, device refresh, preferences and IP address visibility.
 * newInstance() is the constructor call that get() ends in, and it is also open to callers that
 * already hold the dependencies.
 */
package im.vector.app.features.settings.devices.v2.overview;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase;
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase;
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase;

import javax.inject.Provider;

/**
 * Does not implement Factory, because the initial state is runtime data that the injection graph
 * cannot supply.
 */
public final class SessionOverviewViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider;

  private final Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  /**
   * Stores the ten providers without calling any of them; no dependency is created until get().
   */
  public SessionOverviewViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.checkIfCurrentSessionCanBeVerifiedUseCaseProvider = checkIfCurrentSessionCanBeVerifiedUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.toggleNotificationsUseCaseProvider = toggleNotificationsUseCaseProvider;
    this.getNotificationsStatusUseCaseProvider = getNotificationsStatusUseCaseProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  /**
   * The initial state is passed first and unchanged. Each provider is then asked once per call, in
   * constructor order. Two calls therefore yield two view models, each with dependencies as fresh
   * or as shared as their bindings make them.
   */
  public SessionOverviewViewModel get(SessionOverviewViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), checkIfCurrentSessionCanBeVerifiedUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), activeSessionHolderProvider.get(), toggleNotificationsUseCaseProvider.get(), getNotificationsStatusUseCaseProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring code that does the same as the constructor.
   */
  public static SessionOverviewViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new SessionOverviewViewModel_Factory(getDeviceFullInfoUseCaseProvider, checkIfCurrentSessionCanBeVerifiedUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, activeSessionHolderProvider, toggleNotificationsUseCaseProvider, getNotificationsStatusUseCaseProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  /**
   * Builds the view model from ready dependencies. The argument order mirrors the
   * SessionOverviewViewModel constructor, with initialState first.
   */
  public static SessionOverviewViewModel newInstance(SessionOverviewViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase,
      CheckIfCurrentSessionCanBeVerifiedUseCase checkIfCurrentSessionCanBeVerifiedUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      ActiveSessionHolder activeSessionHolder,
      ToggleNotificationsUseCase toggleNotificationsUseCase,
      GetNotificationsStatusUseCase getNotificationsStatusUseCase,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new SessionOverviewViewModel(initialState, getDeviceFullInfoUseCase, checkIfCurrentSessionCanBeVerifiedUseCase, signoutSessionsUseCase, pendingAuthHandler, activeSessionHolder, toggleNotificationsUseCase, getNotificationsStatusUseCase, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
