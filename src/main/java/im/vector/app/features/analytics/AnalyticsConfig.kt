package im.vector.app.features.analytics

/** Whether the build reports analytics at all. */
data class AnalyticsConfig(
        val isEnabled: Boolean,
)
