/*
 * Writes each emitted count into the header adapter's section data as a copy that carries the new
 * item count.
 */
package im.vector.app.features.home.room.list

import kotlinx.coroutines.flow.FlowCollector

class SectionCountCollector(
    private val sectionAdapter: SectionHeaderAdapter,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sectionAdapter.updateSection {
            it.copy(itemCount = value)
        }
    }
}
