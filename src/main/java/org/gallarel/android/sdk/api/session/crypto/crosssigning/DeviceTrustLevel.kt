package org.gallarel.android.sdk.api.session.crypto.crosssigning

/** How far a device is trusted: verified by cross-signing, or locally. */
data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?
) {
    fun isVerified() = crossSigningVerified || locallyVerified == true
}
