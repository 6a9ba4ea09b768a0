/*
 * Epoxy model that adds a presence indicator to the power-level member row. Bind runs the parent's
 * binding first, then passes the show flag and the presence, which may be null, to the presence
 * image view.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.ui.views.PresenceStateImageView
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItemWithPowerLevel() {

    @EpoxyAttribute
    var userPresence: UserPresence? = null

    @EpoxyAttribute
    var showPresence: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.presenceImageView.render(showPresence, userPresence)
    }
}
