/*
 * Declares the single method through which a SpacePreviewFragment receives its injected fields.
 */
package im.vector.app.features.spaces.preview;

public interface SpacePreviewFragment_GeneratedInjector {
  void injectSpacePreviewFragment(SpacePreviewFragment spacePreviewFragment);
}
