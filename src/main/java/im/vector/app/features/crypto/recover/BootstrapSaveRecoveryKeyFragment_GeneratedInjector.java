/*
 * Declares the single method through which dependencies are injected into a
 * BootstrapSaveRecoveryKeyFragment.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapSaveRecoveryKeyFragment_GeneratedInjector {
  void injectBootstrapSaveRecoveryKeyFragment(
      BootstrapSaveRecoveryKeyFragment bootstrapSaveRecoveryKeyFragment);
}
