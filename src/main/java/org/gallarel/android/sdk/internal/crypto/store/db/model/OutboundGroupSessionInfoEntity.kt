/*
 * Describes an outbound group session in a Realm row: its serialized data, a nullable creation
 * time and a history-sharing flag. Each is reached through the realmGet$/realmSet$ pair, which
 * reads or writes a private backing field.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface

internal open class OutboundGroupSessionInfoEntity(
        serializedOutboundSessionData: String? = null,
        creationTime: Long? = null,
        shouldShareHistory: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    private var serializedOutboundSessionDataValue = serializedOutboundSessionData
    /**
     * Nullable, so null stays distinct from a creation time of 0.
     */
    private var creationTimeValue = creationTime
    private var shouldShareHistoryValue = shouldShareHistory

    var serializedOutboundSessionData: String?
        get() = `realmGet$serializedOutboundSessionData`()
        set(value) = `realmSet$serializedOutboundSessionData`(value)

    var creationTime: Long?
        get() = `realmGet$creationTime`()
        set(value) = `realmSet$creationTime`(value)

    var shouldShareHistory: Boolean
        get() = `realmGet$shouldShareHistory`()
        set(value) = `realmSet$shouldShareHistory`(value)

    override fun `realmGet$serializedOutboundSessionData`() = serializedOutboundSessionDataValue
    override fun `realmSet$serializedOutboundSessionData`(value: String?) {
        serializedOutboundSessionDataValue = value
    }

    override fun `realmGet$creationTime`() = creationTimeValue
    override fun `realmSet$creationTime`(value: Long?) {
        creationTimeValue = value
    }

    override fun `realmGet$shouldShareHistory`() = shouldShareHistoryValue
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        shouldShareHistoryValue = value
    }
}
