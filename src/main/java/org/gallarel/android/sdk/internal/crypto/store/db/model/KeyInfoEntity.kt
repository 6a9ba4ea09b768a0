/*
 * Realm model holding a nullable publicKeyBase64 String, a list of usage Strings, a nullable
 * signatures String and an optional TrustLevelEntity link. It has no primary key, so identical
 * rows may coexist; CrossSigningInfoEntity holds such rows in its crossSigningKeys list.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface

internal open class KeyInfoEntity(
        publicKeyBase64: String? = null,
        usages: RealmList<String> = RealmList(),
        signatures: String? = null,
        trustLevelEntity: TrustLevelEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    private var publicKeyBase64Value = publicKeyBase64
    /**
     * usages is a RealmList of primitive Strings rather than links. The default expression builds
     * a new empty list for each instance, so two instances never share one.
     */
    private var usagesValue = usages
    private var signaturesValue = signatures
    /**
     * trustLevelEntity is a nullable link: deleting the TrustLevelEntity sets it to null, and
     * deleting this row leaves that TrustLevelEntity in place.
     */
    private var trustLevelEntityValue = trustLevelEntity

    var publicKeyBase64: String?
        get() = `realmGet$publicKeyBase64`()
        set(value) = `realmSet$publicKeyBase64`(value)

    var usages: RealmList<String>
        get() = `realmGet$usages`()
        set(value) = `realmSet$usages`(value)

    var signatures: String?
        get() = `realmGet$signatures`()
        set(value) = `realmSet$signatures`(value)

    var trustLevelEntity: TrustLevelEntity?
        get() = `realmGet$trustLevelEntity`()
        set(value) = `realmSet$trustLevelEntity`(value)

    override fun `realmGet$publicKeyBase64`() = publicKeyBase64Value
    override fun `realmSet$publicKeyBase64`(value: String?) {
        publicKeyBase64Value = value
    }

    override fun `realmGet$usages`() = usagesValue
    override fun `realmSet$usages`(value: RealmList<String>) {
        usagesValue = value
    }

    override fun `realmGet$signatures`() = signaturesValue
    override fun `realmSet$signatures`(value: String?) {
        signaturesValue = value
    }

    override fun `realmGet$trustLevelEntity`() = trustLevelEntityValue
    override fun `realmSet$trustLevelEntity`(value: TrustLevelEntity?) {
        trustLevelEntityValue = value
    }
}
