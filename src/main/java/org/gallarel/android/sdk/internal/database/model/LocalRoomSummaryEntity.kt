/*
 * Stores a room kept on the device, keyed by roomId. Each row holds a link to a RoomSummaryEntity,
 * an optional replacement room id, and two string columns for state and create parameters.
 * Properties forward through realmGet$/realmSet$ to the private fields.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface

internal open class LocalRoomSummaryEntity(
        roomId: String = "",
        roomSummaryEntity: RoomSummaryEntity? = null,
        replacementRoomId: String? = null,
        stateStr: String? = null,
        createRoomParamsStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * As the primary key, roomId must be unique. Realm refuses to change it on an object already
     * in the database, so a new id means a new row.
     */
    @PrimaryKey private var roomIdValue = roomId
    /**
     * This is a link to another Realm object. Deleting this row does not delete the linked
     * summary, and deleting the summary leaves this field null.
     */
    private var roomSummaryEntityValue = roomSummaryEntity
    private var replacementRoomIdValue = replacementRoomId
    /**
     * stateStr and createRoomParamsStr are unchecked nullable strings, so a reader must handle
     * null and any value it cannot convert.
     */
    private var stateStrValue = stateStr
    private var createRoomParamsStrValue = createRoomParamsStr

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var roomSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$roomSummaryEntity`()
        set(value) = `realmSet$roomSummaryEntity`(value)

    var replacementRoomId: String?
        get() = `realmGet$replacementRoomId`()
        set(value) = `realmSet$replacementRoomId`(value)

    var stateStr: String?
        get() = `realmGet$stateStr`()
        set(value) = `realmSet$stateStr`(value)

    var createRoomParamsStr: String?
        get() = `realmGet$createRoomParamsStr`()
        set(value) = `realmSet$createRoomParamsStr`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$roomSummaryEntity`() = roomSummaryEntityValue
    override fun `realmSet$roomSummaryEntity`(value: RoomSummaryEntity?) {
        roomSummaryEntityValue = value
    }

    override fun `realmGet$replacementRoomId`() = replacementRoomIdValue
    override fun `realmSet$replacementRoomId`(value: String?) {
        replacementRoomIdValue = value
    }

    override fun `realmGet$stateStr`() = stateStrValue
    override fun `realmSet$stateStr`(value: String?) {
        stateStrValue = value
    }

    override fun `realmGet$createRoomParamsStr`() = createRoomParamsStrValue
    override fun `realmSet$createRoomParamsStr`(value: String?) {
        createRoomParamsStrValue = value
    }
}
