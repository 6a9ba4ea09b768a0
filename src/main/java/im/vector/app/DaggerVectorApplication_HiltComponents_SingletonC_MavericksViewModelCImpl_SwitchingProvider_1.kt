/*
 * Factory for the lock screen view model that assembles its whole dependency graph on each
 * create() call. The PIN helper pairs the key repository with the shared-preference PIN store, and
 * the biometric helper factory comes from the view model component. A LockScreenKeysMigrator
 * receives a legacy PIN code migrator, a missing-system-key migrator and a system-key-V1 migrator,
 * in that argument order, plus an SDK-version provider. Context, stores and preferences come from
 * the singleton component, reached through the switching provider.
 */
package im.vector.app

import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyguardManagerFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideLegacyPinCodeMigratorFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewState

/**
 * Each create() builds a new PinCodeHelper, new migrators and a new LockScreenKeysMigrator, while
 * values read from providers follow whatever scoping those providers have. The SDK-version
 * provider is requested four separate times: once each for the legacy migrator, the missing-key
 * migrator, the keys migrator and the view model. The key store is requested twice, the system key
 * alias feeds both system-key migrators, and the keyguard manager is built from the singleton
 * context.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$1`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : LockScreenViewModel.Factory {
  // Builds the pin code helper and the chain of key migrators needed by the lock screen
  public override fun create(initialState: LockScreenViewState): LockScreenViewModel =
      LockScreenViewModel(initialState,
      PinCodeHelper(switchingProvider.mavericksViewModelCImpl.singletonCImpl.lockScreenKeyRepositoryProvider.get(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get()),
      switchingProvider.mavericksViewModelCImpl.biometricHelperFactoryProvider.get(),
      LockScreenKeysMigrator(
      LockScreenModule_ProvideLegacyPinCodeMigratorFactory.provideLegacyPinCodeMigrator(
      LockScreenModule_ProvidePinCodeKeyAliasFactory.providePinCodeKeyAlias(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
      LockScreenModule_ProvideKeyStoreFactory.provideKeyStore(),
      LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
      MissingSystemKeyMigrator(LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.factoryProvider.get(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences(),
      LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
      SystemKeyV1Migrator(LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(),
      LockScreenModule_ProvideKeyStoreFactory.provideKeyStore(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.factoryProvider.get(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences()),
      LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
      LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
      LockScreenModule_ProvideKeyguardManagerFactory.provideKeyguardManager(switchingProvider.singletonCImpl.context()))
}
