/*
 * Hilt's component implements this, which lets the activity base inject through a cast.
 */
package im.vector.app.features.spaces.leave;

public interface SpaceLeaveAdvancedActivity_GeneratedInjector {
  void injectSpaceLeaveAdvancedActivity(SpaceLeaveAdvancedActivity spaceLeaveAdvancedActivity);
}
