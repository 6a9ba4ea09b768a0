/*
 * Interface that the activity's component is cast to for injecting its fields.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleActivity_GeneratedInjector {
  void injectRoomJoinRuleActivity(RoomJoinRuleActivity roomJoinRuleActivity);
}
