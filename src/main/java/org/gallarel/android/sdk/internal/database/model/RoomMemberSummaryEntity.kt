/*
 * Stores one member row per room and user, keyed by a string that the companion builds from both
 * ids. Each row has a nullable display name and avatar url, and the membership as its enum name.
 * roomId and userId are indexed for lookups, and the membership property converts between
 * membershipStr and Membership. Each stored property forwards to realmGet$/realmSet$ overrides
 * backed by private fields.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.api.session.room.model.Membership

/** A member of a room as its latest member event states it. */
internal open class RoomMemberSummaryEntity(
        primaryKey: String = "",
        roomId: String = "",
        userId: String = "",
        displayName: String? = null,
        avatarUrl: String? = null,
        membershipStr: String = Membership.NONE.name
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    /**
     * The companion's primaryKey builds this value from roomId and userId, but the constructor
     * does not derive it, so callers pass it in. Realm rejects a second object with the same key.
     */
    @PrimaryKey private var primaryKeyValue = primaryKey
    /**
     * The index speeds equality queries on roomId, such as fetching all members of one room;
     * userId is indexed the same way.
     */
    @Index private var roomIdValue = roomId
    @Index private var userIdValue = userId
    private var displayNameValue = displayName
    private var avatarUrlValue = avatarUrl
    private var membershipStrValue = membershipStr

    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)

    override fun `realmGet$primaryKey`() = primaryKeyValue
    override fun `realmSet$primaryKey`(value: String) {
        primaryKeyValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }

    override fun `realmGet$displayName`() = displayNameValue
    override fun `realmSet$displayName`(value: String?) {
        displayNameValue = value
    }

    override fun `realmGet$avatarUrl`() = avatarUrlValue
    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrlValue = value
    }

    override fun `realmGet$membershipStr`() = membershipStrValue
    override fun `realmSet$membershipStr`(value: String) {
        membershipStrValue = value
    }

    /**
     * Derived from membershipStr, with no backing field. valueOf throws if the stored string is
     * not a constant name.
     */
    var membership: Membership
        get() = Membership.valueOf(membershipStr)
        set(value) {
            membershipStr = value.name
        }

    companion object {
        /**
         * Joins the two ids with an underscore: roomId r1 and userId u2 give r1_u2.
         */
        fun primaryKey(roomId: String, userId: String) = "${roomId}_$userId"
    }
}
