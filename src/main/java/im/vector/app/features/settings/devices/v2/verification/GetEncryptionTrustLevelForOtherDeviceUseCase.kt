package im.vector.app.features.settings.devices.v2.verification

import javax.inject.Inject

/** The trust level of another session's encryption. */
class GetEncryptionTrustLevelForOtherDeviceUseCase @Inject constructor()
