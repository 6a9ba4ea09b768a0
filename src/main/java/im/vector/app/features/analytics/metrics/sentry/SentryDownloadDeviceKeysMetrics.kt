/*
 * A MetricPlugin with an empty @Inject constructor.
 */
package im.vector.app.features.analytics.metrics.sentry

import org.gallarel.android.sdk.api.metrics.MetricPlugin
import javax.inject.Inject

class SentryDownloadDeviceKeysMetrics @Inject constructor() : MetricPlugin
