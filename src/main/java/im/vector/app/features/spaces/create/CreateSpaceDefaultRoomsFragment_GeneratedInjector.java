/*
 * Declares the single method through which a component injects a CreateSpaceDefaultRoomsFragment.
 */
package im.vector.app.features.spaces.create;

public abstract interface CreateSpaceDefaultRoomsFragment_GeneratedInjector {
  void injectCreateSpaceDefaultRoomsFragment(CreateSpaceDefaultRoomsFragment createSpaceDefaultRoomsFragment);
}
