/*
 * Lists the accessors that hand shared objects out of the SDK's graph, plus a Factory that builds
 * the graph from an Android context and the SDK configuration. Every accessor is backed by those
 * two inputs.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.olm.OlmManager

/** The SDK's application-wide graph: network, auth, raw data and the global stores. */
internal interface MatrixComponent {
    /**
     * In DaggerMatrixComponent, every accessor except context() and matrixConfiguration() goes
     * through a memoizing or fixed provider, so repeated calls return the same instance.
     */
    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    fun okHttpClient(): OkHttpClient

    fun context(): Context

    fun matrixConfiguration(): MatrixConfiguration

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun homeServerHistoryService(): HomeServerHistoryService

    fun legacySessionImporter(): LegacySessionImporter

    fun sessionParamsStore(): SessionParamsStore

    fun sessionManager(): SessionManager

    fun taskExecutor(): TaskExecutor

    fun olmManager(): OlmManager

    /**
     * DaggerMatrixComponent.factory() returns an implementation of this interface. Its create
     * rejects null arguments and wires everything, but builds each object only on first request.
     */
    interface Factory {
        fun create(context: Context, matrixConfiguration: MatrixConfiguration): MatrixComponent
    }
}
