/*
 * Declares the one method a dependency-injection component implements to fill in a
 * RoomListFragment.
 */
package im.vector.app.features.home.room.list;

public interface RoomListFragment_GeneratedInjector {
  void injectRoomListFragment(RoomListFragment roomListFragment);
}
