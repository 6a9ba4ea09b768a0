/*
 * Declares the single method that injects a BootstrapConclusionFragment's dependencies.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapConclusionFragment_GeneratedInjector {
  void injectBootstrapConclusionFragment(BootstrapConclusionFragment bootstrapConclusionFragment);
}
