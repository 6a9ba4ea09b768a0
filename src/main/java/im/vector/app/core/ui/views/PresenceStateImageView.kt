/*
 * An image view that turns a UserPresence into a visibility, a status drawable and a content
 * description in one render call.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

class PresenceStateImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** Shows a dot for the user's presence (online, busy, or offline), or nothing when presence isn't shown. */
    fun render(showPresence: Boolean = true, userPresence: UserPresence?) {
        // Because showPresence comes first and has a default, callers that omit it must name
        // userPresence. With showPresence false but a presence given, the view is hidden yet still
        // gets its drawable below.
        isVisible = showPresence && userPresence != null
        val presence = userPresence?.presence ?: return
        setImageResource(
                when (presence) {
                    PresenceEnum.ONLINE -> R.drawable.list_ic_presence_online
                    PresenceEnum.BUSY, PresenceEnum.UNAVAILABLE -> R.drawable.list_ic_presence_busy
                    PresenceEnum.OFFLINE -> R.drawable.list_ic_presence_offline
                }
        )
        contentDescription = presence.value
    }
}
