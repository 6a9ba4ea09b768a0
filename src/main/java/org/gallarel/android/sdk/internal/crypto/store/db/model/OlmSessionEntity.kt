/*
 * Keeps one Olm session per Realm row, keyed by primaryKey. Each row holds the session id, device
 * key, serialized session data and the time of the last received message. Each public property
 * delegates to its realmGet$/realmSet$ method, which reads or writes a private backing field with
 * no checks.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface

internal open class OlmSessionEntity(
        primaryKey: String = "",
        sessionId: String? = null,
        deviceKey: String? = null,
        olmSessionData: String? = null,
        lastReceivedMessageTs: Long = 0
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface {

    /**
     * The key here is a non-null String, so unlike the nullable fields it can never be cleared to
     * null. Stored rows still need distinct values.
     */
    @PrimaryKey private var primaryKeyValue = primaryKey
    private var sessionIdValue = sessionId
    private var deviceKeyValue = deviceKey
    /**
     * Kept as an opaque string; this class neither parses nor validates it.
     */
    private var olmSessionDataValue = olmSessionData
    /**
     * A non-null Long that defaults to 0, so a row built without a value can't be told apart from
     * one that holds 0.
     */
    private var lastReceivedMessageTsValue = lastReceivedMessageTs

    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)

    var deviceKey: String?
        get() = `realmGet$deviceKey`()
        set(value) = `realmSet$deviceKey`(value)

    var olmSessionData: String?
        get() = `realmGet$olmSessionData`()
        set(value) = `realmSet$olmSessionData`(value)

    var lastReceivedMessageTs: Long
        get() = `realmGet$lastReceivedMessageTs`()
        set(value) = `realmSet$lastReceivedMessageTs`(value)

    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: String) {
        primaryKeyValue = value
    }

    override fun `realmGet$sessionId`() = sessionIdValue
    override fun `realmSet$sessionId`(value: String?) {
        sessionIdValue = value
    }

    override fun `realmGet$deviceKey`() = deviceKeyValue
    override fun `realmSet$deviceKey`(value: String?) {
        deviceKeyValue = value
    }

    override fun `realmGet$olmSessionData`() = olmSessionDataValue
    override fun `realmSet$olmSessionData`(value: String?) {
        olmSessionDataValue = value
    }

    override fun `realmGet$lastReceivedMessageTs`() = lastReceivedMessageTsValue
    override fun `realmSet$lastReceivedMessageTs`(value: Long) {
        lastReceivedMessageTsValue = value
    }
}
