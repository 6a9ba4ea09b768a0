/*
 * Bundles the two injected metric plugins into one list.
 */
package im.vector.app.features.analytics.metrics

import im.vector.app.features.analytics.metrics.sentry.SentryDownloadDeviceKeysMetrics
import im.vector.app.features.analytics.metrics.sentry.SentrySyncDurationMetrics
import org.gallarel.android.sdk.api.metrics.MetricPlugin
import javax.inject.Inject

/** The metric plugins that the app hands the SDK. */
class VectorPlugins @Inject constructor(
        private val sentryDownloadDeviceKeysMetrics: SentryDownloadDeviceKeysMetrics,
        private val sentrySyncDurationMetrics: SentrySyncDurationMetrics,
) {
    /**
     * Builds a new list on each call, always in the same order with device keys first, holding the
     * same two instances.
     */
    fun plugins(): List<MetricPlugin> = listOf(sentryDownloadDeviceKeysMetrics, sentrySyncDurationMetrics)
}
