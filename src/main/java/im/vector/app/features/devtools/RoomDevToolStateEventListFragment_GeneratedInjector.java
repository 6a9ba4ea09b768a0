/*
 * Declares the single hook that injects dependencies into a RoomDevToolStateEventListFragment
 * instance.
 */
package im.vector.app.features.devtools;

public interface RoomDevToolStateEventListFragment_GeneratedInjector {
  void injectRoomDevToolStateEventListFragment(
      RoomDevToolStateEventListFragment roomDevToolStateEventListFragment);
}
