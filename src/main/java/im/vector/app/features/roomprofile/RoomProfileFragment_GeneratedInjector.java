/*
 * Declares the one method a component uses to inject a RoomProfileFragment.
 */
package im.vector.app.features.roomprofile;

public interface RoomProfileFragment_GeneratedInjector {
  void injectRoomProfileFragment(RoomProfileFragment roomProfileFragment);
}
