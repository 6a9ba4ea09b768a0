/*
 * Declares the single method that injects a BootstrapReAuthFragment's dependencies.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapReAuthFragment_GeneratedInjector {
  void injectBootstrapReAuthFragment(BootstrapReAuthFragment bootstrapReAuthFragment);
}
