/*
 * Creates UnknownDeviceDetectorSharedViewModel objects from a caller-supplied UnknownDevicesState
 * plus seven injected inputs: the Session, a Clock, four alert use cases and
 * DeleteUnusedClientInformationUseCase. Like NewHomeDetailViewModel_Factory, it does not implement
 * Dagger's Factory, because get needs the initial state as an argument. Each call to get resolves
 * all seven providers again and hands them, together with the state, to newInstance.
 */
package im.vector.app.features.home;

import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UnknownDeviceDetectorSharedViewModel_Factory {
  /**
   * The Session comes from a provider, so the view model receives whichever session the binding
   * yields at the moment get runs; the factory itself keeps no session.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Together with the next three providers, this forms two pairs, one for unverified sessions and
   * one for new logins, and each use case is built from VectorPreferences by its own factory.
   */
  private final Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider;

  private final Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider;

  private final Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider;

  private final Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider;

  private final Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider;

  public UnknownDeviceDetectorSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.shouldShowUnverifiedSessionsAlertUseCaseProvider = shouldShowUnverifiedSessionsAlertUseCaseProvider;
    this.setUnverifiedSessionsAlertShownUseCaseProvider = setUnverifiedSessionsAlertShownUseCaseProvider;
    this.isNewLoginAlertShownUseCaseProvider = isNewLoginAlertShownUseCaseProvider;
    this.setNewLoginAlertShownUseCaseProvider = setNewLoginAlertShownUseCaseProvider;
    this.deleteUnusedClientInformationUseCaseProvider = deleteUnusedClientInformationUseCaseProvider;
  }

  /**
   * Arguments are evaluated left to right, so if a provider throws, the ones before it have
   * already been called and no view model is built; the state is passed through unchanged.
   */
  public UnknownDeviceDetectorSharedViewModel get(UnknownDevicesState initialState) {
    return newInstance(initialState, sessionProvider.get(), clockProvider.get(), shouldShowUnverifiedSessionsAlertUseCaseProvider.get(), setUnverifiedSessionsAlertShownUseCaseProvider.get(), isNewLoginAlertShownUseCaseProvider.get(), setNewLoginAlertShownUseCaseProvider.get(), deleteUnusedClientInformationUseCaseProvider.get());
  }

  public static UnknownDeviceDetectorSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    return new UnknownDeviceDetectorSharedViewModel_Factory(sessionProvider, clockProvider, shouldShowUnverifiedSessionsAlertUseCaseProvider, setUnverifiedSessionsAlertShownUseCaseProvider, isNewLoginAlertShownUseCaseProvider, setNewLoginAlertShownUseCaseProvider, deleteUnusedClientInformationUseCaseProvider);
  }

  /**
   * Parameter order matches the view model constructor: state first, then session, clock, the four
   * alert use cases, and the cleanup use case last.
   */
  public static UnknownDeviceDetectorSharedViewModel newInstance(UnknownDevicesState initialState,
      Session session, Clock clock,
      ShouldShowUnverifiedSessionsAlertUseCase shouldShowUnverifiedSessionsAlertUseCase,
      SetUnverifiedSessionsAlertShownUseCase setUnverifiedSessionsAlertShownUseCase,
      IsNewLoginAlertShownUseCase isNewLoginAlertShownUseCase,
      SetNewLoginAlertShownUseCase setNewLoginAlertShownUseCase,
      DeleteUnusedClientInformationUseCase deleteUnusedClientInformationUseCase) {
    return new UnknownDeviceDetectorSharedViewModel(initialState, session, clock, shouldShowUnverifiedSessionsAlertUseCase, setUnverifiedSessionsAlertShownUseCase, isNewLoginAlertShownUseCase, setNewLoginAlertShownUseCase, deleteUnusedClientInformationUseCase);
  }
}
