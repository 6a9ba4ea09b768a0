/*
 * Holds one Realm row that links a room, algorithm and session id to a user, a device, that
 * device's identity key and a chain index. All fields are nullable and default to null. Each
 * property goes through its realmGet$/realmSet$ method, which reads or writes a private backing
 * field and checks nothing.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface

internal open class SharedSessionEntity(
        roomId: String? = null,
        algorithm: String? = null,
        sessionId: String? = null,
        userId: String? = null,
        deviceId: String? = null,
        deviceIdentityKey: String? = null,
        chainIndex: Int? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {

    /**
     * Every field here may be null, including the ones a query would match on. A row built with
     * defaults therefore matches no equality filter on a non-null value.
     */
    private var roomIdValue = roomId
    private var algorithmValue = algorithm
    private var sessionIdValue = sessionId
    private var userIdValue = userId
    private var deviceIdValue = deviceId
    private var deviceIdentityKeyValue = deviceIdentityKey
    /**
     * Nullable Int: null is distinct from a chain index of 0, so code that reads it must handle
     * both.
     */
    private var chainIndexValue = chainIndex

    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var algorithm: String?
        get() = `realmGet$algorithm`()
        set(value) = `realmSet$algorithm`(value)

    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)

    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)

    var deviceIdentityKey: String?
        get() = `realmGet$deviceIdentityKey`()
        set(value) = `realmSet$deviceIdentityKey`(value)

    var chainIndex: Int?
        get() = `realmGet$chainIndex`()
        set(value) = `realmSet$chainIndex`(value)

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

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String?) {
        userIdValue = value
    }

    override fun `realmGet$deviceId`() = deviceIdValue
    override fun `realmSet$deviceId`(value: String?) {
        deviceIdValue = value
    }

    override fun `realmGet$deviceIdentityKey`() = deviceIdentityKeyValue
    override fun `realmSet$deviceIdentityKey`(value: String?) {
        deviceIdentityKeyValue = value
    }

    override fun `realmGet$chainIndex`() = chainIndexValue
    override fun `realmSet$chainIndex`(value: Int?) {
        chainIndexValue = value
    }
}
