/*
 * Wraps a count flow so that each collection goes through PositiveItemCountCollector and only
 * positive values are emitted downstream.
 */
package im.vector.app.features.home.room.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PositiveItemCountFlow(
    private val countFlow: Flow<Int>
): Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        countFlow.collect(PositiveItemCountCollector(collector))
}
