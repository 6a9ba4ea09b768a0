/*
 * Declares the single hook that receives a SpaceAddRoomFragment and fills its injected members.
 */
package im.vector.app.features.spaces.manage;

public interface SpaceAddRoomFragment_GeneratedInjector {
  void injectSpaceAddRoomFragment(SpaceAddRoomFragment spaceAddRoomFragment);
}
