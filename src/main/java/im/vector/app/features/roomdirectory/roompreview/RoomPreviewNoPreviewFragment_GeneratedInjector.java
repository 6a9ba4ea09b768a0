/*
 * Declares the single method that injects dependencies into a RoomPreviewNoPreviewFragment.
 */
package im.vector.app.features.roomdirectory.roompreview;

public interface RoomPreviewNoPreviewFragment_GeneratedInjector {
  void injectRoomPreviewNoPreviewFragment(RoomPreviewNoPreviewFragment roomPreviewNoPreviewFragment);
}
