/*
 * Bind renders the avatar and name, then gives the avatar, the name and the settings button the
 * same settings listener. The low-priority and favourite buttons are styled through one helper
 * from their on/off flags. Four lateinit fields must be set before bind; null listeners clear the
 * views' click handlers.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room at the top of its sheet: avatar and name, and low-priority, favourite and settings buttons. */
abstract class BottomSheetRoomPreviewItem : VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder>(R.layout.item_bottom_sheet_room_preview) {

    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    lateinit var stringProvider: StringProvider
    lateinit var colorProvider: ColorProvider
    var izLowPriority: Boolean = false
    var izFavorite: Boolean = false
    var settingsClickListener: ClickListener? = null
    var lowPriorityClickListener: ClickListener? = null
    var favoriteClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.avatar.onClick(settingsClickListener)
        holder.roomName.text = matrixItem.getBestName()
        holder.roomName.onClick(settingsClickListener)
        // With izLowPriority true the button is selected and accent-tinted; with false it is
        // unselected and tinted with the secondary text colour.
        setState(holder.roomLowPriority, izLowPriority, R.string.list_room_low_priority, lowPriorityClickListener)
        setState(holder.roomFavorite, izFavorite, R.string.list_room_favourite, favoriteClickListener)
        holder.roomSettings.onClick(settingsClickListener)
    }

    /**
     * The description stays the same whether the flag is on or off; only the selection and the
     * tint change.
     */
    private fun setState(view: ImageView, on: Boolean, descriptionRes: Int, listener: ClickListener?) {
        view.isSelected = on
        // setColorFilter replaces any earlier tint, so re-binding a recycled row with the flag off
        // removes the accent.
        view.setColorFilter(colorProvider.getColor(if (on) R.color.list_item_accent else R.color.list_item_text_secondary))
        view.contentDescription = stringProvider.getString(descriptionRes)
        view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.bottomSheetRoomPreviewAvatar)
        val roomName by bind<TextView>(R.id.bottomSheetRoomPreviewName)
        val roomLowPriority by bind<ImageView>(R.id.bottomSheetRoomPreviewLowPriority)
        val roomFavorite by bind<ImageView>(R.id.bottomSheetRoomPreviewFavorite)
        val roomSettings by bind<ImageView>(R.id.bottomSheetRoomPreviewSettings)
    }
}
