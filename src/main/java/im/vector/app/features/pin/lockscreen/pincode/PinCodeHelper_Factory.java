/*
 * Builds PinCodeHelper objects for Dagger. The factory holds two providers, and each get() pulls a
 * LockScreenKeyRepository and an EncryptedPinCodeStorage from them and passes both to newInstance,
 * which calls the constructor.
 */
package im.vector.app.features.pin.lockscreen.pincode;

import dagger.internal.Factory;

import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

public final class PinCodeHelper_Factory implements Factory<PinCodeHelper> {
  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<EncryptedPinCodeStorage> encryptedStorageProvider;

  public PinCodeHelper_Factory(
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.encryptedStorageProvider = encryptedStorageProvider;
  }

  @Override
  public PinCodeHelper get() {
    // The providers are queried on each call rather than at construction, so this factory keeps no
    // helper of its own.
    return newInstance(lockScreenKeyRepositoryProvider.get(), encryptedStorageProvider.get());
  }

  public static PinCodeHelper_Factory create(
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    return new PinCodeHelper_Factory(lockScreenKeyRepositoryProvider, encryptedStorageProvider);
  }

  /**
   * Arguments are forwarded in the constructor's order, so a caller that already holds both
   * dependencies can build a helper without a factory.
   */
  public static PinCodeHelper newInstance(LockScreenKeyRepository lockScreenKeyRepository,
      EncryptedPinCodeStorage encryptedStorage) {
    return new PinCodeHelper(lockScreenKeyRepository, encryptedStorage);
  }
}
