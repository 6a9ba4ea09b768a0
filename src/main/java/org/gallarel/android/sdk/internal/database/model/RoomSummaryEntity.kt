/*
 * Keeps one row per roomId with text fields (display name, name, topic, avatar url, canonical
 * alias), the membership as an enum name, counters and flags, an inviter id, a last activity time
 * and two object links. Each public property forwards to a realmGet$/realmSet$ override that uses
 * a private backing field while the object is unmanaged. Only membership is computed, from
 * membershipStr. Counters and flags start at 0 or false, while optional values start at null, so
 * an unset value is told apart from zero.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.api.session.room.model.Membership

/** What the room list shows of a room, computed from the room's stored state and timeline. */
internal open class RoomSummaryEntity(
        roomId: String = "",
        displayName: String? = null,
        name: String? = null,
        topic: String? = null,
        avatarUrl: String? = null,
        canonicalAlias: String? = null,
        membershipStr: String = Membership.NONE.name,
        isDirect: Boolean = false,
        joinedMembersCount: Int? = null,
        invitedMembersCount: Int? = null,
        notificationCount: Int = 0,
        highlightCount: Int = 0,
        hasUnreadMessages: Boolean = false,
        inviterId: String? = null,
        lastActivityTime: Long? = null,
        latestPreviewableEvent: TimelineEventEntity? = null,
        userDrafts: UserDraftsEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * roomId is the primary key, so Realm holds at most one summary per room and rejects a second
     * insert with the same id instead of storing a duplicate.
     */
    @PrimaryKey private var roomIdValue = roomId
    /**
     * displayName and name are separate nullable fields; nothing in this class computes one from
     * the other.
     */
    private var displayNameValue = displayName
    private var nameValue = name
    private var topicValue = topic
    private var avatarUrlValue = avatarUrl
    private var canonicalAliasValue = canonicalAlias
    /**
     * Holds the Membership constant name, NONE by default. Read it through membership, which
     * parses it.
     */
    private var membershipStrValue = membershipStr
    /**
     * isDirect starts false and is set independently of membership.
     */
    private var isDirectValue = isDirect
    /**
     * The member counts are nullable Int, so null means no count is known, which is different from
     * a stored 0.
     */
    private var joinedMembersCountValue = joinedMembersCount
    private var invitedMembersCountValue = invitedMembersCount
    /**
     * The notification and highlight counts are plain Int with default 0, so they always have a
     * value.
     */
    private var notificationCountValue = notificationCount
    private var highlightCountValue = highlightCount
    /**
     * hasUnreadMessages is stored on its own and is not derived from notificationCount here.
     */
    private var hasUnreadMessagesValue = hasUnreadMessages
    /**
     * inviterId is kept as a plain nullable string, not as a link to another object.
     */
    private var inviterIdValue = inviterId
    /**
     * Nullable Long: a room with no known activity time keeps null rather than 0.
     */
    private var lastActivityTimeValue = lastActivityTime
    /**
     * This is a link to a TimelineEventEntity row, not a copy. Deleting that row leaves the link
     * null in Realm.
     */
    private var latestPreviewableEventValue = latestPreviewableEvent
    /**
     * This is also a link, to a UserDraftsEntity row. Null means no drafts object is attached to
     * the room.
     */
    private var userDraftsValue = userDrafts

    /**
     * The public properties always go through realmGet$/realmSet$, so on a managed instance a read
     * shows the stored row rather than the private field.
     */
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var topic: String?
        get() = `realmGet$topic`()
        set(value) = `realmSet$topic`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var canonicalAlias: String?
        get() = `realmGet$canonicalAlias`()
        set(value) = `realmSet$canonicalAlias`(value)

    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)

    var isDirect: Boolean
        get() = `realmGet$isDirect`()
        set(value) = `realmSet$isDirect`(value)

    var joinedMembersCount: Int?
        get() = `realmGet$joinedMembersCount`()
        set(value) = `realmSet$joinedMembersCount`(value)

    var invitedMembersCount: Int?
        get() = `realmGet$invitedMembersCount`()
        set(value) = `realmSet$invitedMembersCount`(value)

    var notificationCount: Int
        get() = `realmGet$notificationCount`()
        set(value) = `realmSet$notificationCount`(value)

    var highlightCount: Int
        get() = `realmGet$highlightCount`()
        set(value) = `realmSet$highlightCount`(value)

    var hasUnreadMessages: Boolean
        get() = `realmGet$hasUnreadMessages`()
        set(value) = `realmSet$hasUnreadMessages`(value)

    var inviterId: String?
        get() = `realmGet$inviterId`()
        set(value) = `realmSet$inviterId`(value)

    var lastActivityTime: Long?
        get() = `realmGet$lastActivityTime`()
        set(value) = `realmSet$lastActivityTime`(value)

    var latestPreviewableEvent: TimelineEventEntity?
        get() = `realmGet$latestPreviewableEvent`()
        set(value) = `realmSet$latestPreviewableEvent`(value)

    var userDrafts: UserDraftsEntity?
        get() = `realmGet$userDrafts`()
        set(value) = `realmSet$userDrafts`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$displayName`() = displayNameValue
    override fun `realmSet$displayName`(value: String?) {
        displayNameValue = value
    }

    override fun `realmGet$name`() = nameValue
    override fun `realmSet$name`(value: String?) {
        nameValue = value
    }

    override fun `realmGet$topic`() = topicValue
    override fun `realmSet$topic`(value: String?) {
        topicValue = value
    }

    override fun `realmGet$avatarUrl`() = avatarUrlValue
    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrlValue = value
    }

    override fun `realmGet$canonicalAlias`() = canonicalAliasValue
    override fun `realmSet$canonicalAlias`(value: String?) {
        canonicalAliasValue = value
    }

    override fun `realmGet$membershipStr`() = membershipStrValue
    override fun `realmSet$membershipStr`(value: String) {
        membershipStrValue = value
    }

    override fun `realmGet$isDirect`() = isDirectValue
    override fun `realmSet$isDirect`(value: Boolean) {
        isDirectValue = value
    }

    override fun `realmGet$joinedMembersCount`() = joinedMembersCountValue
    override fun `realmSet$joinedMembersCount`(value: Int?) {
        joinedMembersCountValue = value
    }

    override fun `realmGet$invitedMembersCount`() = invitedMembersCountValue
    override fun `realmSet$invitedMembersCount`(value: Int?) {
        invitedMembersCountValue = value
    }

    override fun `realmGet$notificationCount`() = notificationCountValue
    override fun `realmSet$notificationCount`(value: Int) {
        notificationCountValue = value
    }

    override fun `realmGet$highlightCount`() = highlightCountValue
    override fun `realmSet$highlightCount`(value: Int) {
        highlightCountValue = value
    }

    override fun `realmGet$hasUnreadMessages`() = hasUnreadMessagesValue
    override fun `realmSet$hasUnreadMessages`(value: Boolean) {
        hasUnreadMessagesValue = value
    }

    override fun `realmGet$inviterId`() = inviterIdValue
    override fun `realmSet$inviterId`(value: String?) {
        inviterIdValue = value
    }

    override fun `realmGet$lastActivityTime`() = lastActivityTimeValue
    override fun `realmSet$lastActivityTime`(value: Long?) {
        lastActivityTimeValue = value
    }

    override fun `realmGet$latestPreviewableEvent`() = latestPreviewableEventValue
    override fun `realmSet$latestPreviewableEvent`(value: TimelineEventEntity?) {
        latestPreviewableEventValue = value
    }

    override fun `realmGet$userDrafts`() = userDraftsValue
    override fun `realmSet$userDrafts`(value: UserDraftsEntity?) {
        userDraftsValue = value
    }

    /**
     * Computed with no backing field, so it has no column. Membership.valueOf throws
     * IllegalArgumentException when membershipStr is not a constant name, and setting
     * Membership.NONE stores its name.
     */
    var membership: Membership
        get() = Membership.valueOf(membershipStr)
        set(value) {
            membershipStr = value.name
        }
}
