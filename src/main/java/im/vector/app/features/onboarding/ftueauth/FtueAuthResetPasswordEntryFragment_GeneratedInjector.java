/*
 * Declares one void method that injects a FtueAuthResetPasswordEntryFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEntryFragment(
      FtueAuthResetPasswordEntryFragment ftueAuthResetPasswordEntryFragment);
}
