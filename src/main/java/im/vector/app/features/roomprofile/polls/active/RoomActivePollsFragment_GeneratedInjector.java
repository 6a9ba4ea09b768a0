/*
 * Entry point that a Dagger component implements to field-inject a RoomActivePollsFragment.
 */
package im.vector.app.features.roomprofile.polls.active;

public interface RoomActivePollsFragment_GeneratedInjector {
  void injectRoomActivePollsFragment(RoomActivePollsFragment roomActivePollsFragment);
}
