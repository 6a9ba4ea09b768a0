/*
 * Contract whose single method injects a SpaceExploreActivity's fields from a Hilt component.
 */
package im.vector.app.features.spaces;

public interface SpaceExploreActivity_GeneratedInjector {
  void injectSpaceExploreActivity(SpaceExploreActivity spaceExploreActivity);
}
