/*
 * Stores two nullable trust flags in a Realm row; each is read and written through its
 * realmGet$/realmSet$ pair, backed by a private field.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface

internal open class TrustLevelEntity(
        crossSignedVerified: Boolean? = null,
        locallyVerified: Boolean? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {

    /**
     * Boolean? gives each flag three states: null, true and false. The pair has 3 × 3 = 9
     * combinations, and a reader must treat null apart from false.
     */
    private var crossSignedVerifiedValue = crossSignedVerified
    private var locallyVerifiedValue = locallyVerified

    var crossSignedVerified: Boolean?
        get() = `realmGet$crossSignedVerified`()
        set(value) = `realmSet$crossSignedVerified`(value)

    var locallyVerified: Boolean?
        get() = `realmGet$locallyVerified`()
        set(value) = `realmSet$locallyVerified`(value)

    override fun `realmGet$crossSignedVerified`() = crossSignedVerifiedValue
    override fun `realmSet$crossSignedVerified`(value: Boolean?) {
        crossSignedVerifiedValue = value
    }

    override fun `realmGet$locallyVerified`() = locallyVerifiedValue
    override fun `realmSet$locallyVerified`(value: Boolean?) {
        locallyVerifiedValue = value
    }
}
