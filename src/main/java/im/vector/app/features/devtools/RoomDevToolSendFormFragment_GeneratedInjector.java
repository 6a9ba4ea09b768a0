/*
 * Declares the single hook that injects dependencies into a RoomDevToolSendFormFragment.
 */
package im.vector.app.features.devtools;

public interface RoomDevToolSendFormFragment_GeneratedInjector {
  void injectRoomDevToolSendFormFragment(RoomDevToolSendFormFragment roomDevToolSendFormFragment);
}
