/*
 * Supplies the LockScreenConfiguration by delegating to LockScreenModule.INSTANCE with no inputs
 * and throwing if the module returns null. create returns one shared factory from InstanceHolder,
 * but each get call asks the module again.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

public final class LockScreenModule_ProvideLockScreenConfigFactory implements Factory<LockScreenConfiguration> {
  @Override
  public LockScreenConfiguration get() {
    return provideLockScreenConfig();
  }

  public static LockScreenModule_ProvideLockScreenConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockScreenConfiguration provideLockScreenConfig() {
    LockScreenConfiguration configuration = LockScreenModule.INSTANCE.provideLockScreenConfig();
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }

  /**
   * The holder delays creating the shared factory until create first runs, and JVM class
   * initialization makes that happen only once.
   */
  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideLockScreenConfigFactory INSTANCE = new LockScreenModule_ProvideLockScreenConfigFactory();

    private InstanceHolder() {}
  }
}
