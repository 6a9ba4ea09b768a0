/*
 * Entry point that a Dagger component implements to field-inject a RoomPollDetailActivity.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

public interface RoomPollDetailActivity_GeneratedInjector {
  void injectRoomPollDetailActivity(RoomPollDetailActivity roomPollDetailActivity);
}
