/*
 * Stores one ignored user id as a Realm row. userId has no primary key or index, so the same id
 * can be stored twice, and dropping duplicates is left to the writer.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface

internal open class IgnoredUserEntity(
        userId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    private var userIdValue = userId

    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }
}
