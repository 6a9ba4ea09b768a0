/*
 * Fills five fields of a VectorSettingsPinFragment for Dagger: a PinCodeStore, a Navigator, a
 * NotificationDrawerManager, a BiometricHelper.BiometricHelperFactory and a
 * LockScreenConfiguration. The constructor and create() store one Provider per field;
 * injectMembers resolves them one after another and hands each value to its own static injector,
 * which assigns the matching fragment field directly. The static injectors can also be called
 * alone to set a single field without the providers.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

import javax.inject.Provider;

public final class VectorSettingsPinFragment_MembersInjector implements MembersInjector<VectorSettingsPinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  /**
   * Provides the factory type nested in BiometricHelper, not a BiometricHelper; the fragment
   * receives the factory itself.
   */
  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  /**
   * Supplies the LockScreenConfiguration that ends up in the fragment's
   * defaultLockScreenConfiguration field.
   */
  private final Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider;

  public VectorSettingsPinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.defaultLockScreenConfigurationProvider = defaultLockScreenConfigurationProvider;
  }

  public static MembersInjector<VectorSettingsPinFragment> create(
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    // Passes the providers to the constructor in the same order as create's parameters; the five
    // Provider types all differ, so a wrong order would fail to compile.
    return new VectorSettingsPinFragment_MembersInjector(pinCodeStoreProvider, navigatorProvider, notificationDrawerManagerProvider, biometricHelperFactoryProvider, defaultLockScreenConfigurationProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPinFragment instance) {
    // Resolves the five providers in a fixed order, pin store first and lock screen configuration
    // last, each just before its field is set; if one provider throws, the fields set before it
    // keep their new values.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectBiometricHelperFactory(instance, biometricHelperFactoryProvider.get());
    injectDefaultLockScreenConfiguration(instance, defaultLockScreenConfigurationProvider.get());
  }

  public static void injectPinCodeStore(VectorSettingsPinFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  /**
   * Plain field assignment with no null check, so passing null sets the navigator field to null.
   */
  public static void injectNavigator(VectorSettingsPinFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNotificationDrawerManager(VectorSettingsPinFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectBiometricHelperFactory(VectorSettingsPinFragment instance,
      BiometricHelper.BiometricHelperFactory biometricHelperFactory) {
    instance.biometricHelperFactory = biometricHelperFactory;
  }

  public static void injectDefaultLockScreenConfiguration(VectorSettingsPinFragment instance,
      LockScreenConfiguration defaultLockScreenConfiguration) {
    instance.defaultLockScreenConfiguration = defaultLockScreenConfiguration;
  }
}
