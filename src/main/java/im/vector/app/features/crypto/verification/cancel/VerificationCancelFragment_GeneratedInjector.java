/*
 * Declares the entry point for injecting a VerificationCancelFragment's dependencies.
 */
package im.vector.app.features.crypto.verification.cancel;

public interface VerificationCancelFragment_GeneratedInjector {
  void injectVerificationCancelFragment(VerificationCancelFragment verificationCancelFragment);
}
