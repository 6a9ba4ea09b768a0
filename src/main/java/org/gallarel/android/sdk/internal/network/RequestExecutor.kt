/*
 * Lets request running be passed around as an object. DefaultRequestExecutor forwards to the
 * top-level executeRequest.
 */
package org.gallarel.android.sdk.internal.network

internal interface RequestExecutor {
    suspend fun <DATA> executeRequest(
            globalErrorReceiver: GlobalErrorReceiver?,
            requestBlock: suspend () -> DATA
    ): DATA
}
