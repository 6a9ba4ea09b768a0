/*
 * Builds the SDK's dependency graph once, from the application context and the configuration,
 * initialises Realm, then exposes five services taken from that graph as properties.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import io.realm.Realm
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent

/** The SDK's entry: the app builds one, with its configuration, and signs in through it. */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {
    /**
     * Built from the application context, so the graph keeps the long-lived context rather than
     * whatever context was passed in.
     */
    private val matrixComponent = DaggerMatrixComponent.factory().create(context.applicationContext, matrixConfiguration)

    /**
     * Runs before the service properties below are read, since Kotlin initialises properties and
     * init blocks in declaration order.
     */
    init {
        // The SDK's stores are realms.
        Realm.init(context)
    }

    val authenticationService: AuthenticationService = matrixComponent.authenticationService()
    val rawService: RawService = matrixComponent.rawService()
    val lightweightSettingsStorage: LightweightSettingsStorage = matrixComponent.lightweightSettingsStorage()
    val homeServerHistoryService: HomeServerHistoryService = matrixComponent.homeServerHistoryService()
    val legacySessionImporter: LegacySessionImporter = matrixComponent.legacySessionImporter()
}
