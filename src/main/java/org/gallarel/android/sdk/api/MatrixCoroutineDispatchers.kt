/*
 * Holds the three coroutine dispatchers the SDK runs work on: I/O, computation and main.
 */
package org.gallarel.android.sdk.api

import kotlinx.coroutines.CoroutineDispatcher

data class MatrixCoroutineDispatchers(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
        val main: CoroutineDispatcher
)
