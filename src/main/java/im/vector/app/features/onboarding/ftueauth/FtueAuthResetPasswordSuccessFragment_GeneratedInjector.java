/*
 * Declares one void method that injects a FtueAuthResetPasswordSuccessFragment instance passed to
 * it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordSuccessFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordSuccessFragment(
      FtueAuthResetPasswordSuccessFragment ftueAuthResetPasswordSuccessFragment);
}
