package org.gallarel.android.sdk.api

import okhttp3.Interceptor
import org.gallarel.android.sdk.api.metrics.MetricPlugin
import org.gallarel.android.sdk.api.provider.CustomEventTypesProvider
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

/** How the app sets up the SDK. */
data class MatrixConfiguration(
        val roomDisplayNameFallbackProvider: RoomDisplayNameFallbackProvider? = null,
        val threadMessagesEnabledDefault: Boolean = false,
        val networkInterceptors: List<Interceptor> = emptyList(),
        val syncConfig: SyncConfig = SyncConfig(),
        val metricPlugins: List<MetricPlugin> = emptyList(),
        val customEventTypeProvider: CustomEventTypesProvider? = null
)
