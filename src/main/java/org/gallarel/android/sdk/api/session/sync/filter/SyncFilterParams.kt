/*
 * Two optional sync filter flags; null leaves a flag unset.
 */
package org.gallarel.android.sdk.api.session.sync.filter

data class SyncFilterParams(
        val useThreadNotifications: Boolean? = null,
        val useLiveThreadMarkers: Boolean? = null
)
