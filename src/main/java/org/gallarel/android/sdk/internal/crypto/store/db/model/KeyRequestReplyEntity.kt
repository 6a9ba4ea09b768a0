/*
 * Realm model with three nullable String columns and no primary key, so every insert adds a new
 * row even when the values repeat, and rows are reached only by query. Properties go through the
 * proxy-interface accessors, which Realm's proxy subclass overrides once the object is managed.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface

/**
 * All three parameters default to null, so the no-argument form Realm needs yields a row with
 * every column null.
 */
internal open class KeyRequestReplyEntity(
        senderId: String? = null,
        fromDevice: String? = null,
        eventJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    private var senderIdValue = senderId
    private var fromDeviceValue = fromDevice
    private var eventJsonValue = eventJson

    var senderId: String?
        get() = `realmGet$senderId`()
        set(value) = `realmSet$senderId`(value)

    var fromDevice: String?
        get() = `realmGet$fromDevice`()
        set(value) = `realmSet$fromDevice`(value)

    var eventJson: String?
        get() = `realmGet$eventJson`()
        set(value) = `realmSet$eventJson`(value)

    override fun `realmGet$senderId`() = senderIdValue
    override fun `realmSet$senderId`(value: String?) {
        senderIdValue = value
    }

    override fun `realmGet$fromDevice`() = fromDeviceValue
    override fun `realmSet$fromDevice`(value: String?) {
        fromDeviceValue = value
    }

    /**
     * eventJson is kept as an opaque String; this class neither parses nor validates it.
     */
    override fun `realmGet$eventJson`() = eventJsonValue
    override fun `realmSet$eventJson`(value: String?) {
        eventJsonValue = value
    }
}
