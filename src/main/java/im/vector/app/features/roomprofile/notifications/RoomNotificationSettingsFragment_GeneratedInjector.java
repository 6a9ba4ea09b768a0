/*
 * Lets a Dagger component inject fields into a given RoomNotificationSettingsFragment.
 */
package im.vector.app.features.roomprofile.notifications;

public interface RoomNotificationSettingsFragment_GeneratedInjector {
  void injectRoomNotificationSettingsFragment(
      RoomNotificationSettingsFragment roomNotificationSettingsFragment);
}
