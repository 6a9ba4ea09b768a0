package im.vector.app.features.analytics.store

import android.content.Context
import javax.inject.Inject

/** Keeps the user's analytics choices. */
class AnalyticsStore @Inject constructor(
        private val context: Context,
)
