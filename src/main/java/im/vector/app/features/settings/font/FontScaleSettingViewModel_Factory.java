/*
 * Assisted factory for FontScaleSettingViewModel: the initial view state comes from the caller,
 * while the VectorConfiguration and FontScalePreferences come from injected providers. It does not
 * implement Dagger's Factory because get() needs that caller-supplied argument.
 * FontScaleSettingViewModel_Factory_Impl wraps it to expose the view model's own Factory
 * interface.
 */
package im.vector.app.features.settings.font;

import im.vector.app.features.configuration.VectorConfiguration;
import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class FontScaleSettingViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public FontScaleSettingViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  /**
   * Both providers are queried on every call, so each view model gets whatever instances they
   * return at that moment; initialState is passed through unchanged.
   */
  public FontScaleSettingViewModel get(FontScaleSettingViewState initialState) {
    return newInstance(initialState, vectorConfigurationProvider.get(), fontScalePreferencesProvider.get());
  }

  public static FontScaleSettingViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new FontScaleSettingViewModel_Factory(vectorConfigurationProvider, fontScalePreferencesProvider);
  }

  public static FontScaleSettingViewModel newInstance(FontScaleSettingViewState initialState,
      VectorConfiguration vectorConfiguration, FontScalePreferences fontScalePreferences) {
    return new FontScaleSettingViewModel(initialState, vectorConfiguration, fontScalePreferences);
  }
}
