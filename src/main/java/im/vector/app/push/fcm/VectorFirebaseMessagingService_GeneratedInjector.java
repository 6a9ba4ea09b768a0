/*
 * Declares the single call the service's component uses to fill its injected members.
 */
package im.vector.app.push.fcm;

public interface VectorFirebaseMessagingService_GeneratedInjector {
    void injectVectorFirebaseMessagingService(VectorFirebaseMessagingService vectorFirebaseMessagingService);
}
