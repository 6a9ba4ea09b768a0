/*
 * Mavericks view model for the lock screen. Its assisted Factory supplies the initial state, and
 * the graph supplies the PIN-code, biometric, key-migration, SDK-level and keyguard dependencies.
 */
package im.vector.app.features.pin.lockscreen.ui

import android.app.KeyguardManager
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LockScreenViewModel @AssistedInject constructor(
        @Assisted initialState: LockScreenViewState,
        private val pinCodeHelper: PinCodeHelper,
        private val biometricHelperFactory: BiometricHelper.BiometricHelperFactory,
        private val lockScreenKeysMigrator: LockScreenKeysMigrator,
        private val versionProvider: BuildVersionSdkIntProvider,
        private val keyguardManager: KeyguardManager,
) : VectorViewModel<LockScreenViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks supplies the initial state at creation, and every other constructor argument is
     * injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LockScreenViewModel, LockScreenViewState> {
        override fun create(initialState: LockScreenViewState): LockScreenViewModel
    }

    /**
     * Mavericks finds a view model's factory on its companion object, and this one delegates that
     * lookup to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<LockScreenViewModel, LockScreenViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is ignored, so the state never leaves its initial value.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
