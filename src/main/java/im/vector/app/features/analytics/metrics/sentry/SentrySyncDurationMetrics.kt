package im.vector.app.features.analytics.metrics.sentry

import javax.inject.Inject

class SentrySyncDurationMetrics @Inject constructor()
