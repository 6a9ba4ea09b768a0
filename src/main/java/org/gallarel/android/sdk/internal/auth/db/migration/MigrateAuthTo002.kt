/*
 * Creates the table for the sign-in in progress, with the server config and client secret
 * required.
 */
package org.gallarel.android.sdk.internal.auth.db.migration

import io.realm.DynamicRealm
import io.realm.FieldAttribute

/** The sign-in in progress is kept across restarts. */
internal class MigrateAuthTo002(private val realm: DynamicRealm) {

    fun perform() {
        // sendAttempt uses the primitive int type, so it cannot hold null even without REQUIRED.
        realm.schema.create("PendingSessionEntity")
                .addField("homeServerConnectionConfigJson", String::class.java, FieldAttribute.REQUIRED)
                .addField("clientSecret", String::class.java, FieldAttribute.REQUIRED)
                .addField("sendAttempt", Int::class.java)
                .addField("resetPasswordDataJson", String::class.java)
                .addField("currentSession", String::class.java)
    }
}
