/*
 * Returns a copy of the given section data with its item count set to the stored count.
 */
package im.vector.app.features.home.room.list

class SectionCountUpdate(
    private val count: Int,
) : (SectionHeaderAdapter.RoomsSectionData) -> SectionHeaderAdapter.RoomsSectionData {
    override fun invoke(it: SectionHeaderAdapter.RoomsSectionData): SectionHeaderAdapter.RoomsSectionData {
        return it.copy(itemCount = count)
    }
}
