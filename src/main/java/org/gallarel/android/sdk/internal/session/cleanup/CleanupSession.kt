/*
 * Removes one session in a fixed order: it stops the session and forgets its parameters. Then it
 * clears the session store and the crypto store. Last it deletes the files and cache folders.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import java.io.File
import javax.inject.Inject

/** Removes a signed-out session from this device: its parameters, its stores and its files. */
internal class CleanupSession @Inject constructor(
        private val workManager: WorkManagerProvider,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        private val clearSessionDataTask: ClearCacheTask,
        private val clearCryptoDataTask: ClearCacheTask,
        private val sessionFiles: File,
        private val sessionCache: File,
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionConfiguration: RealmConfiguration,
        private val realmCryptoConfiguration: RealmConfiguration,
        private val userMd5: String
) {
    /**
     * The session is stopped first, before any of its parameters, stores or folders are removed.
     */
    suspend fun cleanup() {
        sessionManager.stopSession(sessionId)
        // Each step runs only if the previous one returned, so an exception from any step leaves
        // all later data in place.
        sessionParamsStore.delete(sessionId)
        // Session data goes before crypto data; with RealmClearCacheTask each call deletes a whole
        // realm.
        clearSessionDataTask.execute()
        clearCryptoDataTask.execute()
        // deleteRecursively reports partial failure through a Boolean that is not checked here, so
        // a leftover folder does not stop the cache deletion.
        sessionFiles.deleteRecursively()
        sessionCache.deleteRecursively()
    }
}
