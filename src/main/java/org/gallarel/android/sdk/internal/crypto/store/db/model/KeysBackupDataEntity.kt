/*
 * Holds one row of key-backup bookkeeping for Realm: an integer primary key, a last-known server
 * hash and a last-known server key count. Each public property reads and writes through its
 * realmGet$/realmSet$ pair from the proxy interface. Those methods read and write a private
 * backing field, so a subclass overriding the pair changes where each property's value comes from.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface

internal open class KeysBackupDataEntity(
        primaryKey: Int = 0,
        backupLastServerHash: String? = null,
        backupLastServerNumberOfKeys: Int? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {

    @PrimaryKey private var primaryKeyValue = primaryKey
    private var backupLastServerHashValue = backupLastServerHash
    private var backupLastServerNumberOfKeysValue = backupLastServerNumberOfKeys

    var primaryKey: Int
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    var backupLastServerHash: String?
        get() = `realmGet$backupLastServerHash`()
        set(value) = `realmSet$backupLastServerHash`(value)

    var backupLastServerNumberOfKeys: Int?
        get() = `realmGet$backupLastServerNumberOfKeys`()
        set(value) = `realmSet$backupLastServerNumberOfKeys`(value)

    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: Int) {
        primaryKeyValue = value
    }

    override fun `realmGet$backupLastServerHash`() = backupLastServerHashValue
    override fun `realmSet$backupLastServerHash`(value: String?) {
        backupLastServerHashValue = value
    }

    override fun `realmGet$backupLastServerNumberOfKeys`() = backupLastServerNumberOfKeysValue
    override fun `realmSet$backupLastServerNumberOfKeys`(value: Int?) {
        backupLastServerNumberOfKeysValue = value
    }
}
