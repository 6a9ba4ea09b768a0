package org.gallarel.android.sdk.api.failure

import java.io.IOException

/** Why a request to a server failed. */
sealed class Failure(cause: Throwable? = null) : Throwable(cause) {
    /** The server answered with an error. */
    data class ServerError(val error: MatrixError, val httpCode: Int) : Failure(RuntimeException(error.toString()))

    /** The server could not be reached. */
    data class NetworkConnection(val ioException: IOException? = null) : Failure(ioException)
}
