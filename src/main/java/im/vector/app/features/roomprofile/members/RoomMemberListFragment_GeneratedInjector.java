/*
 * Lets a Dagger component inject fields into a given RoomMemberListFragment.
 */
package im.vector.app.features.roomprofile.members;

public interface RoomMemberListFragment_GeneratedInjector {
  void injectRoomMemberListFragment(RoomMemberListFragment roomMemberListFragment);
}
