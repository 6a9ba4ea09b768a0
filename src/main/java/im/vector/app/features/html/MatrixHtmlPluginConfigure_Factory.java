/*
 * Dagger factory that builds a MatrixHtmlPluginConfigure from colors, Android Resources,
 * VectorPreferences and a DimensionConverter. get() reads each of the four providers once and
 * passes the values through newInstance in constructor order. Each call returns a new
 * configurator, so sharing depends on how the callers or providers are scoped.
 */
package im.vector.app.features.html;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class MatrixHtmlPluginConfigure_Factory implements Factory<MatrixHtmlPluginConfigure> {
  /**
   * Unlike its neighbours, this field name has no Provider suffix, but it is still a Provider of
   * ColorProvider and is resolved in get().
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public MatrixHtmlPluginConfigure_Factory(Provider<ColorProvider> colorProvider,
      Provider<Resources> resourcesProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.colorProvider = colorProvider;
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public MatrixHtmlPluginConfigure get() {
    // Providers are read left to right on every call, so a provider with side effects on creation
    // runs once per configurator built here.
    return newInstance(colorProvider.get(), resourcesProvider.get(), vectorPreferencesProvider.get(), dimensionConverterProvider.get());
  }

  /**
   * Static entry point for component code; it stores the providers and defers all resolution to
   * get().
   */
  public static MatrixHtmlPluginConfigure_Factory create(
      Provider<ColorProvider> colorProvider, Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new MatrixHtmlPluginConfigure_Factory(colorProvider, resourcesProvider, vectorPreferencesProvider, dimensionConverterProvider);
  }

  /**
   * Direct construction path for callers that already have the four resolved dependencies.
   */
  public static MatrixHtmlPluginConfigure newInstance(ColorProvider colorProvider,
      Resources resources, VectorPreferences vectorPreferences,
      DimensionConverter dimensionConverter) {
    return new MatrixHtmlPluginConfigure(colorProvider, resources, vectorPreferences, dimensionConverter);
  }
}
