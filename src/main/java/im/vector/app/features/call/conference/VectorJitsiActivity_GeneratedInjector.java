/*
 * Declares the method a Dagger component implements to fill VectorJitsiActivity's injected
 * members.
 */
package im.vector.app.features.call.conference;

public interface VectorJitsiActivity_GeneratedInjector {
  void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
