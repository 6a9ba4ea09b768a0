package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the identity server store.
 */
@RealmModule(
        library = true,
        classes = [
            IdentityDataEntity::class,
            IdentityPendingBindingEntity::class
        ]
)
internal class IdentityRealmModule
