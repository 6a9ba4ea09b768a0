package im.vector.app.features.analytics

/** The analytics settings of the app. */
class AnalyticsConfig
