/*
 * Base class for ScreenCaptureAndroidService that performs Hilt field injection when the service
 * is created. onCreate calls inject() before super.onCreate(), so the fields are set before the
 * superclass's creation logic runs. inject() gets the service component lazily through
 * getOrCreateComponentManager and casts it to ScreenCaptureAndroidService_GeneratedInjector. The
 * injected flag lets the injection run only once.
 */
package im.vector.app.features.call.webrtc;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_ScreenCaptureAndroidService extends VectorAndroidService implements GeneratedComponentManager {
  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  /**
   * Volatile so the unlocked null check in getOrCreateComponentManager sees a fully assigned
   * manager written by another thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Creates the component manager once, guarded by double-checked locking.
  public final ServiceComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a second call to inject() does nothing.
    if (!injected) {
      injected = true;
      ((ScreenCaptureAndroidService_GeneratedInjector) generatedComponent()).injectScreenCaptureAndroidService((ScreenCaptureAndroidService) this);
    }
  }

  private boolean injected = false;
}
