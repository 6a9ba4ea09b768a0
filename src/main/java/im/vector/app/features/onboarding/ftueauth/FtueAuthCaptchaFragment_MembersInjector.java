/*
 * Fills the captchaWebview field of a FtueAuthCaptchaFragment under Dagger's MembersInjector
 * contract, taking the value from the Provider given to create or the constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthCaptchaFragment> {
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthCaptchaFragment_MembersInjector(Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  /**
   * Calls get on every injection, so whether fragments share one webview depends on how the
   * provider is bound.
   */
  @Override
  public void injectMembers(FtueAuthCaptchaFragment instance) {
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  /**
   * Writes the field directly, with no null check; a null instance throws NullPointerException.
   */
  public static void injectCaptchaWebview(FtueAuthCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    instance.captchaWebview = captchaWebview;
  }
}
