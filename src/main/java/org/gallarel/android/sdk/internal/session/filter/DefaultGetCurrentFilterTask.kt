/*
 * Declares the current-filter task, injected with the filter repository, the homeserver
 * capabilities source, the save-filter task and the SDK configuration; the class declares no
 * members of its own.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration
) : GetCurrentFilterTask
