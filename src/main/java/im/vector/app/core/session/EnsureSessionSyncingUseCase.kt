package im.vector.app.core.session

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Makes sure that the active session syncs. */
class EnsureSessionSyncingUseCase @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
)
