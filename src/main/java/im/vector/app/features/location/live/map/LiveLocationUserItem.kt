/*
 * An Epoxy model that renders one row from fields the caller sets before binding. bind reads those
 * fields, fills the holder's views and connects both click listeners to the optional Callback.
 * Every field is nullable or defaulted, and a null is skipped rather than thrown on.
 */
package im.vector.app.features.location.live.map

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user sharing their live location: avatar, name, time left, last update; the sharer can stop it. */
abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_users_bottom_sheet) {

    interface Callback {
        fun onStopSharingClicked()
        fun onUserSelected(userId: String)
    }

    var callback: Callback? = null
    var matrixItem: MatrixItem? = null
    var avatarRenderer: AvatarRenderer? = null
    var stringProvider: StringProvider? = null
    var clock: Clock? = null
    var remainingTime: String? = null
    /**
     * Epoch milliseconds of the last location update; bind compares it against clock to show how
     * long ago the update happened.
     */
    var locationUpdateTimeMillis: Long? = null
    var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val item = matrixItem
        item?.let { avatarRenderer?.render(it, holder.itemUserAvatarImageView) }
        holder.itemUserDisplayNameTextView.text = item?.getBestName()
        holder.itemRemainingTimeTextView.setTextOrHide(remainingTime)
        val updated = locationUpdateTimeMillis
        val now = clock?.epochMillis()
        // Elapsed seconds are (now - updated) / 1000 with integer division, so updated 1_000 and
        // now 62_500 give 61. A null update time, clock or string provider passes null text
        // instead.
        holder.itemLastUpdatedAtTextView.setTextOrHide(
                if (updated != null && now != null) stringProvider?.getString(R.string.list_live_location_updated, (now - updated) / 1000) else null
        )
        holder.itemStopSharingButton.isVisible = showStopSharingButton
        // The listener is set even when the button is hidden. Callback is read at click time, so a
        // callback assigned after bind is still used.
        holder.itemStopSharingButton.setOnClickListener { callback?.onStopSharingClicked() }
        // This captures item from bind, so a click reports the id bound at that moment. Nothing
        // happens when item is null.
        holder.view.setOnClickListener { item?.let { callback?.onUserSelected(it.id) } }
    }

    class Holder : VectorEpoxyHolder() {
        val itemUserAvatarImageView by bind<ImageView>(R.id.itemUserAvatarImageView)
        val itemUserDisplayNameTextView by bind<TextView>(R.id.itemUserDisplayNameTextView)
        val itemRemainingTimeTextView by bind<TextView>(R.id.itemRemainingTimeTextView)
        val itemLastUpdatedAtTextView by bind<TextView>(R.id.itemLastUpdatedAtTextView)
        val itemStopSharingButton by bind<Button>(R.id.itemStopSharingButton)
    }
}
