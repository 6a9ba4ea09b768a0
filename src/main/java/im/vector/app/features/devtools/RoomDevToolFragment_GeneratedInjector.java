/*
 * Declares the single hook that injects dependencies into a RoomDevToolFragment.
 */
package im.vector.app.features.devtools;

public interface RoomDevToolFragment_GeneratedInjector {
  void injectRoomDevToolFragment(RoomDevToolFragment roomDevToolFragment);
}
