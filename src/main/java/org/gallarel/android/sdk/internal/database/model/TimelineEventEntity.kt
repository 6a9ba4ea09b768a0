/*
 * Stores eventId, roomId and an Int displayIndex, links to an EventEntity root and to a
 * ReadReceiptsSummaryEntity, and keeps the sender name and avatar as plain strings. eventId and
 * roomId are indexed, but neither is a primary key. Each public property forwards to a
 * realmGet$/realmSet$ override that uses its private field until Realm manages the object.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface

/** An event's place in a room's timeline, with what the sender's member event says of them. */
internal open class TimelineEventEntity(
        eventId: String = "",
        roomId: String = "",
        displayIndex: Int = 0,
        root: EventEntity? = null,
        senderName: String? = null,
        senderAvatar: String? = null,
        readReceipts: ReadReceiptsSummaryEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * The index speeds equality queries, but this is not a primary key, so Realm does not reject a
     * second row with the same eventId.
     */
    @Index private var eventIdValue = eventId
    @Index private var roomIdValue = roomId
    /**
     * displayIndex defaults to 0. Nothing here keeps it unique or ordered within a room, so
     * whoever inserts events assigns it.
     */
    private var displayIndexValue = displayIndex
    /**
     * root is a link, not a copy: changes to the EventEntity row show through it, and deleting
     * that row makes it null.
     */
    private var rootValue = root
    /**
     * senderName and senderAvatar are stored strings, so they keep their values until they are set
     * again.
     */
    private var senderNameValue = senderName
    private var senderAvatarValue = senderAvatar
    /**
     * This links to the receipt summary for the event, and several timeline entries may point to
     * the same summary.
     */
    private var readReceiptsValue = readReceipts

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var displayIndex: Int
        get() = `realmGet$displayIndex`()
        set(value) = `realmSet$displayIndex`(value)

    var root: EventEntity?
        get() = `realmGet$root`()
        set(value) = `realmSet$root`(value)

    var senderName: String?
        get() = `realmGet$senderName`()
        set(value) = `realmSet$senderName`(value)

    var senderAvatar: String?
        get() = `realmGet$senderAvatar`()
        set(value) = `realmSet$senderAvatar`(value)

    var readReceipts: ReadReceiptsSummaryEntity?
        get() = `realmGet$readReceipts`()
        set(value) = `realmSet$readReceipts`(value)

    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$displayIndex`() = displayIndexValue
    override fun `realmSet$displayIndex`(value: Int) {
        displayIndexValue = value
    }

    override fun `realmGet$root`() = rootValue
    override fun `realmSet$root`(value: EventEntity?) {
        rootValue = value
    }

    override fun `realmGet$senderName`() = senderNameValue
    override fun `realmSet$senderName`(value: String?) {
        senderNameValue = value
    }

    override fun `realmGet$senderAvatar`() = senderAvatarValue
    override fun `realmSet$senderAvatar`(value: String?) {
        senderAvatarValue = value
    }

    override fun `realmGet$readReceipts`() = readReceiptsValue
    override fun `realmSet$readReceipts`(value: ReadReceiptsSummaryEntity?) {
        readReceiptsValue = value
    }
}
