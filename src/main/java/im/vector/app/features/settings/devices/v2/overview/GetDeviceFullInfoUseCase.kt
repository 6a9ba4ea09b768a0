/*
 * Looks up one of the account's devices by id through the active session's crypto service.
 * SessionOverviewViewModel calls it when it starts, and RenameSessionViewModel receives it.
 */
package im.vector.app.features.settings.devices.v2.overview

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** The device of one of the account's sessions, from the homeserver. */
class GetDeviceFullInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val parseDeviceUserAgentUseCase: ParseDeviceUserAgentUseCase,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
) {
    /**
     * This is a suspend function, so it runs from a coroutine, as in the view model's execute
     * block. The active session is fetched again on each call rather than kept, and the crypto
     * service's result is returned unchanged.
     */
    suspend fun execute(deviceId: String): DeviceInfo = activeSessionHolder.getActiveSession().cryptoService().getDeviceInfo(deviceId)
}
