/*
 * Implements KeyStoreCrypto.Factory by passing the alias and flag of each provide call to a
 * KeyStoreCrypto_Factory. The static create wraps a single instance in an InstanceFactory, whose
 * Provider returns that same instance on every get.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeyStoreCrypto_Factory_Impl implements KeyStoreCrypto.Factory {
  private final KeyStoreCrypto_Factory delegateFactory;

  public KeyStoreCrypto_Factory_Impl(KeyStoreCrypto_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyStoreCrypto provide(String keyAlias, boolean userAuthenticationRequired) {
    return delegateFactory.get(keyAlias, userAuthenticationRequired);
  }

  public static Provider<KeyStoreCrypto.Factory> create(KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }
}
