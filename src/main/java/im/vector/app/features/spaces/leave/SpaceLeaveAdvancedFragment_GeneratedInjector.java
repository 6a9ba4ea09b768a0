/*
 * Declares the hook that the dependency graph calls to fill a SpaceLeaveAdvancedFragment's
 * injected fields.
 */
package im.vector.app.features.spaces.leave;

public interface SpaceLeaveAdvancedFragment_GeneratedInjector {
  void injectSpaceLeaveAdvancedFragment(SpaceLeaveAdvancedFragment fragment);
}
