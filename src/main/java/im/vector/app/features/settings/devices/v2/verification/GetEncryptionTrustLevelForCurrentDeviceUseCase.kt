package im.vector.app.features.settings.devices.v2.verification

import javax.inject.Inject

/** The trust level of the current session's encryption. */
class GetEncryptionTrustLevelForCurrentDeviceUseCase @Inject constructor()
