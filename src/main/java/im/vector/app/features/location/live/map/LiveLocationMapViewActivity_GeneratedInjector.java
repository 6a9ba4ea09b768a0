/*
 * Injection hook that Hilt_LiveLocationMapViewActivity.inject() casts its component to.
 */
package im.vector.app.features.location.live.map;

public interface LiveLocationMapViewActivity_GeneratedInjector {
  void injectLiveLocationMapViewActivity(
      LiveLocationMapViewActivity liveLocationMapViewActivity);
}
