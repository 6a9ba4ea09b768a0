/*
 * Supplies a java.security.KeyStore by delegating to LockScreenModule.INSTANCE and rejecting a
 * null result. create hands back one shared factory, but get calls the module every time, so
 * whether callers share one KeyStore depends on the module.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import java.security.KeyStore;

public final class LockScreenModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static LockScreenModule_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    KeyStore store = LockScreenModule.INSTANCE.provideKeyStore();
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideKeyStoreFactory INSTANCE = new LockScreenModule_ProvideKeyStoreFactory();

    private InstanceHolder() {}
  }
}
