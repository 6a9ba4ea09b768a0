package org.gallarel.android.sdk.api.session.homeserver

/** What the homeserver tells of itself: the identity server it advises, from its well-known. */
data class HomeServerCapabilities(
        val defaultIdentityServerUrl: String? = null
)
