/*
 * Keeps an aggregated summary of one live location share as a Realm object keyed by event id. It
 * holds related event ids, the room and user, an active flag, start and end times and the last
 * location content as a string. Every public property goes through its realmGet$/realmSet$ pair,
 * and after construction only that pair touches the private backing field.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor on the
 * JVM, which is the form Realm needs to create objects.
 */
internal open class LiveLocationShareAggregatedSummaryEntity(
        eventId: String = "",
        relatedEventIds: RealmList<String> = RealmList(),
        roomId: String = "",
        userId: String = "",
        isActive: Boolean? = null,
        startOfLiveTimestampMillis: Long? = null,
        endOfLiveTimestampMillis: Long? = null,
        lastLocationContent: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {

    /**
     * This is the Realm primary key: at most one stored summary per event id. Summaries built
     * without an event id all share the same default key.
     */
    @PrimaryKey private var eventIdValue = eventId
    /**
     * Kotlin evaluates the default RealmList() anew for each construction, so two unmanaged
     * summaries never share one list.
     */
    private var relatedEventIdsValue = relatedEventIds
    private var roomIdValue = roomId
    private var userIdValue = userId
    /**
     * The active flag, both timestamps and the last content are nullable and default to null, so a
     * summary can hold some of them and not others.
     */
    private var isActiveValue = isActive
    private var startOfLiveTimestampMillisValue = startOfLiveTimestampMillis
    private var endOfLiveTimestampMillisValue = endOfLiveTimestampMillis
    private var lastLocationContentValue = lastLocationContent

    /**
     * This property and every one below it never read the field directly. They call realmGet$ and
     * realmSet$, so a subclass that overrides that pair (Realm's proxies hook in this way) decides
     * what is read and written.
     */
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var relatedEventIds: RealmList<String>
        get() = `realmGet$relatedEventIds`()
        set(value) = `realmSet$relatedEventIds`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var isActive: Boolean?
        get() = `realmGet$isActive`()
        set(value) = `realmSet$isActive`(value)

    var startOfLiveTimestampMillis: Long?
        get() = `realmGet$startOfLiveTimestampMillis`()
        set(value) = `realmSet$startOfLiveTimestampMillis`(value)

    var endOfLiveTimestampMillis: Long?
        get() = `realmGet$endOfLiveTimestampMillis`()
        set(value) = `realmSet$endOfLiveTimestampMillis`(value)

    var lastLocationContent: String?
        get() = `realmGet$lastLocationContent`()
        set(value) = `realmSet$lastLocationContent`(value)

    /**
     * After construction, these two methods are the only code that reads or writes eventIdValue.
     */
    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$relatedEventIds`() = relatedEventIdsValue
    override fun `realmSet$relatedEventIds`(value: RealmList<String>) {
        relatedEventIdsValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }

    override fun `realmGet$isActive`() = isActiveValue
    override fun `realmSet$isActive`(value: Boolean?) {
        isActiveValue = value
    }

    override fun `realmGet$startOfLiveTimestampMillis`() = startOfLiveTimestampMillisValue
    override fun `realmSet$startOfLiveTimestampMillis`(value: Long?) {
        startOfLiveTimestampMillisValue = value
    }

    override fun `realmGet$endOfLiveTimestampMillis`() = endOfLiveTimestampMillisValue
    override fun `realmSet$endOfLiveTimestampMillis`(value: Long?) {
        endOfLiveTimestampMillisValue = value
    }

    override fun `realmGet$lastLocationContent`() = lastLocationContentValue
    override fun `realmSet$lastLocationContent`(value: String?) {
        lastLocationContentValue = value
    }
}
