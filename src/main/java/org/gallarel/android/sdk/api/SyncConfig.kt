/*
 * Sync settings the app passes in; holds only the filter parameters, default ones unless given.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.session.sync.filter.SyncFilterParams

data class SyncConfig(
        val filterParams: SyncFilterParams = SyncFilterParams()
)
