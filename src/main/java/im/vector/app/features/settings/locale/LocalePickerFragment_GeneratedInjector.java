/*
 * Declares the one method a component implements to inject a LocalePickerFragment's fields.
 */
package im.vector.app.features.settings.locale;

public interface LocalePickerFragment_GeneratedInjector {
  void injectLocalePickerFragment(LocalePickerFragment localePickerFragment);
}
