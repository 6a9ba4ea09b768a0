/*
 * Declares the method that injects dependencies into a given CreateRoomFragment.
 */
package im.vector.app.features.roomdirectory.createroom;

public interface CreateRoomFragment_GeneratedInjector {
  void injectCreateRoomFragment(CreateRoomFragment createRoomFragment);
}
