/*
 * Stores one Realm row per device id, with a display name and the last-seen timestamp, IP and user
 * agent. All of these are nullable and default to null. Each public property delegates to its
 * realmGet$/realmSet$ method, and only those methods touch the private backing fields. The setters
 * assign without any checks, so blank or malformed values are stored as given.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface

internal open class MyDeviceLastSeenInfoEntity(
        deviceId: String? = null,
        displayName: String? = null,
        lastSeenTs: Long? = null,
        lastSeenIp: String? = null,
        lastSeenUserAgent: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * The primary key is a nullable String. Every instance built without a device id carries the
     * same null key, so only one such row can be stored.
     */
    @PrimaryKey private var deviceIdValue = deviceId
    private var displayNameValue = displayName
    /**
     * Nullable Long, so null stays distinct from a timestamp of 0.
     */
    private var lastSeenTsValue = lastSeenTs
    private var lastSeenIpValue = lastSeenIp
    private var lastSeenUserAgentValue = lastSeenUserAgent

    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var lastSeenTs: Long?
        get() = `realmGet$lastSeenTs`()
        set(value) = `realmSet$lastSeenTs`(value)

    var lastSeenIp: String?
        get() = `realmGet$lastSeenIp`()
        set(value) = `realmSet$lastSeenIp`(value)

    var lastSeenUserAgent: String?
        get() = `realmGet$lastSeenUserAgent`()
        set(value) = `realmSet$lastSeenUserAgent`(value)

    override fun `realmGet$deviceId`() = deviceIdValue
    override fun `realmSet$deviceId`(value: String?) {
        deviceIdValue = value
    }

    override fun `realmGet$displayName`() = displayNameValue
    override fun `realmSet$displayName`(value: String?) {
        displayNameValue = value
    }

    override fun `realmGet$lastSeenTs`() = lastSeenTsValue
    override fun `realmSet$lastSeenTs`(value: Long?) {
        lastSeenTsValue = value
    }

    override fun `realmGet$lastSeenIp`() = lastSeenIpValue
    override fun `realmSet$lastSeenIp`(value: String?) {
        lastSeenIpValue = value
    }

    override fun `realmGet$lastSeenUserAgent`() = lastSeenUserAgentValue
    override fun `realmSet$lastSeenUserAgent`(value: String?) {
        lastSeenUserAgentValue = value
    }
}
