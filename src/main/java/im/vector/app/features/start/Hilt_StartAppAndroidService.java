/*
 * Supplies Hilt field injection to StartAppAndroidService. onCreate injects first and only then
 * runs the parent's onCreate, so injected fields are ready for the startup code that follows. The
 * component comes from a component manager that is built lazily, once, and is then cast to the
 * service's injector interface.
 */
package im.vector.app.features.start;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_StartAppAndroidService extends VectorAndroidService implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in serviceComponentManager sees a fully built
     * manager published by another thread.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock;

    private boolean injected;

    public Hilt_StartAppAndroidService() {
        super();
        componentManagerLock = new Object();
        injected = false;
    }

    public GeneratedComponentManager componentManager() {
        return serviceComponentManager();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return serviceComponentManager().generatedComponent();
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated inject or onCreate call does not
            // inject a second time.
            injected = true;
            ((StartAppAndroidService_GeneratedInjector)generatedComponent()).injectStartAppAndroidService(((StartAppAndroidService)this));
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ServiceComponentManager serviceComponentManager() {
        if (componentManager  == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
