/*
 * Entry point that a Dagger component implements to field-inject a RoomPollsFragment.
 */
package im.vector.app.features.roomprofile.polls;

public interface RoomPollsFragment_GeneratedInjector {
  void injectRoomPollsFragment(RoomPollsFragment roomPollsFragment);
}
