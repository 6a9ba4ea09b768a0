/*
 * Records one receipt row: the event, room and user it concerns, an optional thread id and an
 * origin server timestamp held as a Double. The caller gives the key as a free string; nothing
 * here builds it from the other fields. Each public property forwards to a realmGet$/realmSet$
 * override backed by a private field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface

internal open class ReadReceiptEntity(
        primaryKey: String = "",
        eventId: String = "",
        roomId: String = "",
        userId: String = "",
        threadId: String? = null,
        originServerTs: Double = 0.0
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    /**
     * primaryKey makes rows unique, so two receipts with the same key cannot both be stored.
     * Whoever creates receipts decides what goes into the key.
     */
    @PrimaryKey private var primaryKeyValue = primaryKey
    private var eventIdValue = eventId
    private var roomIdValue = roomId
    private var userIdValue = userId
    /**
     * threadId is the only nullable field and stays null unless a thread id is passed.
     */
    private var threadIdValue = threadId
    /**
     * originServerTs is a Double rather than a Long like the other timestamps here, so comparing
     * it with them needs a conversion.
     */
    private var originServerTsValue = originServerTs

    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var threadId: String?
        get() = `realmGet$threadId`()
        set(value) = `realmSet$threadId`(value)

    var originServerTs: Double
        get() = `realmGet$originServerTs`()
        set(value) = `realmSet$originServerTs`(value)

    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: String) {
        primaryKeyValue = value
    }

    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }

    override fun `realmGet$threadId`() = threadIdValue
    override fun `realmSet$threadId`(value: String?) {
        threadIdValue = value
    }

    override fun `realmGet$originServerTs`() = originServerTsValue
    override fun `realmSet$originServerTs`(value: Double) {
        originServerTsValue = value
    }
}
