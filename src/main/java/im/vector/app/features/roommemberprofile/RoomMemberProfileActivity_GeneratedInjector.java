/*
 * The method Hilt_RoomMemberProfileActivity.inject calls, after casting its component to this
 * interface, to fill the activity's fields.
 */
package im.vector.app.features.roommemberprofile;

public interface RoomMemberProfileActivity_GeneratedInjector {
  void injectRoomMemberProfileActivity(RoomMemberProfileActivity roomMemberProfileActivity);
}
