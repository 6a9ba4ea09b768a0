/*
 * Supplies VectorLocaleProvider objects for Dagger: the factory keeps one SharedPreferences
 * Provider and, on each get(), resolves it and hands the result to newInstance, which calls the
 * constructor.
 */
package im.vector.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorLocaleProvider_Factory implements Factory<VectorLocaleProvider> {
  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocaleProvider_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocaleProvider get() {
    // Constructs a fresh VectorLocaleProvider on every call; the provider is resolved here, not
    // when create() runs.
    return newInstance(preferencesProvider.get());
  }

  public static VectorLocaleProvider_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocaleProvider_Factory(preferencesProvider);
  }

  public static VectorLocaleProvider newInstance(SharedPreferences preferences) {
    return new VectorLocaleProvider(preferences);
  }
}
