/*
 * Entry point that a Dagger component implements to field-inject a RoomPermissionsFragment.
 */
package im.vector.app.features.roomprofile.permissions;

public interface RoomPermissionsFragment_GeneratedInjector {
  void injectRoomPermissionsFragment(RoomPermissionsFragment roomPermissionsFragment);
}
