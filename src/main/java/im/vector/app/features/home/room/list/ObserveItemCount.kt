/*
 * Feeds a section's item count into its header adapter while the fragment is started, dropping
 * counts of zero or less.
 */
package im.vector.app.features.home.room.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

internal suspend fun observeItemCount(
    section: RoomsSection,
    fragment: RoomListFragment,
    sectionAdapter: SectionHeaderAdapter
) {
    section.itemCount
        .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.STARTED)
        .let(::PositiveItemCountFlow)
        .collect(SectionCountCollector(sectionAdapter))
}
