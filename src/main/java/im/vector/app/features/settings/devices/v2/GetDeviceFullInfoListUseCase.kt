/*
 * Injectable use case whose execute suspends while the active session's crypto service fetches the
 * device list, then returns that list.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** The devices of the account's sessions, from the homeserver. */
class GetDeviceFullInfoListUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val filterDevicesUseCase: FilterDevicesUseCase,
        private val parseDeviceUserAgentUseCase: ParseDeviceUserAgentUseCase,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
) {
    /**
     * Looks up the active session on every call, so the result belongs to whichever session is
     * active at that moment. The list is returned as fetched, and an exception from the fetch
     * propagates to the caller; in DevicesViewModel it becomes Fail.
     */
    suspend fun execute(): List<DeviceInfo> = activeSessionHolder.getActiveSession().cryptoService().fetchDevicesList()
}
