/*
 * Realm model with a single non-null String column that is its primary key, read and written
 * through the proxy-interface accessors.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface

internal open class DeviceInfoEntity(
        primaryKey: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * Every instance built without an argument gets the same default key, so each needs a distinct
     * value before insert; Realm rejects duplicates and any change once the object is managed.
     */
    @PrimaryKey private var primaryKeyValue = primaryKey

    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: String) {
        primaryKeyValue = value
    }
}
