/*
 * Supplies LocalePickerController objects through Dagger from four providers: preferences,
 * strings, the error formatter and the locale helper. get resolves each provider and passes the
 * results to newInstance, which calls the controller constructor. Each get builds a new
 * controller, and the static create and newInstance let callers build the factory or the
 * controller without going through the graph.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorLocale;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LocalePickerController_Factory implements Factory<LocalePickerController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * This field is a Provider of StringProvider, despite its name; calling get on it yields the
   * StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  public LocalePickerController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public LocalePickerController get() {
    // Resolves all four providers on every call. If one throws, no controller is built and the
    // error reaches the caller.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get(), errorFormatterProvider.get(), vectorLocaleProvider.get());
  }

  public static LocalePickerController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new LocalePickerController_Factory(vectorPreferencesProvider, stringProvider, errorFormatterProvider, vectorLocaleProvider);
  }

  /**
   * Parameter order follows the LocalePickerController constructor, and this is the only call to
   * it in the file.
   */
  public static LocalePickerController newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider, ErrorFormatter errorFormatter, VectorLocale vectorLocale) {
    return new LocalePickerController(vectorPreferences, stringProvider, errorFormatter, vectorLocale);
  }
}
