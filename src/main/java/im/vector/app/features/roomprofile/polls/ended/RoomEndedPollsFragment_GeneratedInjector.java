/*
 * Injection hook declaring how RoomEndedPollsFragment receives its dependencies.
 */
package im.vector.app.features.roomprofile.polls.ended;

public interface RoomEndedPollsFragment_GeneratedInjector {
  void injectRoomEndedPollsFragment(RoomEndedPollsFragment roomEndedPollsFragment);
}
