/*
 * Shows one widget in a list: its name and, when set, an icon. A click on the whole row goes to
 * widgetClicked. bind sets all three on every call, so a reused row takes on the current widget's
 * values.
 */
package im.vector.app.features.home.room.detail.widget

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** A widget of the room: its name, with its icon when it has one; a click opens it. */
abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>(R.layout.item_room_widget) {

    var widget: Widget? = null
    var iconRes: Int? = null
    var widgetClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null widget leaves the name empty.
        holder.widgetName.text = widget?.name
        // The visibility is reset on every bind. A null iconRes hides the view, and the image from
        // an earlier bind is not cleared.
        holder.iconImage.isVisible = iconRes != null
        iconRes?.let { holder.iconImage.setImageResource(it) }
        // The click target is the whole row view, not just the name or the icon.
        holder.view.onClick(widgetClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val widgetName by bind<TextView>(R.id.roomWidgetName)
        val iconImage by bind<ImageView>(R.id.roomWidgetIcon)
    }
}
