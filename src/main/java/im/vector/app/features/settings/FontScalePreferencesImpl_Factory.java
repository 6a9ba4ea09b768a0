/*
 * Builds FontScalePreferencesImpl objects for Dagger from two Providers, one for SharedPreferences
 * and one for SystemSettingsProvider. The constructor and create() only store the providers, so
 * nothing is resolved until get() runs; get() then asks both for a value and passes them to
 * newInstance, which calls the constructor.
 */
package im.vector.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.utils.SystemSettingsProvider;

import javax.inject.Provider;

public final class FontScalePreferencesImpl_Factory implements Factory<FontScalePreferencesImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SystemSettingsProvider> systemSettingsProvider;

  public FontScalePreferencesImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.systemSettingsProvider = systemSettingsProvider;
  }

  @Override
  public FontScalePreferencesImpl get() {
    // Resolves the SharedPreferences before the SystemSettingsProvider and builds a new
    // FontScalePreferencesImpl on every call, since the factory caches nothing.
    return newInstance(preferencesProvider.get(), systemSettingsProvider.get());
  }

  public static FontScalePreferencesImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    return new FontScalePreferencesImpl_Factory(preferencesProvider, systemSettingsProvider);
  }

  public static FontScalePreferencesImpl newInstance(SharedPreferences preferences,
      SystemSettingsProvider systemSettingsProvider) {
    return new FontScalePreferencesImpl(preferences, systemSettingsProvider);
  }
}
