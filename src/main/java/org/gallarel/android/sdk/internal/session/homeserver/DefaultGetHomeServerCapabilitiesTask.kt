/*
 * Keeps the identity server named in the homeserver's well-known in the stored capabilities.
 * execute() first fetches the well-known for the homeserver's base URI. If that fetch fails, it
 * returns at once and writes nothing. On success, a synchronous transaction writes the identity
 * server URL into the capabilities entity, creating the entity if none exists yet.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask

internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val mediaAPI: MediaAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val userId: String
) : GetHomeServerCapabilitiesTask {

    /** Reads the homeserver's well-known and keeps the identity server that it names. */
    override suspend fun execute(params: Unit) {
        // The well-known task gets the base URI as a string; its result is nullable, which the
        // write step allows for.
        val wellKnown = try {
            getWellknownTask.execute(GetWellknownTask.Params(homeServerConnectionConfig.homeServerUriBase.toString()))
        } catch (failure: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled coroutine stops
            // instead of being taken as a failed read.
            throw failure
        } catch (failure: Throwable) {
            // When the well-known cannot be read, the stored identity server is kept.
            return
        }
        // runTransactionSync blocks until the write commits; the first entity found is reused, so
        // this creates a new row only when none exists.
        monarchy.runTransactionSync { realm ->
            val capabilities = realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()
                    ?: realm.copyToRealm(HomeServerCapabilitiesEntity())
            // A null result, or one without an identity server, writes null and so clears any URL
            // stored before.
            capabilities.defaultIdentityServerUrl = wellKnown?.identityServer?.baseURL
        }
    }
}
