/*
 * A single-method interface for injecting dependencies into an InviteUsersToRoomActivity.
 */
package im.vector.app.features.invite;

public interface InviteUsersToRoomActivity_GeneratedInjector {
  void injectInviteUsersToRoomActivity(InviteUsersToRoomActivity inviteUsersToRoomActivity);
}
