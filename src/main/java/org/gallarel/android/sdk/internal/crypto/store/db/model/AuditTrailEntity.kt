/*
 * Realm model with three nullable columns and no primary key, so identical rows may coexist and
 * are found only by query. Each property goes through the realmGet$/realmSet$ proxy-interface
 * methods, which use the private fields while unmanaged and are overridden by Realm's proxy
 * subclass once managed.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface

internal open class AuditTrailEntity(
        ageLocalTs: Long? = null,
        type: String? = null,
        contentJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    /**
     * ageLocalTs is a boxed Long?, so null and 0 are distinct stored values.
     */
    private var ageLocalTsValue = ageLocalTs
    private var typeValue = type
    private var contentJsonValue = contentJson

    var ageLocalTs: Long?
        get() = `realmGet$ageLocalTs`()
        set(value) = `realmSet$ageLocalTs`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var contentJson: String?
        get() = `realmGet$contentJson`()
        set(value) = `realmSet$contentJson`(value)

    override fun `realmGet$ageLocalTs`() = ageLocalTsValue
    override fun `realmSet$ageLocalTs`(value: Long?) {
        ageLocalTsValue = value
    }

    override fun `realmGet$type`() = typeValue
    override fun `realmSet$type`(value: String?) {
        typeValue = value
    }

    override fun `realmGet$contentJson`() = contentJsonValue
    override fun `realmSet$contentJson`(value: String?) {
        contentJsonValue = value
    }
}
