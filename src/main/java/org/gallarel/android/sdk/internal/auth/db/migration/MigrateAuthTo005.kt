package org.gallarel.android.sdk.internal.auth.db.migration

import io.realm.DynamicRealm
import io.realm.FieldAttribute

/** A session records how it signed in; for those stored that is not known. */
internal class MigrateAuthTo005(private val realm: DynamicRealm) {

    fun perform() {
        realm.schema.get("SessionParamsEntity")
                ?.addField("loginType", String::class.java, FieldAttribute.REQUIRED)
                ?.transform { it.setString("loginType", "UNKNOWN") }
    }
}
