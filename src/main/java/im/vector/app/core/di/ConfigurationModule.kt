package im.vector.app.core.di

import im.vector.app.features.analytics.AnalyticsConfig

/** The app's build configuration that the component hands on. */
object ConfigurationModule {
    /** No analytics service is reachable from this build, so analytics stay off. */
    fun providesAnalyticsConfig(): AnalyticsConfig = AnalyticsConfig(isEnabled = false)
}
