/*
 * Declares the single method through which a SpaceSettingsFragment receives its injected fields.
 */
package im.vector.app.features.spaces.manage;

public interface SpaceSettingsFragment_GeneratedInjector {
  void injectSpaceSettingsFragment(SpaceSettingsFragment spaceSettingsFragment);
}
