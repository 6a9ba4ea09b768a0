package im.vector.app.features.analytics.metrics

import im.vector.app.features.analytics.metrics.sentry.SentryDownloadDeviceKeysMetrics
import im.vector.app.features.analytics.metrics.sentry.SentrySyncDurationMetrics
import javax.inject.Inject

class VectorPlugins @Inject constructor(
        private val sentryDownloadDeviceKeysMetrics: SentryDownloadDeviceKeysMetrics,
        private val sentrySyncDurationMetrics: SentrySyncDurationMetrics,
)
