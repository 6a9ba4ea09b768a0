/*
 * Persists one inbound group session as a Realm row. The row holds identifying strings (key,
 * session id, sender key, room id), three string forms of session state and two flags. Public
 * properties route through the realmGet$/realmSet$ methods of the proxy interface, which read and
 * write private backing fields. No field is derived from another, so a caller who changes
 * sessionId or senderKey must update primaryKey as well if the two are meant to agree.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface

/**
 * Every parameter has a default, so a no-argument constructor exists, with all strings null and
 * both flags false.
 */
internal open class OlmInboundGroupSessionEntity(
        primaryKey: String? = null,
        sessionId: String? = null,
        senderKey: String? = null,
        roomId: String? = null,
        olmInboundGroupSessionData: String? = null,
        inboundGroupSessionDataJson: String? = null,
        serializedOlmInboundGroupSession: String? = null,
        sharedHistory: Boolean = false,
        backedUp: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    @PrimaryKey private var primaryKeyValue = primaryKey
    private var sessionIdValue = sessionId
    private var senderKeyValue = senderKey
    private var roomIdValue = roomId
    /**
     * These three fields hold session state as opaque strings. The class never parses or checks
     * them, so code that reads them must handle null or stale content in each.
     */
    private var olmInboundGroupSessionDataValue = olmInboundGroupSessionData
    private var inboundGroupSessionDataJsonValue = inboundGroupSessionDataJson
    private var serializedOlmInboundGroupSessionValue = serializedOlmInboundGroupSession
    /**
     * Unlike the nullable strings, the two flags are plain Booleans that default to false. They
     * have no unknown state: a row that was never marked reads as false.
     */
    private var sharedHistoryValue = sharedHistory
    private var backedUpValue = backedUp

    var primaryKey: String?
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)

    var senderKey: String?
        get() = `realmGet$senderKey`()
        set(value) = `realmSet$senderKey`(value)

    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var olmInboundGroupSessionData: String?
        get() = `realmGet$olmInboundGroupSessionData`()
        set(value) = `realmSet$olmInboundGroupSessionData`(value)

    var inboundGroupSessionDataJson: String?
        get() = `realmGet$inboundGroupSessionDataJson`()
        set(value) = `realmSet$inboundGroupSessionDataJson`(value)

    var serializedOlmInboundGroupSession: String?
        get() = `realmGet$serializedOlmInboundGroupSession`()
        set(value) = `realmSet$serializedOlmInboundGroupSession`(value)

    var sharedHistory: Boolean
        get() = `realmGet$sharedHistory`()
        set(value) = `realmSet$sharedHistory`(value)

    var backedUp: Boolean
        get() = `realmGet$backedUp`()
        set(value) = `realmSet$backedUp`(value)

    /**
     * Getters return the backing field as is, and the properties above never read the fields
     * directly, so overriding this pair is enough to redirect primaryKey.
     */
    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: String?) {
        primaryKeyValue = value
    }

    override fun `realmGet$sessionId`() = sessionIdValue
    override fun `realmSet$sessionId`(value: String?) {
        sessionIdValue = value
    }

    override fun `realmGet$senderKey`() = senderKeyValue
    override fun `realmSet$senderKey`(value: String?) {
        senderKeyValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String?) {
        roomIdValue = value
    }

    override fun `realmGet$olmInboundGroupSessionData`() = olmInboundGroupSessionDataValue
    override fun `realmSet$olmInboundGroupSessionData`(value: String?) {
        olmInboundGroupSessionDataValue = value
    }

    override fun `realmGet$inboundGroupSessionDataJson`() = inboundGroupSessionDataJsonValue
    override fun `realmSet$inboundGroupSessionDataJson`(value: String?) {
        inboundGroupSessionDataJsonValue = value
    }

    override fun `realmGet$serializedOlmInboundGroupSession`() = serializedOlmInboundGroupSessionValue
    override fun `realmSet$serializedOlmInboundGroupSession`(value: String?) {
        serializedOlmInboundGroupSessionValue = value
    }

    override fun `realmGet$sharedHistory`() = sharedHistoryValue
    override fun `realmSet$sharedHistory`(value: Boolean) {
        sharedHistoryValue = value
    }

    override fun `realmGet$backedUp`() = backedUpValue
    override fun `realmSet$backedUp`(value: Boolean) {
        backedUpValue = value
    }
}
