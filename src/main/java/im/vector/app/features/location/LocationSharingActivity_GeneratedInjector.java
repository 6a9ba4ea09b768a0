/*
 * A single-method interface the activity component implements to inject a LocationSharingActivity.
 */
package im.vector.app.features.location;

public interface LocationSharingActivity_GeneratedInjector {
  void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
