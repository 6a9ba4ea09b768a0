/*
 * Supplies NotificationPermissionManager objects built from an SDK-version provider and the app's
 * VectorPreferences. get() resolves both providers at call time, SDK version first and then
 * preferences, and passes them to newInstance, which calls the constructor directly. A new manager
 * is therefore built on every get() call.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class NotificationPermissionManager_Factory implements Factory<NotificationPermissionManager> {
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public NotificationPermissionManager_Factory(
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sdkIntProvider = sdkIntProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public NotificationPermissionManager get() {
    return newInstance(sdkIntProvider.get(), vectorPreferencesProvider.get());
  }

  public static NotificationPermissionManager_Factory create(
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new NotificationPermissionManager_Factory(sdkIntProvider, vectorPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, for instance code
   * that passes in its own BuildVersionSdkIntProvider.
   */
  public static NotificationPermissionManager newInstance(BuildVersionSdkIntProvider sdkIntProvider,
      VectorPreferences vectorPreferences) {
    return new NotificationPermissionManager(sdkIntProvider, vectorPreferences);
  }
}
