/*
 * Keeps the injected context, analytics config and build metadata as private properties.
 */
package im.vector.app.features.analytics.impl

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.analytics.AnalyticsConfig
import javax.inject.Inject

class BrimeLioFactory @Inject constructor(
        private val context: Context,
        private val analyticsConfig: AnalyticsConfig,
        private val buildMeta: BuildMeta,
)
