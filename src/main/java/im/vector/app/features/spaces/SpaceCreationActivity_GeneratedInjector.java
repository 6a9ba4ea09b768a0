/*
 * Contract whose single method injects a SpaceCreationActivity's fields from a Hilt component.
 */
package im.vector.app.features.spaces;

public interface SpaceCreationActivity_GeneratedInjector {
  void injectSpaceCreationActivity(SpaceCreationActivity spaceCreationActivity);
}
