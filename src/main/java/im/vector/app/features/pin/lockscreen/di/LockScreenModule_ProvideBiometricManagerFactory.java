/*
 * Supplies androidx BiometricManager by taking a Context from its provider and delegating to
 * LockScreenModule.INSTANCE. The result is null-checked, so a null from the module throws here
 * instead of reaching an injected consumer.
 */
package im.vector.app.features.pin.lockscreen.di;

import android.content.Context;

import dagger.internal.Preconditions;
import androidx.biometric.BiometricManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideBiometricManagerFactory(contextProvider);
  }

  /**
   * The module's return value is passed through unchanged once it is confirmed non-null.
   */
  public static BiometricManager provideBiometricManager(Context context) {
    BiometricManager manager = LockScreenModule.INSTANCE.provideBiometricManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
