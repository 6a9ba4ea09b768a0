/*
 * Describes one child link of a space: an optional order string, optional autoJoin and suggested
 * flags, the child room id, an optional link to the child's RoomSummaryEntity and a list of via
 * servers. Every property forwards to its realmGet$/realmSet$ override, backed by a private field
 * while the object is unmanaged. There is no primary key, so Realm does not stop two entries for
 * one child.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface

internal open class SpaceChildSummaryEntity(
        order: String? = null,
        autoJoin: Boolean? = null,
        suggested: Boolean? = null,
        childRoomId: String? = null,
        childSummaryEntity: RoomSummaryEntity? = null,
        viaServers: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {

    /**
     * order is a String, not a number, so any sort on it compares text.
     */
    private var orderValue = order
    /**
     * autoJoin and suggested are Boolean?, which gives three states: true, false, and null for not
     * stated.
     */
    private var autoJoinValue = autoJoin
    private var suggestedValue = suggested
    /**
     * childRoomId and childSummaryEntity are set independently. Nothing here keeps the link
     * matching the id, and either can be null.
     */
    private var childRoomIdValue = childRoomId
    private var childSummaryEntityValue = childSummaryEntity
    /**
     * The default argument gives each instance a fresh RealmList.
     */
    private var viaServersValue = viaServers

    var order: String?
        get() = `realmGet$order`()
        set(value) = `realmSet$order`(value)

    var autoJoin: Boolean?
        get() = `realmGet$autoJoin`()
        set(value) = `realmSet$autoJoin`(value)

    var suggested: Boolean?
        get() = `realmGet$suggested`()
        set(value) = `realmSet$suggested`(value)

    var childRoomId: String?
        get() = `realmGet$childRoomId`()
        set(value) = `realmSet$childRoomId`(value)

    var childSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$childSummaryEntity`()
        set(value) = `realmSet$childSummaryEntity`(value)

    var viaServers: RealmList<String>
        get() = `realmGet$viaServers`()
        set(value) = `realmSet$viaServers`(value)

    override fun `realmGet$order`() = orderValue
    override fun `realmSet$order`(value: String?) {
        orderValue = value
    }

    override fun `realmGet$autoJoin`() = autoJoinValue
    override fun `realmSet$autoJoin`(value: Boolean?) {
        autoJoinValue = value
    }

    override fun `realmGet$suggested`() = suggestedValue
    override fun `realmSet$suggested`(value: Boolean?) {
        suggestedValue = value
    }

    override fun `realmGet$childRoomId`() = childRoomIdValue
    override fun `realmSet$childRoomId`(value: String?) {
        childRoomIdValue = value
    }

    override fun `realmGet$childSummaryEntity`() = childSummaryEntityValue
    override fun `realmSet$childSummaryEntity`(value: RoomSummaryEntity?) {
        childSummaryEntityValue = value
    }

    override fun `realmGet$viaServers`() = viaServersValue
    override fun `realmSet$viaServers`(value: RealmList<String>) {
        viaServersValue = value
    }
}
