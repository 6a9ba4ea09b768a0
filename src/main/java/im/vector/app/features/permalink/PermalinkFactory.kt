package im.vector.app.features.permalink

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Makes the links to users, rooms and events. */
class PermalinkFactory @Inject constructor(
        private val session: Session,
)
