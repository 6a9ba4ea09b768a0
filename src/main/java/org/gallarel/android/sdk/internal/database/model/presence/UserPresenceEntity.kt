/*
 * Stores one user's presence as a Realm object keyed by user id. It holds a lastActiveAgo value, a
 * status message, a currently-active flag, avatar URL, display name and the presence as a raw
 * string. Each public property forwards to its realmGet$/realmSet$ pair, and after construction
 * only that pair reads or writes the private backing field.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface

/**
 * With every parameter defaulted, Kotlin also gives the class the no-argument constructor Realm
 * uses. An object built that way has the default user id and all other fields null.
 */
internal open class UserPresenceEntity(
        userId: String = "",
        lastActiveAgo: Long? = null,
        statusMessage: String? = null,
        isCurrentlyActive: Boolean? = null,
        avatarUrl: String? = null,
        displayName: String? = null,
        presenceStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    /**
     * This is the Realm primary key, so two objects with the same user id cannot be stored as
     * separate rows.
     */
    @PrimaryKey private var userIdValue = userId
    /**
     * All six fields after the key are nullable and default to null, so a presence can be saved
     * with only some of them known.
     */
    private var lastActiveAgoValue = lastActiveAgo
    private var statusMessageValue = statusMessage
    private var isCurrentlyActiveValue = isCurrentlyActive
    private var avatarUrlValue = avatarUrl
    private var displayNameValue = displayName
    private var presenceStrValue = presenceStr

    /**
     * The getter and setter call realmGet$/realmSet$ instead of reading userIdValue. This lets a
     * subclass that overrides the pair, as Realm's proxies do, serve the value from storage.
     */
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var lastActiveAgo: Long?
        get() = `realmGet$lastActiveAgo`()
        set(value) = `realmSet$lastActiveAgo`(value)

    var statusMessage: String?
        get() = `realmGet$statusMessage`()
        set(value) = `realmSet$statusMessage`(value)

    var isCurrentlyActive: Boolean?
        get() = `realmGet$isCurrentlyActive`()
        set(value) = `realmSet$isCurrentlyActive`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var presenceStr: String?
        get() = `realmGet$presenceStr`()
        set(value) = `realmSet$presenceStr`(value)

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }

    override fun `realmGet$lastActiveAgo`() = lastActiveAgoValue
    override fun `realmSet$lastActiveAgo`(value: Long?) {
        lastActiveAgoValue = value
    }

    override fun `realmGet$statusMessage`() = statusMessageValue
    override fun `realmSet$statusMessage`(value: String?) {
        statusMessageValue = value
    }

    override fun `realmGet$isCurrentlyActive`() = isCurrentlyActiveValue
    override fun `realmSet$isCurrentlyActive`(value: Boolean?) {
        isCurrentlyActiveValue = value
    }

    override fun `realmGet$avatarUrl`() = avatarUrlValue
    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrlValue = value
    }

    override fun `realmGet$displayName`() = displayNameValue
    override fun `realmSet$displayName`(value: String?) {
        displayNameValue = value
    }

    override fun `realmGet$presenceStr`() = presenceStrValue
    override fun `realmSet$presenceStr`(value: String?) {
        presenceStrValue = value
    }
}
