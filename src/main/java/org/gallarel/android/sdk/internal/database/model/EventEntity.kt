/*
 * Stores one room event as a Realm row. Each public property forwards to a realmGet$ or realmSet$
 * override, which on an unmanaged instance reads or writes the matching private backing field.
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor that
 * Realm needs to build instances itself. Event id, room id and type are indexed for lookups; the
 * rest are plain columns, and nothing here checks that an id is unique or that a stored string
 * parses.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface

/** An event of a room as the session stores it; content fields hold JSON. */
internal open class EventEntity(
        eventId: String = "",
        roomId: String = "",
        type: String = "",
        content: String? = null,
        prevContent: String? = null,
        stateKey: String? = null,
        originServerTs: Long? = null,
        sender: String? = null,
        unsignedData: String? = null,
        redacts: String? = null,
        sendStateStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    @Index private var eventIdValue = eventId
    @Index private var roomIdValue = roomId
    @Index private var typeValue = type
    private var contentValue = content
    private var prevContentValue = prevContent
    private var stateKeyValue = stateKey
    /**
     * Long? maps to an optional Realm column, so a missing server timestamp stays null rather than
     * being stored as 0.
     */
    private var originServerTsValue = originServerTs
    private var senderValue = sender
    private var unsignedDataValue = unsignedData
    private var redactsValue = redacts
    private var sendStateStrValue = sendStateStr

    /**
     * Callers use the property. Going through realmGet$/realmSet$ rather than the field lets a
     * managed copy's Realm proxy serve the value from the database instead.
     */
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var type: String
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var content: String?
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)

    var prevContent: String?
        get() = `realmGet$prevContent`()
        set(value) = `realmSet$prevContent`(value)

    var stateKey: String?
        get() = `realmGet$stateKey`()
        set(value) = `realmSet$stateKey`(value)

    var originServerTs: Long?
        get() = `realmGet$originServerTs`()
        set(value) = `realmSet$originServerTs`(value)

    var sender: String?
        get() = `realmGet$sender`()
        set(value) = `realmSet$sender`(value)

    var unsignedData: String?
        get() = `realmGet$unsignedData`()
        set(value) = `realmSet$unsignedData`(value)

    var redacts: String?
        get() = `realmGet$redacts`()
        set(value) = `realmSet$redacts`(value)

    /** A local echo's [SendState] name; null for an event that came with a sync. */
    var sendStateStr: String?
        get() = `realmGet$sendStateStr`()
        set(value) = `realmSet$sendStateStr`(value)

    /**
     * Here the accessor only returns the field, so on an unmanaged object it gives whatever the
     * constructor or the last setter stored.
     */
    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$type`() = typeValue
    override fun `realmSet$type`(value: String) {
        typeValue = value
    }

    override fun `realmGet$content`() = contentValue
    override fun `realmSet$content`(value: String?) {
        contentValue = value
    }

    override fun `realmGet$prevContent`() = prevContentValue
    override fun `realmSet$prevContent`(value: String?) {
        prevContentValue = value
    }

    override fun `realmGet$stateKey`() = stateKeyValue
    override fun `realmSet$stateKey`(value: String?) {
        stateKeyValue = value
    }

    override fun `realmGet$originServerTs`() = originServerTsValue
    override fun `realmSet$originServerTs`(value: Long?) {
        originServerTsValue = value
    }

    override fun `realmGet$sender`() = senderValue
    override fun `realmSet$sender`(value: String?) {
        senderValue = value
    }

    override fun `realmGet$unsignedData`() = unsignedDataValue
    override fun `realmSet$unsignedData`(value: String?) {
        unsignedDataValue = value
    }

    override fun `realmGet$redacts`() = redactsValue
    override fun `realmSet$redacts`(value: String?) {
        redactsValue = value
    }

    override fun `realmGet$sendStateStr`() = sendStateStrValue
    override fun `realmSet$sendStateStr`(value: String?) {
        sendStateStrValue = value
    }
}
