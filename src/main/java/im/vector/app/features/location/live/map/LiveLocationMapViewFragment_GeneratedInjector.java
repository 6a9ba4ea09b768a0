/*
 * Injection hook that fills the fields of a given LiveLocationMapViewFragment.
 */
package im.vector.app.features.location.live.map;

public interface LiveLocationMapViewFragment_GeneratedInjector {
  void injectLiveLocationMapViewFragment(LiveLocationMapViewFragment liveLocationMapViewFragment);
}
