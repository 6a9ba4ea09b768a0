/*
 * Assembles LockScreenViewModel objects whose initial view state is known only at call time. Five
 * providers supply the pin code helper, the biometric helper factory, the key migrator, the SDK
 * version source and the KeyguardManager, while get takes the state as an argument. It implements
 * no Dagger interface itself; LockScreenViewModel_Factory_Impl wraps it and exposes it as
 * LockScreenViewModel.Factory.
 */
package im.vector.app.features.pin.lockscreen.ui;

import android.app.KeyguardManager;

import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LockScreenViewModel_Factory {
  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  private final Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider;

  /**
   * Supplies the device's Android SDK level to the view model.
   */
  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  public LockScreenViewModel_Factory(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.lockScreenKeysMigratorProvider = lockScreenKeysMigratorProvider;
    this.versionProvider = versionProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  /**
   * Combines the caller's state with a value from each provider, taken at call time; each call
   * reads all five providers once, in constructor order.
   */
  public LockScreenViewModel get(LockScreenViewState initialState) {
    return newInstance(initialState, pinCodeHelperProvider.get(), biometricHelperFactoryProvider.get(), lockScreenKeysMigratorProvider.get(), versionProvider.get(), keyguardManagerProvider.get());
  }

  public static LockScreenViewModel_Factory create(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new LockScreenViewModel_Factory(pinCodeHelperProvider, biometricHelperFactoryProvider, lockScreenKeysMigratorProvider, versionProvider, keyguardManagerProvider);
  }

  /**
   * Arguments are forwarded positionally, so this parameter order must match LockScreenViewModel's
   * constructor, and get relies on the same order.
   */
  public static LockScreenViewModel newInstance(LockScreenViewState initialState,
      PinCodeHelper pinCodeHelper, BiometricHelper.BiometricHelperFactory biometricHelperFactory,
      LockScreenKeysMigrator lockScreenKeysMigrator, BuildVersionSdkIntProvider versionProvider,
      KeyguardManager keyguardManager) {
    return new LockScreenViewModel(initialState, pinCodeHelper, biometricHelperFactory, lockScreenKeysMigrator, versionProvider, keyguardManager);
  }
}
