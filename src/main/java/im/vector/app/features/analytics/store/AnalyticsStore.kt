package im.vector.app.features.analytics.store

import android.content.Context

/** Where the user's analytics choices are kept. */
class AnalyticsStore(
        private val context: Context,
)
