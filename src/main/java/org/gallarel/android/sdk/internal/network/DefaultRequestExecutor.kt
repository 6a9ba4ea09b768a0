package org.gallarel.android.sdk.internal.network

/** Runs a request and turns a server's error answer or a lost connection into a [Failure][org.gallarel.android.sdk.api.failure.Failure]. */
internal object DefaultRequestExecutor : RequestExecutor {
    override suspend fun <DATA> executeRequest(
            globalErrorReceiver: GlobalErrorReceiver?,
            requestBlock: suspend () -> DATA
    ): DATA = org.gallarel.android.sdk.internal.network.executeRequest(globalErrorReceiver, requestBlock)
}
