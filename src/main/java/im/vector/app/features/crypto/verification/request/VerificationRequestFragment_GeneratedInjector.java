/*
 * Declares the single hook that injects dependencies into a VerificationRequestFragment.
 */
package im.vector.app.features.crypto.verification.request;

public interface VerificationRequestFragment_GeneratedInjector {
  void injectVerificationRequestFragment(VerificationRequestFragment verificationRequestFragment);
}
