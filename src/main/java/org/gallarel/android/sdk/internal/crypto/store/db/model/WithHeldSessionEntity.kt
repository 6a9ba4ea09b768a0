/*
 * Holds one Realm row per withheld-session record: room, algorithm, session id, sender key, a code
 * string and a reason. All are nullable strings that default to null. Each property reads or
 * writes its private backing field through the realmGet$/realmSet$ pair, with no validation.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface

internal open class WithHeldSessionEntity(
        roomId: String? = null,
        algorithm: String? = null,
        sessionId: String? = null,
        senderKey: String? = null,
        codeString: String? = null,
        reason: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {

    private var roomIdValue = roomId
    private var algorithmValue = algorithm
    private var sessionIdValue = sessionId
    private var senderKeyValue = senderKey
    /**
     * The code is kept as raw text, not an enum, so any string, including an unknown one, is
     * stored unchanged and must be interpreted by the reader.
     */
    private var codeStringValue = codeString
    private var reasonValue = reason

    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var algorithm: String?
        get() = `realmGet$algorithm`()
        set(value) = `realmSet$algorithm`(value)

    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)

    var senderKey: String?
        get() = `realmGet$senderKey`()
        set(value) = `realmSet$senderKey`(value)

    var codeString: String?
        get() = `realmGet$codeString`()
        set(value) = `realmSet$codeString`(value)

    var reason: String?
        get() = `realmGet$reason`()
        set(value) = `realmSet$reason`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String?) {
        roomIdValue = value
    }

    override fun `realmGet$algorithm`() = algorithmValue
    override fun `realmSet$algorithm`(value: String?) {
        algorithmValue = value
    }

    override fun `realmGet$sessionId`() = sessionIdValue
    override fun `realmSet$sessionId`(value: String?) {
        sessionIdValue = value
    }

    override fun `realmGet$senderKey`() = senderKeyValue
    override fun `realmSet$senderKey`(value: String?) {
        senderKeyValue = value
    }

    override fun `realmGet$codeString`() = codeStringValue
    override fun `realmSet$codeString`(value: String?) {
        codeStringValue = value
    }

    override fun `realmGet$reason`() = reasonValue
    override fun `realmSet$reason`(value: String?) {
        reasonValue = value
    }
}
