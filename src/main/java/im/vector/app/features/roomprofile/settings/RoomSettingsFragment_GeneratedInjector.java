/*
 * Contract through which the dependency graph injects fields into a RoomSettingsFragment.
 */
package im.vector.app.features.roomprofile.settings;

public interface RoomSettingsFragment_GeneratedInjector {
  void injectRoomSettingsFragment(RoomSettingsFragment roomSettingsFragment);
}
