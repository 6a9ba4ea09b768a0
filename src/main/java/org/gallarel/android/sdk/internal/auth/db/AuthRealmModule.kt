package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/**
 * Realm module for the authentication store: the sessions signed in and the sign-in in progress.
 */
@RealmModule(
        library = true,
        classes = [
            SessionParamsEntity::class,
            PendingSessionEntity::class
        ]
)
internal class AuthRealmModule
