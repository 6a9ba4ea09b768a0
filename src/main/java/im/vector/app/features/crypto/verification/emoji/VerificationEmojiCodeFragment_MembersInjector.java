/*
 * Gives a VerificationEmojiCodeFragment its controller. injectMembers() resolves one from the
 * provider, and the static injectController() stores it in the fragment's field.
 */
package im.vector.app.features.crypto.verification.emoji;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationEmojiCodeFragment_MembersInjector implements MembersInjector<VerificationEmojiCodeFragment> {
  private final Provider<VerificationEmojiCodeController> controllerProvider;

  public VerificationEmojiCodeFragment_MembersInjector(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory equivalent to the constructor; the provider is kept and not resolved until
   * injectMembers() runs.
   */
  public static MembersInjector<VerificationEmojiCodeFragment> create(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    return new VerificationEmojiCodeFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationEmojiCodeFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationEmojiCodeFragment instance,
      VerificationEmojiCodeController controller) {
    instance.controller = controller;
  }
}
