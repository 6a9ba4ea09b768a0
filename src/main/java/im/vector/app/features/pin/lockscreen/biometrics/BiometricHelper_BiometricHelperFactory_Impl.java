/*
 * Implements BiometricHelperFactory by forwarding each create call, with its
 * LockScreenConfiguration, to a BiometricHelper_Factory that supplies the remaining dependencies.
 * The static create wraps one instance in an InstanceFactory, so the returned Provider hands back
 * that same object on every get.
 */
package im.vector.app.features.pin.lockscreen.biometrics;

import dagger.internal.InstanceFactory;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

import javax.inject.Provider;

public final class BiometricHelper_BiometricHelperFactory_Impl implements BiometricHelper.BiometricHelperFactory {
  private final BiometricHelper_Factory delegateFactory;

  public BiometricHelper_BiometricHelperFactory_Impl(BiometricHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BiometricHelper create(LockScreenConfiguration config) {
    return delegateFactory.get(config);
  }

  public static Provider<BiometricHelper.BiometricHelperFactory> create(
      BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }
}
