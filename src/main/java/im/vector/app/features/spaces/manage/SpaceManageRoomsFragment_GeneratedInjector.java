/*
 * Declares the single method through which a SpaceManageRoomsFragment receives its injected
 * fields.
 */
package im.vector.app.features.spaces.manage;

public interface SpaceManageRoomsFragment_GeneratedInjector {
  void injectSpaceManageRoomsFragment(SpaceManageRoomsFragment spaceManageRoomsFragment);
}
