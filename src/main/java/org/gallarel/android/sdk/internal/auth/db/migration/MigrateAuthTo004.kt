package org.gallarel.android.sdk.internal.auth.db.migration

import io.realm.DynamicRealm

/** The sign-in in progress keeps the email or phone number being checked. */
internal class MigrateAuthTo004(private val realm: DynamicRealm) {

    fun perform() {
        realm.schema.get("PendingSessionEntity")
                ?.addField("currentThreePidDataJson", String::class.java)
    }
}
