/*
 * Declares one void method that injects a FtueAuthResetPasswordEmailEntryFragment instance passed
 * to it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEmailEntryFragment(
      FtueAuthResetPasswordEmailEntryFragment ftueAuthResetPasswordEmailEntryFragment);
}
