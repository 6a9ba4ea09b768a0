package im.vector.app.features.analytics

/** The app's analytics: where it reports what the user does, and the user's consent to it. */
interface VectorAnalytics : AnalyticsTracker
