/*
 * Builds a LockScreenKeyRepository from two key aliases and a KeyStoreCrypto.Factory, all read
 * from Providers on each get call. Both aliases arrive as Provider<String>, so only their
 * constructor position keeps them apart: the first is the PIN code alias and the second is the
 * system alias.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenKeyRepository_Factory implements Factory<LockScreenKeyRepository> {
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider;

  public LockScreenKeyRepository_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreCryptoFactoryProvider = keyStoreCryptoFactoryProvider;
  }

  @Override
  public LockScreenKeyRepository get() {
    // Swapping the two alias arguments would still compile, since both are String, but the
    // repository would then use each alias for the other key.
    return newInstance(pinCodeKeyAliasProvider.get(), systemKeyAliasProvider.get(), keyStoreCryptoFactoryProvider.get());
  }

  public static LockScreenKeyRepository_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    return new LockScreenKeyRepository_Factory(pinCodeKeyAliasProvider, systemKeyAliasProvider, keyStoreCryptoFactoryProvider);
  }

  public static LockScreenKeyRepository newInstance(String pinCodeKeyAlias, String systemKeyAlias,
      KeyStoreCrypto.Factory keyStoreCryptoFactory) {
    return new LockScreenKeyRepository(pinCodeKeyAlias, systemKeyAlias, keyStoreCryptoFactory);
  }
}
