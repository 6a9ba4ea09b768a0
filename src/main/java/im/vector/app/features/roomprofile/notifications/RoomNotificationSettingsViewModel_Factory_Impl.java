/*
 * Adapts RoomNotificationSettingsViewModel_Factory to the
 * RoomNotificationSettingsViewModel.Factory interface. create passes the initial
 * RoomNotificationSettingsViewState to the delegate's get and returns the view model it builds. An
 * instance of this adapter is what a fragment's viewModelFactory field can receive.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomNotificationSettingsViewModel_Factory_Impl implements RoomNotificationSettingsViewModel.Factory {
  private final RoomNotificationSettingsViewModel_Factory delegateFactory;

  public RoomNotificationSettingsViewModel_Factory_Impl(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomNotificationSettingsViewModel create(RoomNotificationSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The Provider returned here gives back the same adapter instance on every get().
   */
  public static Provider<RoomNotificationSettingsViewModel.Factory> create(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomNotificationSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
