/*
 * Gives the sync service a lazily built Hilt component and injects its dependencies once, when the
 * service is created and before the parent SyncAndroidService's onCreate runs.
 */
package im.vector.app.core.services;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService;

public abstract class Hilt_VectorSyncAndroidService extends SyncAndroidService implements
    GeneratedComponentManager {
  // Generated Component
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads passing the first check still create
        // only one manager.
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  /**
   * Declared final, so no subclass can override onCreate and bypass the injection step.
   */
  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      VectorSyncAndroidService_GeneratedInjector injector = (VectorSyncAndroidService_GeneratedInjector) generatedComponent();
      // The cast only succeeds when this instance is a VectorSyncAndroidService; any other
      // subclass fails here with ClassCastException.
      VectorSyncAndroidService service = (VectorSyncAndroidService) this;
      injector.injectVectorSyncAndroidService(service);
    }
    super.onCreate();
  }
}
