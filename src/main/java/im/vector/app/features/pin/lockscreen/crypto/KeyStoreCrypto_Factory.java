/*
 * Creates KeyStoreCrypto objects from a key alias and a user-authentication flag chosen by the
 * caller. These are combined with a Context, an SDK version provider and a KeyStore read from
 * Providers. get reads the three providers on each call, so two calls with the same alias still
 * produce two separate KeyStoreCrypto objects.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import android.content.Context;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class KeyStoreCrypto_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreCrypto_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  /**
   * KeyStoreCrypto_Factory_Impl forwards its provide calls here; keyAlias and the flag are passed
   * through unchanged.
   */
  public KeyStoreCrypto get(String keyAlias, boolean userAuthenticationRequired) {
    return newInstance(keyAlias, userAuthenticationRequired, contextProvider.get(), buildVersionSdkIntProvider.get(), keyStoreProvider.get());
  }

  public static KeyStoreCrypto_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreCrypto_Factory(contextProvider, buildVersionSdkIntProvider, keyStoreProvider);
  }

  /**
   * The per-call values come before the provided dependencies, the same order the KeyStoreCrypto
   * constructor takes.
   */
  public static KeyStoreCrypto newInstance(String keyAlias, boolean userAuthenticationRequired,
      Context context, BuildVersionSdkIntProvider buildVersionSdkIntProvider, KeyStore keyStore) {
    return new KeyStoreCrypto(keyAlias, userAuthenticationRequired, context, buildVersionSdkIntProvider, keyStore);
  }
}
