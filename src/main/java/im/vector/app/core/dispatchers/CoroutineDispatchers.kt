/*
 * Bundles the dispatcher for I/O work and the one for computation.
 */
package im.vector.app.core.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

data class CoroutineDispatchers(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
)
