/*
 * Component contract for filling a LocationSharingAndroidService's injected fields in place.
 */
package im.vector.app.features.location.live.tracking;

public interface LocationSharingAndroidService_GeneratedInjector {
  void injectLocationSharingAndroidService(LocationSharingAndroidService locationSharingAndroidService);
}
