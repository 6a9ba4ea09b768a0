/*
 * Declares the entry point for injecting a VerificationChooseMethodFragment's dependencies.
 */
package im.vector.app.features.crypto.verification.choose;

public interface VerificationChooseMethodFragment_GeneratedInjector {
  void injectVerificationChooseMethodFragment(
      VerificationChooseMethodFragment verificationChooseMethodFragment);
}
