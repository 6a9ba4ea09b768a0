/*
 * Contract whose single method injects a SpacePreviewActivity's fields from a Hilt component.
 */
package im.vector.app.features.spaces;

public interface SpacePreviewActivity_GeneratedInjector {
  void injectSpacePreviewActivity(SpacePreviewActivity spacePreviewActivity);
}
