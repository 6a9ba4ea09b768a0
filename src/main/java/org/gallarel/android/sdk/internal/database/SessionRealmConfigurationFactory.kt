package org.gallarel.android.sdk.internal.database

import android.content.Context
import java.io.File
import javax.inject.Inject

class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context
)
