/*
 * Persists a room by roomId, with its membership as a string and a list of ChunkEntity links.
 * membership wraps membershipStr and converts to and from the Membership enum by the constant's
 * name, so only membershipStr is stored.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface
import org.gallarel.android.sdk.api.session.room.model.Membership

/** A room of the session: the user's membership and its timeline chunks. */
internal open class RoomEntity(
        roomId: String = "",
        membershipStr: String = Membership.NONE.name,
        chunks: RealmList<ChunkEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    /**
     * roomId is the primary key, so there is one RoomEntity per room id.
     */
    @PrimaryKey private var roomIdValue = roomId
    private var membershipStrValue = membershipStr
    private var chunksValue = chunks

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)

    var chunks: RealmList<ChunkEntity>
        get() = `realmGet$chunks`()
        set(value) = `realmSet$chunks`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$membershipStr`() = membershipStrValue
    override fun `realmSet$membershipStr`(value: String) {
        membershipStrValue = value
    }

    override fun `realmGet$chunks`() = chunksValue
    override fun `realmSet$chunks`(value: RealmList<ChunkEntity>) {
        chunksValue = value
    }

    /**
     * This property has no backing field, so Realm keeps no column for it. The getter throws
     * IllegalArgumentException if membershipStr is not exactly a Membership constant name, for
     * example a lowercase spelling.
     */
    var membership: Membership
        get() = Membership.valueOf(membershipStr)
        set(value) {
            membershipStr = value.name
        }
}
