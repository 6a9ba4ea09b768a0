/*
 * Sets the assetReader field of a LoginWebFragment from a Provider<AssetReader> held since
 * construction. injectMembers resolves the provider on each call and passes the result to the
 * static injectAssetReader.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginWebFragment_MembersInjector implements MembersInjector<LoginWebFragment> {
  /**
   * Stays unresolved until an injection happens.
   */
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginWebFragment instance) {
    // Calls get() on every injection, so the provider's scope decides whether fragments share an
    // AssetReader.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  /**
   * Assigns the field directly and overwrites any value set before.
   */
  public static void injectAssetReader(LoginWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
