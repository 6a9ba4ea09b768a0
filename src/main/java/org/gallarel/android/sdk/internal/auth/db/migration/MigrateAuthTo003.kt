package org.gallarel.android.sdk.internal.auth.db.migration

import io.realm.DynamicRealm

/** The sign-in in progress tells whether it is a registration that has started. */
internal class MigrateAuthTo003(private val realm: DynamicRealm) {

    fun perform() {
        realm.schema.get("PendingSessionEntity")
                ?.addField("isRegistrationStarted", Boolean::class.java)
    }
}
