/*
 * Interface through which the component injects a VectorSyncAndroidService's fields.
 */
package im.vector.app.core.services;

public interface VectorSyncAndroidService_GeneratedInjector {
  void injectVectorSyncAndroidService(VectorSyncAndroidService vectorSyncAndroidService);
}
