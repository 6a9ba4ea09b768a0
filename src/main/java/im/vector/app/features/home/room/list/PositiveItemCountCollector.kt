/*
 * Passes only counts above zero to the wrapped collector, so zero and negative values are dropped.
 */
package im.vector.app.features.home.room.list

import kotlinx.coroutines.flow.FlowCollector

class PositiveItemCountCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value > 0) {
            downstream.emit(value)
        }
    }
}
