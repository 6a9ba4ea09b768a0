/*
 * Declares the single method through which dependencies are injected into a
 * BootstrapSetupRecoveryKeyFragment.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapSetupRecoveryKeyFragment_GeneratedInjector {
  void injectBootstrapSetupRecoveryKeyFragment(
      BootstrapSetupRecoveryKeyFragment bootstrapSetupRecoveryKeyFragment);
}
