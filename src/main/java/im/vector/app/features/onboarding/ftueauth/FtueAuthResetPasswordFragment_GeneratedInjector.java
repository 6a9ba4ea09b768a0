/*
 * Declares one void method that injects a FtueAuthResetPasswordFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordFragment(
      FtueAuthResetPasswordFragment ftueAuthResetPasswordFragment);
}
