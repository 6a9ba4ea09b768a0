/*
 * Contract through which the dependency graph injects fields into a RoomJoinRuleFragment.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleFragment_GeneratedInjector {
  void injectRoomJoinRuleFragment(RoomJoinRuleFragment roomJoinRuleFragment);
}
