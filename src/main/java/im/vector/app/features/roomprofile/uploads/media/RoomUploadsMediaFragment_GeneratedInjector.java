/*
 * Declares the method that injects dependencies into a RoomUploadsMediaFragment.
 */
package im.vector.app.features.roomprofile.uploads.media;

public interface RoomUploadsMediaFragment_GeneratedInjector {
  void injectRoomUploadsMediaFragment(RoomUploadsMediaFragment roomUploadsMediaFragment);
}
