/*
 * Runs a suspending request and maps its exceptions. An HTTP error answer becomes ServerError,
 * built from the error body. An IOException becomes NetworkConnection. Any other exception passes
 * through untouched.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.di.MoshiProvider
import retrofit2.HttpException
import java.io.IOException

internal suspend fun <DATA> executeRequest(
        globalErrorReceiver: GlobalErrorReceiver?,
        requestBlock: suspend () -> DATA
): DATA {
    try {
        return requestBlock()
    } catch (exception: HttpException) {
        val failure = exception.toFailure()
        // With a null receiver, the failure is only thrown.
        globalErrorReceiver?.handleGlobalError(failure)
        throw failure
    } catch (exception: IOException) {
        // Connection failures skip the global receiver; only HTTP errors reach it.
        throw Failure.NetworkConnection(exception)
    }
}

private fun HttpException.toFailure(): Failure {
    val body = response()?.errorBody()?.string()
    val error = body?.let {
        // A missing, empty or unparsable body falls back to M_UNKNOWN with the HTTP message. For
        // example, a 502 with an HTML body gives ServerError(M_UNKNOWN, 502).
        runCatching { MoshiProvider.moshi.adapter(MatrixError::class.java).fromJson(it) }.getOrNull()
    } ?: MatrixError("M_UNKNOWN", message())
    return Failure.ServerError(error, code())
}
