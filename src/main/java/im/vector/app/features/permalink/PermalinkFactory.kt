package im.vector.app.features.permalink

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PermalinkFactory @Inject constructor(
        private val session: Session
)
