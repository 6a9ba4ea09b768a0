/*
 * Declares the entry point for injecting a VerificationConclusionFragment's dependencies.
 */
package im.vector.app.features.crypto.verification.conclusion;

public interface VerificationConclusionFragment_GeneratedInjector {
  void injectVerificationConclusionFragment(
      VerificationConclusionFragment verificationConclusionFragment);
}
