/*
 * Fills the injectable fields of a VectorSettingsSecurityPrivacyFragment from eight providers: the
 * session holder, PIN code store, key exporter and importer, raw service, navigator, analytics
 * config and preferences. The constructor or the static create stores one Provider per dependency
 * without resolving any of them. Each call to injectMembers then asks every provider for a value
 * and passes it to a matching static setter that writes the fragment field directly. The setters
 * can also be called one at a time to set a single field without going through the providers.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.crypto.keys.KeysImporter;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

/**
 * Since each setter assigns a fragment field from this class, those fields must be visible within
 * the package, so they cannot be private.
 */
public final class VectorSettingsSecurityPrivacyFragment_MembersInjector implements MembersInjector<VectorSettingsSecurityPrivacyFragment> {
  /**
   * The providers are kept, not their values, so nothing is fetched until injectMembers runs, and
   * each injection asks every provider again.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<KeysImporter> keysImporterProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public VectorSettingsSecurityPrivacyFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.keysImporterProvider = keysImporterProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Does the same as the constructor, but returns the result as the MembersInjector interface.
   */
  public static MembersInjector<VectorSettingsSecurityPrivacyFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new VectorSettingsSecurityPrivacyFragment_MembersInjector(
        activeSessionHolderProvider, pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider, navigatorProvider, analyticsConfigProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(VectorSettingsSecurityPrivacyFragment instance) {
    // Each get() runs just before its own assignment, in this fixed order. If a provider throws,
    // the fields before it are already set and the ones after it keep their old values.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectKeysExporter(instance, keysExporterProvider.get());
    injectKeysImporter(instance, keysImporterProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * Stores the argument as given, with no null check, so a null from a provider leaves the field
   * null.
   */
  public static void injectActiveSessionHolder(VectorSettingsSecurityPrivacyFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectPinCodeStore(VectorSettingsSecurityPrivacyFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectKeysExporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  public static void injectKeysImporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysImporter keysImporter) {
    instance.keysImporter = keysImporter;
  }

  public static void injectRawService(VectorSettingsSecurityPrivacyFragment instance,
      RawService rawService) {
    instance.rawService = rawService;
  }

  public static void injectNavigator(VectorSettingsSecurityPrivacyFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsConfig(VectorSettingsSecurityPrivacyFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }

  public static void injectVectorPreferences(VectorSettingsSecurityPrivacyFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
