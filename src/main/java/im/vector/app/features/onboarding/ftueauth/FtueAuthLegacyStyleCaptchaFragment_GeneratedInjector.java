/*
 * Declares one void method that injects a FtueAuthLegacyStyleCaptchaFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthLegacyStyleCaptchaFragment_GeneratedInjector {
  void injectFtueAuthLegacyStyleCaptchaFragment(
      FtueAuthLegacyStyleCaptchaFragment ftueAuthLegacyStyleCaptchaFragment);
}
