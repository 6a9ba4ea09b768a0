/*
 * Sets the assetReader field of a LoginCaptchaFragment from a Provider<AssetReader> held since
 * construction. The field can be set through injectMembers, which resolves the provider, or by
 * calling the static injectAssetReader with a ready AssetReader.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginCaptchaFragment_MembersInjector implements MembersInjector<LoginCaptchaFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginCaptchaFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginCaptchaFragment instance) {
    // get() runs on every injection, so whether fragments share one AssetReader depends on the
    // provider's scope.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  /**
   * Assigns the field directly and overwrites any earlier value, so the field must be visible from
   * this package.
   */
  public static void injectAssetReader(LoginCaptchaFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
