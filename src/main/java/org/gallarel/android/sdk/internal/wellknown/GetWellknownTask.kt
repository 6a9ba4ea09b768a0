/*
 * Task contract for the discovery lookup: Params carries the homeserver URL in, and execute
 * suspends until a DiscoveryInformation comes back.
 */
package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.DiscoveryInformation
import org.gallarel.android.sdk.internal.task.Task

internal interface GetWellknownTask : Task<GetWellknownTask.Params, DiscoveryInformation> {
    /** [homeServerUrl]: where the homeserver answers. */
    data class Params(val homeServerUrl: String)
}
