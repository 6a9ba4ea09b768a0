package im.vector.app.features.call.conference

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the Jitsi conference that is going on. */
@Singleton
class JitsiActiveConferenceHolder @Inject constructor(
        private val context: Context,
)
