package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the content scanner store.
 */
@RealmModule(
        library = true,
        classes = [
            ContentScannerInfoEntity::class,
            ContentScanResultEntity::class
        ]
)
internal class ContentScannerRealmModule
