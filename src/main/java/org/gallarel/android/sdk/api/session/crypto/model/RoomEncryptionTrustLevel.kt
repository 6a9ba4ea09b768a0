package org.gallarel.android.sdk.api.session.crypto.model

/** How far the devices of an encrypted room's members are trusted. */
enum class RoomEncryptionTrustLevel {
    Default,
    Warning,
    Trusted,
    E2EWithUnsupportedAlgorithm
}
