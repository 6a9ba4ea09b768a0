package im.vector.app.features.call.conference

import android.content.Context
import javax.inject.Inject

class JitsiActiveConferenceHolder @Inject constructor(
        private val context: Context
)
