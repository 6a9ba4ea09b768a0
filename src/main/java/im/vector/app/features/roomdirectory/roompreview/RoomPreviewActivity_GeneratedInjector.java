/*
 * The one method through which a component fills in a RoomPreviewActivity's injected members.
 */
package im.vector.app.features.roomdirectory.roompreview;

public interface RoomPreviewActivity_GeneratedInjector {
  void injectRoomPreviewActivity(RoomPreviewActivity roomPreviewActivity);
}
