package im.vector.app.features.analytics

/** Where the app reports what the user does. */
interface AnalyticsTracker
