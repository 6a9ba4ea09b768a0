package org.gallarel.android.sdk.api.session.homeserver

interface HomeServerCapabilitiesService {
    /** As the session store keeps them since the first sync. */
    fun getHomeServerCapabilities(): HomeServerCapabilities

    /** Asks the homeserver again, and keeps the answer. */
    suspend fun refreshHomeServerCapabilities()
}
