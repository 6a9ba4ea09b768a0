package org.gallarel.android.sdk.internal.auth.db.migration

import io.realm.DynamicRealm

/** A session gets a flag telling whether its access token still holds; those stored held. */
internal class MigrateAuthTo001(private val realm: DynamicRealm) {

    fun perform() {
        realm.schema.get("SessionParamsEntity")
                ?.addField("isTokenValid", Boolean::class.java)
                ?.transform { it.setBoolean("isTokenValid", true) }
    }
}
