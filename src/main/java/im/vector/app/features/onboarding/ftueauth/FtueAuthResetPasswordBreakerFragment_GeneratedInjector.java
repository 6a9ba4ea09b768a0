/*
 * Declares one void method that injects a FtueAuthResetPasswordBreakerFragment instance passed to
 * it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordBreakerFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordBreakerFragment(
      FtueAuthResetPasswordBreakerFragment ftueAuthResetPasswordBreakerFragment);
}
