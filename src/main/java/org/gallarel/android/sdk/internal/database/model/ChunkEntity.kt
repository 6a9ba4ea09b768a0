/*
 * Realm entity for a run of timeline events with its two pagination tokens and a last-forward
 * flag. Each value lives in a private backing field seeded from the constructor. Each public
 * property goes through the realmGet$/realmSet$ methods of the Realm proxy interface. The
 * overrides here only touch the backing fields, which is where an unmanaged instance keeps its
 * values until copyToRealm. Realm's proxies for managed objects override these accessors to reach
 * the store.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface

/** A run of a room's timeline between two pagination tokens. */
internal open class ChunkEntity(
        prevToken: String? = null,
        nextToken: String? = null,
        isLastForward: Boolean = false,
        timelineEvents: RealmList<TimelineEventEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Seeded from the constructor defaults, so a new unmanaged chunk has null tokens, false and an
     * empty list.
     */
    private var prevTokenValue = prevToken
    private var nextTokenValue = nextToken
    private var isLastForwardValue = isLastForward
    private var timelineEventsValue = timelineEvents

    var prevToken: String?
        get() = `realmGet$prevToken`()
        set(value) = `realmSet$prevToken`(value)

    var nextToken: String?
        get() = `realmGet$nextToken`()
        set(value) = `realmSet$nextToken`(value)

    /**
     * Chunks that lastForwardChunk creates start with this set to true.
     */
    var isLastForward: Boolean
        get() = `realmGet$isLastForward`()
        set(value) = `realmSet$isLastForward`(value)

    /**
     * addTimelineEvent appends here and sets each displayIndex to the list size before the add, so
     * the first three events get 0, 1 and 2.
     */
    var timelineEvents: RealmList<TimelineEventEntity>
        get() = `realmGet$timelineEvents`()
        set(value) = `realmSet$timelineEvents`(value)

    override fun `realmGet$prevToken`() = prevTokenValue
    override fun `realmSet$prevToken`(value: String?) {
        prevTokenValue = value
    }

    override fun `realmGet$nextToken`() = nextTokenValue
    override fun `realmSet$nextToken`(value: String?) {
        nextTokenValue = value
    }

    override fun `realmGet$isLastForward`() = isLastForwardValue
    override fun `realmSet$isLastForward`(value: Boolean) {
        isLastForwardValue = value
    }

    override fun `realmGet$timelineEvents`() = timelineEventsValue
    override fun `realmSet$timelineEvents`(value: RealmList<TimelineEventEntity>) {
        timelineEventsValue = value
    }
}
