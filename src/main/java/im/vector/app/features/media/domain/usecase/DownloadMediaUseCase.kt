/*
 * Dagger builds this from the app context, session, notification utilities and clock;
 * VectorAttachmentViewerViewModel receives it through its factory.
 */
package im.vector.app.features.media.domain.usecase

import android.content.Context
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DownloadMediaUseCase @Inject constructor(
        private val appContext: Context,
        private val session: Session,
        private val notificationUtils: NotificationUtils,
        private val clock: Clock
)
