package im.vector.app.features.home.room.list.home.header

import android.content.res.Resources
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/** Lists the headers of the home screen's room list: invites, recent rooms, filters. */
class HomeRoomsHeadersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val resources: Resources,
        private val analyticsTracker: AnalyticsTracker,
)
