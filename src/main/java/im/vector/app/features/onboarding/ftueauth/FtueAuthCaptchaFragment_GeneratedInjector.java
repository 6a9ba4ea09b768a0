/*
 * Declares one void method that injects a FtueAuthCaptchaFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthCaptchaFragment_GeneratedInjector {
  void injectFtueAuthCaptchaFragment(FtueAuthCaptchaFragment ftueAuthCaptchaFragment);
}
