/*
 * The VectorAnalytics implementation, which takes its factories, config, store and a coroutine
 * scope by injection.
 */
package im.vector.app.features.analytics.impl

import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.analytics.store.AnalyticsStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class DefaultVectorAnalytics @Inject constructor(
        private val brimeLioFactory: BrimeLioFactory,
        private val sentryAnalytics: SentryAnalytics,
        private val analyticsConfig: AnalyticsConfig,
        private val analyticsStore: AnalyticsStore,
        private val lateInitUserPropertiesFactory: LateInitUserPropertiesFactory,
        private val globalScope: CoroutineScope,
) : VectorAnalytics
