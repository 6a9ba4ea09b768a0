/*
 * Realm model keyed by user id, holding a Boolean flag and a list of KeyInfoEntity links. Its
 * properties go through the realmGet$/realmSet$ proxy-interface methods, which use the private
 * fields while unmanaged and are overridden by Realm's proxy subclass once managed.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface

internal open class CrossSigningInfoEntity(
        userId: String? = null,
        wasUserVerifiedOnce: Boolean = false,
        crossSigningKeys: RealmList<KeyInfoEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {

    /**
     * As primary key, userIdValue must be unique. Being a String?, it permits at most one null
     * row, and Realm rejects changing it on a managed object.
     */
    @PrimaryKey private var userIdValue = userId
    private var wasUserVerifiedOnceValue = wasUserVerifiedOnce
    /**
     * The default RealmList() builds a new empty list for each instance; removing a KeyInfoEntity
     * from it unlinks that entity without deleting it.
     */
    private var crossSigningKeysValue = crossSigningKeys

    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var wasUserVerifiedOnce: Boolean
        get() = `realmGet$wasUserVerifiedOnce`()
        set(value) = `realmSet$wasUserVerifiedOnce`(value)

    var crossSigningKeys: RealmList<KeyInfoEntity>
        get() = `realmGet$crossSigningKeys`()
        set(value) = `realmSet$crossSigningKeys`(value)

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String?) {
        userIdValue = value
    }

    override fun `realmGet$wasUserVerifiedOnce`() = wasUserVerifiedOnceValue
    override fun `realmSet$wasUserVerifiedOnce`(value: Boolean) {
        wasUserVerifiedOnceValue = value
    }

    override fun `realmGet$crossSigningKeys`() = crossSigningKeysValue
    override fun `realmSet$crossSigningKeys`(value: RealmList<KeyInfoEntity>) {
        crossSigningKeysValue = value
    }
}
