/*
 * Builds one component manager per service instance on first need and, in onCreate, uses it to
 * inject the VectorFirebaseMessagingService subclass once, before super.onCreate runs.
 */
package im.vector.app.push.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside it stops two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((VectorFirebaseMessagingService_GeneratedInjector)generatedComponent()).injectVectorFirebaseMessagingService((VectorFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
