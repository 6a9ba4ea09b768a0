/*
 * The callback that executeRequest calls with each server-error failure before throwing it.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.Failure

interface GlobalErrorReceiver {
    fun handleGlobalError(failure: Failure)
}
