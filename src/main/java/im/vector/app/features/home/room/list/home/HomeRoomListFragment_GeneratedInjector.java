/*
 * Declares a single method that fills the dependencies of a HomeRoomListFragment.
 */
package im.vector.app.features.home.room.list.home;

public interface HomeRoomListFragment_GeneratedInjector {
  void injectHomeRoomListFragment(HomeRoomListFragment homeRoomListFragment);
}
