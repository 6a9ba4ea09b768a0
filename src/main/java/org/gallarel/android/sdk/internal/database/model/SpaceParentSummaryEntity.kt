/*
 * Describes one parent link of a room: an optional canonical flag, the parent room id, an optional
 * link to the parent's RoomSummaryEntity and a list of via servers. Properties forward to
 * realmGet$/realmSet$ overrides, which use the private fields until Realm manages the object.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface

internal open class SpaceParentSummaryEntity(
        canonical: Boolean? = null,
        parentRoomId: String? = null,
        parentSummaryEntity: RoomSummaryEntity? = null,
        viaServers: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {

    /**
     * canonical is a nullable Boolean, so it can be true, false, or null when not stated.
     */
    private var canonicalValue = canonical
    /**
     * parentRoomId and parentSummaryEntity are independent fields; this class does not keep the
     * link consistent with the id.
     */
    private var parentRoomIdValue = parentRoomId
    private var parentSummaryEntityValue = parentSummaryEntity
    /**
     * Each instance gets its own RealmList, because the default is evaluated on every call.
     */
    private var viaServersValue = viaServers

    var canonical: Boolean?
        get() = `realmGet$canonical`()
        set(value) = `realmSet$canonical`(value)

    var parentRoomId: String?
        get() = `realmGet$parentRoomId`()
        set(value) = `realmSet$parentRoomId`(value)

    var parentSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$parentSummaryEntity`()
        set(value) = `realmSet$parentSummaryEntity`(value)

    var viaServers: RealmList<String>
        get() = `realmGet$viaServers`()
        set(value) = `realmSet$viaServers`(value)

    override fun `realmGet$canonical`() = canonicalValue
    override fun `realmSet$canonical`(value: Boolean?) {
        canonicalValue = value
    }

    override fun `realmGet$parentRoomId`() = parentRoomIdValue
    override fun `realmSet$parentRoomId`(value: String?) {
        parentRoomIdValue = value
    }

    override fun `realmGet$parentSummaryEntity`() = parentSummaryEntityValue
    override fun `realmSet$parentSummaryEntity`(value: RoomSummaryEntity?) {
        parentSummaryEntityValue = value
    }

    override fun `realmGet$viaServers`() = viaServersValue
    override fun `realmSet$viaServers`(value: RealmList<String>) {
        viaServersValue = value
    }
}
