/*
 * Supplies a BuildVersionSdkIntProvider by delegating to LockScreenModule.INSTANCE and throwing if
 * the module returns null. The factory has no inputs, so create returns one shared factory held in
 * InstanceHolder. get still asks the module on every call.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LockScreenModule_ProvideBuildVersionSdkIntProviderFactory implements Factory<BuildVersionSdkIntProvider> {
  @Override
  public BuildVersionSdkIntProvider get() {
    return provideBuildVersionSdkIntProvider();
  }

  public static LockScreenModule_ProvideBuildVersionSdkIntProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionSdkIntProvider provideBuildVersionSdkIntProvider() {
    BuildVersionSdkIntProvider provider = LockScreenModule.INSTANCE.provideBuildVersionSdkIntProvider();
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create call, even when several
   * threads call create concurrently.
   */
  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideBuildVersionSdkIntProviderFactory INSTANCE = new LockScreenModule_ProvideBuildVersionSdkIntProviderFactory();

    private InstanceHolder() {}
  }
}
