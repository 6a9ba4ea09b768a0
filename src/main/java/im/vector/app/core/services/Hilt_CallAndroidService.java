/*
 * Gives the call service a lazily built Hilt component and injects its dependencies once, when the
 * service is created and before the parent's onCreate runs.
 */
package im.vector.app.core.services;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CallAndroidService extends VectorAndroidService implements GeneratedComponentManager {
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

  @Override
  public void onCreate() {
    // The injected flag keeps a repeated onCreate from injecting a second time.
    if (!injected) {
      injected = true;
      CallAndroidService_GeneratedInjector injector = (CallAndroidService_GeneratedInjector) generatedComponent();
      CallAndroidService service = (CallAndroidService) this;
      injector.injectCallAndroidService(service);
    }
    // Fields are set before the parent's onCreate runs.
    super.onCreate();
  }
}
