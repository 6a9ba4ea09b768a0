/*
 * Lets a Dagger component inject fields into a given RoomBannedMemberListFragment.
 */
package im.vector.app.features.roomprofile.banned;

public interface RoomBannedMemberListFragment_GeneratedInjector {
  void injectRoomBannedMemberListFragment(RoomBannedMemberListFragment roomBannedMemberListFragment);
}
