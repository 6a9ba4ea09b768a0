/*
 * Records an outgoing key request in a Realm row. The row holds the request id, requested index,
 * recipient data, requested info, creation time, room and session ids, a list of replies and a
 * state string. Public properties pass through the realmGet$/realmSet$ methods, which read and
 * write private backing fields without checks. Replies link to KeyRequestReplyEntity objects, and
 * the state is kept as a plain string, so any mapping to typed values happens outside this class.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface

internal open class OutgoingKeyRequestEntity(
        requestId: String? = null,
        requestedIndex: Int? = null,
        recipientsData: String? = null,
        requestedInfoStr: String? = null,
        creationTimeStamp: Long? = null,
        roomId: String? = null,
        megolmSessionId: String? = null,
        replies: RealmList<KeyRequestReplyEntity> = RealmList(),
        requestStateStr: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    private var requestIdValue = requestId
    /**
     * Nullable Int, so null means no index was set, which is distinct from index 0.
     */
    private var requestedIndexValue = requestedIndex
    private var recipientsDataValue = recipientsData
    private var requestedInfoStrValue = requestedInfoStr
    private var creationTimeStampValue = creationTimeStamp
    private var roomIdValue = roomId
    private var megolmSessionIdValue = megolmSessionId
    private var repliesValue = replies
    private var requestStateStrValue = requestStateStr

    var requestId: String?
        get() = `realmGet$requestId`()
        set(value) = `realmSet$requestId`(value)

    var requestedIndex: Int?
        get() = `realmGet$requestedIndex`()
        set(value) = `realmSet$requestedIndex`(value)

    var recipientsData: String?
        get() = `realmGet$recipientsData`()
        set(value) = `realmSet$recipientsData`(value)

    var requestedInfoStr: String?
        get() = `realmGet$requestedInfoStr`()
        set(value) = `realmSet$requestedInfoStr`(value)

    var creationTimeStamp: Long?
        get() = `realmGet$creationTimeStamp`()
        set(value) = `realmSet$creationTimeStamp`(value)

    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var megolmSessionId: String?
        get() = `realmGet$megolmSessionId`()
        set(value) = `realmSet$megolmSessionId`(value)

    var replies: RealmList<KeyRequestReplyEntity>
        get() = `realmGet$replies`()
        set(value) = `realmSet$replies`(value)

    var requestStateStr: String
        get() = `realmGet$requestStateStr`()
        set(value) = `realmSet$requestStateStr`(value)

    override fun `realmGet$requestId`() = requestIdValue
    override fun `realmSet$requestId`(value: String?) {
        requestIdValue = value
    }

    override fun `realmGet$requestedIndex`() = requestedIndexValue
    override fun `realmSet$requestedIndex`(value: Int?) {
        requestedIndexValue = value
    }

    override fun `realmGet$recipientsData`() = recipientsDataValue
    override fun `realmSet$recipientsData`(value: String?) {
        recipientsDataValue = value
    }

    override fun `realmGet$requestedInfoStr`() = requestedInfoStrValue
    override fun `realmSet$requestedInfoStr`(value: String?) {
        requestedInfoStrValue = value
    }

    override fun `realmGet$creationTimeStamp`() = creationTimeStampValue
    override fun `realmSet$creationTimeStamp`(value: Long?) {
        creationTimeStampValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String?) {
        roomIdValue = value
    }

    override fun `realmGet$megolmSessionId`() = megolmSessionIdValue
    override fun `realmSet$megolmSessionId`(value: String?) {
        megolmSessionIdValue = value
    }

    override fun `realmGet$replies`() = repliesValue
    /**
     * Stores the given list reference rather than copying its entries, so afterward the caller's
     * list and this field are the same instance.
     */
    override fun `realmSet$replies`(value: RealmList<KeyRequestReplyEntity>) {
        repliesValue = value
    }

    override fun `realmGet$requestStateStr`() = requestStateStrValue
    override fun `realmSet$requestStateStr`(value: String) {
        requestStateStrValue = value
    }
}
