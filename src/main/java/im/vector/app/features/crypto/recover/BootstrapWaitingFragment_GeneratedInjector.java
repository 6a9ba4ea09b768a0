/*
 * Declares the single method that injects a BootstrapWaitingFragment's dependencies.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapWaitingFragment_GeneratedInjector {
  void injectBootstrapWaitingFragment(BootstrapWaitingFragment bootstrapWaitingFragment);
}
