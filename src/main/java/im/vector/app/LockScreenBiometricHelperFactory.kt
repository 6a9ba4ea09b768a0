/*
 * Builds a BiometricHelper for a given lock screen configuration. The application context, the
 * lock screen key repository, a BiometricManager and an SDK-level provider are gathered from the
 * singleton component and module factory methods. These are then passed to the helper's
 * constructor.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBiometricManagerFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory

/**
 * This factory keeps no state of its own; each create call assembles a fresh BiometricHelper.
 */
class LockScreenBiometricHelperFactory(
        private val switchingProvider: SwitchingProvider<*>
) : BiometricHelper.BiometricHelperFactory {
    override fun create(configuration: LockScreenConfiguration): BiometricHelper {
        // Dagger's checkNotNullFromProvides throws if the module returns a null context, so a
        // missing context fails here rather than inside the helper.
        val applicationContext = Preconditions.checkNotNullFromProvides(
                ApplicationContextModule_ProvideContextFactory.provideContext(switchingProvider.singletonCImpl.applicationContextModule))
        // The key repository comes from its provider on each call and is passed unchanged to the
        // helper.
        val lockScreenKeyRepository = switchingProvider.singletonCImpl.lockScreenKeyRepositoryProvider.get()
        // The context is requested again from the same module and null-checked the same way. This
        // copy is used only to build the BiometricManager below.
        val biometricManagerContext = Preconditions.checkNotNullFromProvides(
                ApplicationContextModule_ProvideContextFactory.provideContext(switchingProvider.singletonCImpl.applicationContextModule))
        // The configuration goes first exactly as the caller passed it. The SDK-level provider is
        // created with no arguments.
        return BiometricHelper(
                configuration,
                applicationContext,
                lockScreenKeyRepository,
                LockScreenModule_ProvideBiometricManagerFactory.provideBiometricManager(biometricManagerContext),
                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
        )
    }
}
