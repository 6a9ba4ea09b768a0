package im.vector.app.features.auth

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

/** Holds a step that waits for the user to sign in again, and resumes it. */
class PendingAuthHandler @Inject constructor(
        private val matrix: Matrix,
        private val activeSessionHolder: ActiveSessionHolder,
)
