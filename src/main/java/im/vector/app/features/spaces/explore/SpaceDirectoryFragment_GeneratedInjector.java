/*
 * Declares the single method through which a component injects a SpaceDirectoryFragment.
 */
package im.vector.app.features.spaces.explore;

public abstract interface SpaceDirectoryFragment_GeneratedInjector {
  void injectSpaceDirectoryFragment(SpaceDirectoryFragment spaceDirectoryFragment);
}
