/*
 * Declares the entry point for injecting a VerificationEmojiCodeFragment's dependencies.
 */
package im.vector.app.features.crypto.verification.emoji;

public interface VerificationEmojiCodeFragment_GeneratedInjector {
  void injectVerificationEmojiCodeFragment(
      VerificationEmojiCodeFragment verificationEmojiCodeFragment);
}
