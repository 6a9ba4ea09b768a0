/*
 * Sets the asset reader field of a FtueAuthWebFragment: create stores a provider, and
 * injectMembers calls its get and writes the result through injectAssetReader.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class FtueAuthWebFragment_MembersInjector implements MembersInjector<FtueAuthWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public FtueAuthWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<FtueAuthWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new FtueAuthWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(FtueAuthWebFragment instance) {
    injectAssetReader(instance, assetReaderProvider.get());
  }

  /**
   * Assigns without checks, so a null reader is stored as null.
   */
  public static void injectAssetReader(FtueAuthWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
