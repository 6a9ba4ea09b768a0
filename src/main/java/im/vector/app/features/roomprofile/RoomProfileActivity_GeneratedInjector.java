/*
 * The method Hilt_RoomProfileActivity.inject calls, after casting its component to this interface,
 * to fill the activity's fields.
 */
package im.vector.app.features.roomprofile;

public interface RoomProfileActivity_GeneratedInjector {
  void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity);
}
