/*
 * Serves the homeserver's capabilities from the local database, with a default object when none
 * are stored, and refreshes them by running GetHomeServerCapabilitiesTask.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask
) : HomeServerCapabilitiesService {
    /**
     * Never null: a missing row gives HomeServerCapabilities() with its defaults.
     */
    override fun getHomeServerCapabilities(): HomeServerCapabilities =
            homeServerCapabilitiesDataSource.getHomeServerCapabilities() ?: HomeServerCapabilities()

    override suspend fun refreshHomeServerCapabilities() {
        getHomeServerCapabilitiesTask.execute(Unit)
    }
}
