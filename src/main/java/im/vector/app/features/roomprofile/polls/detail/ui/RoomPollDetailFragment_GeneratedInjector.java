/*
 * Entry point that a Dagger component implements to field-inject a RoomPollDetailFragment.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

public interface RoomPollDetailFragment_GeneratedInjector {
  void injectRoomPollDetailFragment(RoomPollDetailFragment roomPollDetailFragment);
}
