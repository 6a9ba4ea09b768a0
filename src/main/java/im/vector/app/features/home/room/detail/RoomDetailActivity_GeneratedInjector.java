package im.vector.app.features.home.room.detail;

/**
 * The activity component implements this; Hilt_RoomDetailActivity.inject() casts its component to it.
 */
public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
