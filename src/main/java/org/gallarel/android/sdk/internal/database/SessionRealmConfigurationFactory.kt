/*
 * Turns a session's folder into the realm configuration for its store. Because the file name is
 * fixed, the folder alone tells sessions' stores apart.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject

/** Where a session keeps its store: a realm of [SessionRealmModule] in the session's folder. */
internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context
) {
    /**
     * Each call builds a new configuration that points at directory/disk_store.realm. The schema
     * is limited to the classes SessionRealmModule lists, so a model class not listed there cannot
     * be used in this realm.
     */
    fun create(): RealmConfiguration {
        return RealmConfiguration.Builder()
                .directory(directory)
                .name(REALM_NAME)
                .modules(SessionRealmModule())
                .build()
    }

    companion object {
        /**
         * File name inside the session folder. Changing it would make existing sessions open a
         * new, empty file rather than their stored data.
         */
        const val REALM_NAME = "disk_store.realm"
    }
}
