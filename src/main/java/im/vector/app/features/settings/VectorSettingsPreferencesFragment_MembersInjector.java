/*
 * Populates four fields of a VectorSettingsPreferencesFragment for Dagger: vectorPreferences,
 * fontScalePreferences, vectorFeatures and vectorLocale. A Provider for each is stored when the
 * injector is built; injectMembers resolves them in that order and passes every value to a static
 * injector that assigns the field directly.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

public final class VectorSettingsPreferencesFragment_MembersInjector implements MembersInjector<VectorSettingsPreferencesFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Typed to FontScalePreferences rather than FontScalePreferencesImpl, so whatever binding backs
   * that type decides which object the fragment gets.
   */
  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * Provides VectorLocale objects, the type built by VectorLocale_Factory, not
   * VectorLocaleProvider.
   */
  private final Provider<VectorLocale> vectorLocaleProvider;

  public VectorSettingsPreferencesFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<VectorSettingsPreferencesFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new VectorSettingsPreferencesFragment_MembersInjector(vectorPreferencesProvider, fontScalePreferencesProvider, vectorFeaturesProvider, vectorLocaleProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPreferencesFragment instance) {
    // Every call resolves all four providers afresh, so injecting a second fragment asks each
    // provider again; whether the values are shared depends on the providers.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  public static void injectVectorPreferences(VectorSettingsPreferencesFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectFontScalePreferences(VectorSettingsPreferencesFragment instance,
      FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  public static void injectVectorFeatures(VectorSettingsPreferencesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  /**
   * Overwrites any VectorLocale already in the field, with no null check.
   */
  public static void injectVectorLocale(VectorSettingsPreferencesFragment instance,
      VectorLocale vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
