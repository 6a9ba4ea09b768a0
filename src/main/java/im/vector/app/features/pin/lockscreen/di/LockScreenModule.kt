/*
 * Supplies the lock screen's app-wide bindings: key aliases, the Android key store, biometric and
 * keyguard managers, the configuration, and an explicitly built LegacyPinCodeMigrator.
 */
package im.vector.app.features.pin.lockscreen.di

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.core.content.getSystemService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.inject.Named

/**
 * No provider here is scoped, so every injection point calls its method again and gets a new
 * object.
 */
@Module
@InstallIn(SingletonComponent::class)
object LockScreenModule {

    @Provides
    @Named("pinCodeKeyAlias")
    fun providePinCodeKeyAlias(): String = "vector.pin_code"

    @Provides
    @Named("systemKeyAlias")
    fun provideSystemKeyAlias(): String = "vector.system"

    /**
     * The Android key store must be loaded before use, and load(null) opens it without an input
     * stream or password.
     */
    @Provides
    fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }

    @Provides
    fun provideBuildVersionSdkIntProvider(): BuildVersionSdkIntProvider = object : BuildVersionSdkIntProvider {}

    @Provides
    fun provideLockScreenConfig(): LockScreenConfiguration = LockScreenConfiguration(
            pinCodeLength = 4,
            isBiometricsEnabled = false,
    )

    @Provides
    fun provideBiometricManager(context: Context): BiometricManager = BiometricManager.from(context)

    /**
     * The !! turns a missing KeyguardManager into a NullPointerException at the point of
     * injection.
     */
    @Provides
    fun provideKeyguardManager(context: Context): KeyguardManager = context.getSystemService()!!

    /**
     * SecretStoringUtils is created here from the injected Context, with a new one for each
     * migrator.
     */
    @Provides
    fun provideLegacyPinCodeMigrator(
            @Named("pinCodeKeyAlias") pinCodeKeyAlias: String,
            context: Context,
            pinCodeStore: PinCodeStore,
            keyStore: KeyStore,
            buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
    ): LegacyPinCodeMigrator = LegacyPinCodeMigrator(
            pinCodeKeyAlias,
            pinCodeStore,
            keyStore,
            SecretStoringUtils(context),
            buildVersionSdkIntProvider,
    )
}
