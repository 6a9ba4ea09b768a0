/*
 * Lets a Dagger component inject fields into a given RoomAliasFragment.
 */
package im.vector.app.features.roomprofile.alias;

public interface RoomAliasFragment_GeneratedInjector {
  void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment);
}
