package im.vector.app.features.home.room.detail;

/**
 * Entry point through which the component injects the fields of a TimelineFragment.
 */
public interface TimelineFragment_GeneratedInjector {
  void injectTimelineFragment(TimelineFragment timelineFragment);
}
