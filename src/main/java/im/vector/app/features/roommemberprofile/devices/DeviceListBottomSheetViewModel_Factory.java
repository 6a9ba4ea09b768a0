/*
 * Creates DeviceListBottomSheetViewModel from a given state and a session drawn from the provider
 * on each get. newInstance takes the session directly.
 */
package im.vector.app.features.roommemberprofile.devices;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class DeviceListBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceListBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The provider is asked on every call, so view models share one session only if the provider
   * returns the same object.
   */
  public DeviceListBottomSheetViewModel get(DeviceListViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceListBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new DeviceListBottomSheetViewModel_Factory(sessionProvider);
  }

  /**
   * Skips the provider for callers that already hold a session.
   */
  public static DeviceListBottomSheetViewModel newInstance(DeviceListViewState initialState, Session session) {
    return new DeviceListBottomSheetViewModel(initialState, session);
  }
}
