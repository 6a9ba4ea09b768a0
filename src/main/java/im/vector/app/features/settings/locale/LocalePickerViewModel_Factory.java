/*
 * Builds LocalePickerViewModel instances from a caller-supplied initial state plus two
 * dependencies taken from providers at creation time. The constructor or create only stores the
 * providers. get resolves both providers on every call and hands everything to newInstance, so
 * each view model receives whatever the providers return at that moment.
 */
package im.vector.app.features.settings.locale;

import im.vector.app.features.configuration.VectorConfiguration;
import im.vector.app.features.settings.VectorLocale;

import javax.inject.Provider;

public final class LocalePickerViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  public LocalePickerViewModel_Factory(Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  /**
   * Calls each provider's get once per invocation, configuration before locale, and passes
   * initialState through unchanged.
   */
  public LocalePickerViewModel get(LocalePickerViewState initialState) {
    return newInstance(initialState, vectorConfigurationProvider.get(), vectorLocaleProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new LocalePickerViewModel_Factory(vectorConfigurationProvider, vectorLocaleProvider);
  }

  public static LocalePickerViewModel newInstance(LocalePickerViewState initialState,
      VectorConfiguration vectorConfiguration, VectorLocale vectorLocale) {
    return new LocalePickerViewModel(initialState, vectorConfiguration, vectorLocale);
  }
}
