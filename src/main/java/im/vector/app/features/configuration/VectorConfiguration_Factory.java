/*
 * Supplies VectorConfiguration objects to Dagger from three providers: an Android Context, font
 * scale preferences and a locale provider. get() pulls one value from each, in that order, and
 * hands them to newInstance, which calls the VectorConfiguration constructor in the same order.
 * The static create bundles the providers into a factory. newInstance serves callers that already
 * hold the three values.
 */
package im.vector.app.features.configuration;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorConfiguration_Factory implements Factory<VectorConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public VectorConfiguration_Factory(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.contextProvider = contextProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public VectorConfiguration get() {
    // Every call builds a fresh VectorConfiguration from newly requested provider values; this
    // factory caches nothing.
    return newInstance(contextProvider.get(), fontScalePreferencesProvider.get(), vectorLocaleProvider.get());
  }

  public static VectorConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new VectorConfiguration_Factory(contextProvider, fontScalePreferencesProvider, vectorLocaleProvider);
  }

  public static VectorConfiguration newInstance(Context context,
      FontScalePreferences fontScalePreferences, VectorLocaleProvider vectorLocaleProvider) {
    return new VectorConfiguration(context, fontScalePreferences, vectorLocaleProvider);
  }
}
