/*
 * Fills the captchaWebview field of a FtueAuthLegacyStyleCaptchaFragment under Dagger's
 * MembersInjector contract. It has the same shape as the captcha fragment injector, but targets
 * the legacy-style fragment type.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthLegacyStyleCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleCaptchaFragment> {
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthLegacyStyleCaptchaFragment_MembersInjector(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthLegacyStyleCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  /**
   * Resolves the provider afresh on each call; whether fragments share one webview depends on the
   * provider's binding.
   */
  @Override
  public void injectMembers(FtueAuthLegacyStyleCaptchaFragment instance) {
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  /**
   * Bare assignment with no null check; a null instance throws NullPointerException.
   */
  public static void injectCaptchaWebview(FtueAuthLegacyStyleCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    instance.captchaWebview = captchaWebview;
  }
}
