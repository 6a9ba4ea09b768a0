/*
 * Bulk lookup task: it takes the addresses to look up and returns those found with their user ids.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.task.Task

internal interface IdentityBulkLookupTask : Task<IdentityBulkLookupTask.Params, List<FoundThreePid>> {
    data class Params(val threePids: List<ThreePid>)
}
