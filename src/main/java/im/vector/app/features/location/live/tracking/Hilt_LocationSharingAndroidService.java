/*
 * Base for the location sharing service that, on creation, lazily builds a Hilt service component
 * and uses it to fill the service's injected fields once, before the base class's onCreate runs.
 */
package im.vector.app.features.location.live.tracking;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_LocationSharingAndroidService extends VectorAndroidService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock keeps two threads from building two managers.
     */
    public final ServiceComponentManager componentManager() {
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
        // The flag turns repeated calls into no-ops, so the fields are injected at most once.
        if (!injected) {
            injected = true;
            ((LocationSharingAndroidService_GeneratedInjector) generatedComponent()).injectLocationSharingAndroidService(((LocationSharingAndroidService) this));
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
