/*
 * Declares the entry point for injecting a VerificationNotMeFragment's dependencies.
 */
package im.vector.app.features.crypto.verification.cancel;

public interface VerificationNotMeFragment_GeneratedInjector {
  void injectVerificationNotMeFragment(VerificationNotMeFragment verificationNotMeFragment);
}
