/*
 * Builds ToggleIpAddressVisibilityUseCase around VectorPreferences, its only dependency. The
 * preferences provider stays unresolved until get, which passes its value to newInstance.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class ToggleIpAddressVisibilityUseCase_Factory implements Factory<ToggleIpAddressVisibilityUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ToggleIpAddressVisibilityUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ToggleIpAddressVisibilityUseCase get() {
    // Each call asks the provider again. The preferences object is therefore obtained when a use
    // case is created, not when the factory is created.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static ToggleIpAddressVisibilityUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ToggleIpAddressVisibilityUseCase_Factory(vectorPreferencesProvider);
  }

  public static ToggleIpAddressVisibilityUseCase newInstance(
      VectorPreferences vectorPreferences) {
    return new ToggleIpAddressVisibilityUseCase(vectorPreferences);
  }
}
