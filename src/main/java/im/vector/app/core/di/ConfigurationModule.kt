package im.vector.app.core.di

import im.vector.app.features.analytics.AnalyticsConfig

/** The app's build configuration that the component hands on. */
object ConfigurationModule {
    /** The app reaches no analytics service, so analytics stay off. */
    fun providesAnalyticsConfig(): AnalyticsConfig = AnalyticsConfig(isEnabled = false)
}
