/*
 * A RecyclerView adapter with at most one row, whose content is a RoomsSectionData value replaced
 * through updateSection. The adapter notifies a change only when the new value differs. Its item
 * count follows isHidden, so hiding or showing the header removes or adds its single row.
 */
package im.vector.app.features.home.room.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import im.vector.app.databinding.ItemRoomCategoryBinding

/** The header of a section of the room list: its name, its room count and unread count; none while the section is hidden. */
class SectionHeaderAdapter(
        roomsSectionData: RoomsSectionData
) : RecyclerView.Adapter<SectionHeaderAdapter.ViewHolder>() {

    /**
     * updateSection compares values by data-class equality, so a change to any field, including
     * the name, triggers a redraw. isHidden defaults to true, so a new header stays absent until a
     * caller clears that flag.
     */
    data class RoomsSectionData(
            val name: String,
            val itemCount: Int = 0,
            val notificationCount: Int = 0,
            val isHighlighted: Boolean = false,
            val isHidden: Boolean = true
    )

    var roomsSectionData = roomsSectionData
        private set

    /**
     * block maps the current value to the next one, e.g. { it.copy(itemCount = 3) }. Returning an
     * equal value, as when the count is already 3, does nothing.
     */
    fun updateSection(block: (RoomsSectionData) -> RoomsSectionData) {
        val newRoomsSectionData = block(roomsSectionData)
        if (newRoomsSectionData != roomsSectionData) {
            roomsSectionData = newRoomsSectionData
            // A full refresh is used because the row count itself can change between 0 and 1.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = if (roomsSectionData.isHidden) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemRoomCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(roomsSectionData)

    class ViewHolder(private val binding: ItemRoomCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RoomsSectionData) {
            binding.roomCategoryTitleView.text = data.name
            binding.roomCategoryCounterView.text = data.itemCount.toString()
            // Both counters are hidden at zero, and the unread badge turns to the destructive
            // colour when the section is highlighted.
            binding.roomCategoryCounterView.isVisible = data.itemCount > 0
            binding.roomCategoryUnreadCounterBadgeView.text = data.notificationCount.toString()
            binding.roomCategoryUnreadCounterBadgeView.isVisible = data.notificationCount > 0
            binding.roomCategoryUnreadCounterBadgeView.setTextColor(
                    binding.root.context.getColor(if (data.isHighlighted) R.color.list_item_destructive else R.color.list_item_text_secondary)
            )
        }
    }
}
