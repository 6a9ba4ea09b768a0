/*
 * Assembles a BiometricHelper from a LockScreenConfiguration given by the caller, plus a Context,
 * a key repository, a BiometricManager and an SDK version provider taken from Providers. get is
 * the per-call entry point: it reads all four providers at that moment and passes their values
 * with the configuration to newInstance, which calls the constructor. The configuration is never
 * stored in a field; it is only passed through. BiometricHelper_BiometricHelperFactory_Impl
 * reaches this class through get.
 */
package im.vector.app.features.pin.lockscreen.biometrics;

import android.content.Context;

import androidx.biometric.BiometricManager;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class BiometricHelper_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public BiometricHelper_Factory(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  public BiometricHelper get(LockScreenConfiguration configuration) {
    // Argument order matters. newInstance expects the configuration first, then the context,
    // repository, manager and version provider, matching the BiometricHelper constructor.
    return newInstance(configuration, contextProvider.get(), lockScreenKeyRepositoryProvider.get(), biometricManagerProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static BiometricHelper_Factory create(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new BiometricHelper_Factory(contextProvider, lockScreenKeyRepositoryProvider, biometricManagerProvider, buildVersionSdkIntProvider);
  }

  public static BiometricHelper newInstance(LockScreenConfiguration config, Context context,
      LockScreenKeyRepository lockScreenKeyRepository, BiometricManager biometricManager,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new BiometricHelper(config, context, lockScreenKeyRepository, biometricManager, buildVersionSdkIntProvider);
  }
}
