/*
 * Realm model with one row per roomId. It holds a nullable algorithm String, two nullable
 * Booleans, two primitive Booleans defaulting to false, and an optional link to an
 * OutboundGroupSessionInfoEntity. As in the other entities, each property goes through the
 * proxy-interface realmGet$/realmSet$ methods, which Realm's proxy subclass overrides once the
 * object is managed.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface

internal open class CryptoRoomEntity(
        roomId: String? = null,
        algorithm: String? = null,
        shouldEncryptForInvitedMembers: Boolean? = null,
        blacklistUnverifiedDevices: Boolean = false,
        shouldShareHistory: Boolean = false,
        outboundSessionInfo: OutboundGroupSessionInfoEntity? = null,
        wasEncryptedOnce: Boolean? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    /**
     * roomIdValue is the primary key, so at most one row exists per roomId, and Realm rejects
     * reassigning it once the object is managed.
     */
    @PrimaryKey private var roomIdValue = roomId
    private var algorithmValue = algorithm
    /**
     * shouldEncryptForInvitedMembers and wasEncryptedOnce are boxed Boolean?, so each stores three
     * states: null (the default until something sets it), true or false. Readers must treat null
     * on purpose; a check like == true counts null as false.
     */
    private var shouldEncryptForInvitedMembersValue = shouldEncryptForInvitedMembers
    /**
     * blacklistUnverifiedDevices and shouldShareHistory are primitive and therefore required
     * columns: null can't be stored, and a new row reads false.
     */
    private var blacklistUnverifiedDevicesValue = blacklistUnverifiedDevices
    private var shouldShareHistoryValue = shouldShareHistory
    /**
     * outboundSessionInfo is a link, not an embedded copy. Deleting the linked
     * OutboundGroupSessionInfoEntity leaves this field null, and deleting this room row leaves the
     * linked object in place, since Realm doesn't cascade deletes.
     */
    private var outboundSessionInfoValue = outboundSessionInfo
    private var wasEncryptedOnceValue = wasEncryptedOnce

    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var algorithm: String?
        get() = `realmGet$algorithm`()
        set(value) = `realmSet$algorithm`(value)

    var shouldEncryptForInvitedMembers: Boolean?
        get() = `realmGet$shouldEncryptForInvitedMembers`()
        set(value) = `realmSet$shouldEncryptForInvitedMembers`(value)

    var blacklistUnverifiedDevices: Boolean
        get() = `realmGet$blacklistUnverifiedDevices`()
        set(value) = `realmSet$blacklistUnverifiedDevices`(value)

    var shouldShareHistory: Boolean
        get() = `realmGet$shouldShareHistory`()
        set(value) = `realmSet$shouldShareHistory`(value)

    var outboundSessionInfo: OutboundGroupSessionInfoEntity?
        get() = `realmGet$outboundSessionInfo`()
        set(value) = `realmSet$outboundSessionInfo`(value)

    var wasEncryptedOnce: Boolean?
        get() = `realmGet$wasEncryptedOnce`()
        set(value) = `realmSet$wasEncryptedOnce`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String?) {
        roomIdValue = value
    }

    override fun `realmGet$algorithm`() = algorithmValue
    override fun `realmSet$algorithm`(value: String?) {
        algorithmValue = value
    }

    override fun `realmGet$shouldEncryptForInvitedMembers`() = shouldEncryptForInvitedMembersValue
    override fun `realmSet$shouldEncryptForInvitedMembers`(value: Boolean?) {
        shouldEncryptForInvitedMembersValue = value
    }

    override fun `realmGet$blacklistUnverifiedDevices`() = blacklistUnverifiedDevicesValue
    override fun `realmSet$blacklistUnverifiedDevices`(value: Boolean) {
        blacklistUnverifiedDevicesValue = value
    }

    override fun `realmGet$shouldShareHistory`() = shouldShareHistoryValue
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        shouldShareHistoryValue = value
    }

    /**
     * Unmanaged, this setter just replaces the field; once the object is managed, the same call
     * needs a write transaction.
     */
    override fun `realmGet$outboundSessionInfo`() = outboundSessionInfoValue
    override fun `realmSet$outboundSessionInfo`(value: OutboundGroupSessionInfoEntity?) {
        outboundSessionInfoValue = value
    }

    override fun `realmGet$wasEncryptedOnce`() = wasEncryptedOnceValue
    override fun `realmSet$wasEncryptedOnce`(value: Boolean?) {
        wasEncryptedOnceValue = value
    }
}
