/*
 * A Dagger members injector for TimelineFragment. injectMembers fetches one
 * TimelineEventController from its provider and writes it into the fragment's
 * timelineEventController field through the static helper, which can also be called without an
 * injector.
 */
package im.vector.app.features.home.room.detail;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;

import javax.inject.Provider;

/**
 * Writes the injected field of TimelineFragment from its provider.
 */
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<TimelineEventController> timelineEventControllerProvider;

  public TimelineFragment_MembersInjector(
      Provider<TimelineEventController> timelineEventControllerProvider) {
    this.timelineEventControllerProvider = timelineEventControllerProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<TimelineEventController> timelineEventControllerProvider) {
    return new TimelineFragment_MembersInjector(timelineEventControllerProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // The provider is asked on each call, so every injected fragment gets whatever its binding
    // returns at that moment.
    injectTimelineEventController(instance, timelineEventControllerProvider.get());
  }

  public static void injectTimelineEventController(TimelineFragment instance,
      TimelineEventController timelineEventController) {
    instance.timelineEventController = timelineEventController;
  }
}
