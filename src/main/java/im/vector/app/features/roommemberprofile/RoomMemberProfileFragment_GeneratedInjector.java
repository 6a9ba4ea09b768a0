/*
 * Declares the one method a component uses to inject a RoomMemberProfileFragment.
 */
package im.vector.app.features.roommemberprofile;

public interface RoomMemberProfileFragment_GeneratedInjector {
  void injectRoomMemberProfileFragment(RoomMemberProfileFragment roomMemberProfileFragment);
}
