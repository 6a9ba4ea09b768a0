/*
 * Keeps a Provider for the Session and combines it with a given initial state whenever a
 * DeviceVerificationInfoBottomSheetViewModel is requested, so the Session is fetched on each
 * request rather than when the factory is made.
 */
package im.vector.app.features.settings.devices;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds DeviceVerificationInfoBottomSheetViewModel from its initial state and 1 provided dependencies; reached through
 * DeviceVerificationInfoBottomSheetViewModel_Factory_Impl.
 */
public final class DeviceVerificationInfoBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceVerificationInfoBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceVerificationInfoBottomSheetViewModel get(DeviceVerificationInfoBottomSheetViewState initialState) {
    // Asks the provider afresh on each call; whether two calls get the same Session depends on how
    // Session is bound.
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new DeviceVerificationInfoBottomSheetViewModel_Factory(sessionProvider);
  }

  /**
   * Static entry point that skips the provider and passes both arguments straight to the view
   * model's constructor.
   */
  public static DeviceVerificationInfoBottomSheetViewModel newInstance(DeviceVerificationInfoBottomSheetViewState initialState,
      Session session) {
    return new DeviceVerificationInfoBottomSheetViewModel(initialState, session);
  }
}
