package im.vector.app.features.analytics.impl

import android.content.Context
import im.vector.app.ActiveSessionDataSource

/** Builds the user properties that are only known once a session is open. */
class LateInitUserPropertiesFactory(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val context: Context,
)
