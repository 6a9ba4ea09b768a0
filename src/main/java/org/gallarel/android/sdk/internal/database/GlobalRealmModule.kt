package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity

/**
 * Realm module for the store shared by all sessions.
 */
@RealmModule(
        library = true,
        classes = [
            RawCacheEntity::class,
            KnownServerUrlEntity::class
        ]
)
internal class GlobalRealmModule
