/*
 * Declares the single hook that injects dependencies into a RoomDevToolEditFragment.
 */
package im.vector.app.features.devtools;

public interface RoomDevToolEditFragment_GeneratedInjector {
  void injectRoomDevToolEditFragment(RoomDevToolEditFragment roomDevToolEditFragment);
}
