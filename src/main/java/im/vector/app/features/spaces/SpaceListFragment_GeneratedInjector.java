/*
 * Declares one method, injectSpaceListFragment, taking a SpaceListFragment instance.
 */
package im.vector.app.features.spaces;

public interface SpaceListFragment_GeneratedInjector {
  void injectSpaceListFragment(SpaceListFragment spaceListFragment);
}
