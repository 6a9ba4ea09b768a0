/*
 * Fills three fields of a PinFragment from three Providers: the PIN code store, the preferences
 * and the default lock screen configuration. injectMembers reads each provider once per call and
 * assigns the values in a fixed order through the static setters. Each setter writes one field and
 * can be called on its own with a ready value.
 */
package im.vector.app.features.pin;

import dagger.MembersInjector;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Supplies the value stored in the fragment's defaultConfiguration field; the provider is asked
   * again on every injection.
   */
  private final Provider<LockScreenConfiguration> defaultConfigurationProvider;

  public PinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.defaultConfigurationProvider = defaultConfigurationProvider;
  }

  public static MembersInjector<PinFragment> create(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    return new PinFragment_MembersInjector(pinCodeStoreProvider, vectorPreferencesProvider, defaultConfigurationProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    // The order is store, then preferences, then configuration. Each provider's get runs in that
    // order, so a provider that throws leaves the later fields unset.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectDefaultConfiguration(instance, defaultConfigurationProvider.get());
  }

  public static void injectPinCodeStore(PinFragment instance, PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectVectorPreferences(PinFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectDefaultConfiguration(PinFragment instance,
      LockScreenConfiguration defaultConfiguration) {
    instance.defaultConfiguration = defaultConfiguration;
  }
}
