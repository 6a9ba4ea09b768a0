/*
 * Cast target used by Hilt_OtherSessionsActivity.inject to inject the activity.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

public interface OtherSessionsActivity_GeneratedInjector {
  void injectOtherSessionsActivity(OtherSessionsActivity otherSessionsActivity);
}
