/*
 * Realm row that gathers the annotation summaries of one event, keyed by event id. It holds a list
 * of reaction summaries, plus optional edit, references, poll response and live location share
 * summaries. Each value is kept in a private backing field and read through realmGet$/realmSet$
 * overrides. All of the linked summary classes appear in SessionRealmModule, which Realm needs in
 * order to store this class.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

internal open class EventAnnotationsSummaryEntity(
        eventId: String = "",
        roomId: String? = null,
        reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = RealmList(),
        editSummary: EditAggregatedSummaryEntity? = null,
        referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = null,
        pollResponseSummary: PollResponseAggregatedSummaryEntity? = null,
        liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

    @PrimaryKey private var eventIdValue = eventId
    /**
     * Nullable, so a summary can exist with no room set.
     */
    private var roomIdValue = roomId
    /**
     * Starts as an empty list, not null, so reaction summaries can be added without a null check.
     */
    private var reactionsSummaryValue = reactionsSummary
    /**
     * This and the other single summaries below stay null until one is set, so readers must check
     * before use.
     */
    private var editSummaryValue = editSummary
    private var referencesSummaryEntityValue = referencesSummaryEntity
    private var pollResponseSummaryValue = pollResponseSummary
    private var liveLocationShareAggregatedSummaryValue = liveLocationShareAggregatedSummary

    /**
     * On a managed row, setting this means changing the primary key, which Realm refuses once the
     * object is stored.
     */
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    /**
     * Kept apart from eventId, so the same summary can be queried by room.
     */
    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    /**
     * Several reaction summaries can hang off one event, unlike the single edit, references, poll
     * and live location links.
     */
    var reactionsSummary: RealmList<ReactionAggregatedSummaryEntity>
        get() = `realmGet$reactionsSummary`()
        set(value) = `realmSet$reactionsSummary`(value)

    var editSummary: EditAggregatedSummaryEntity?
        get() = `realmGet$editSummary`()
        set(value) = `realmSet$editSummary`(value)

    var referencesSummaryEntity: ReferencesAggregatedSummaryEntity?
        get() = `realmGet$referencesSummaryEntity`()
        set(value) = `realmSet$referencesSummaryEntity`(value)

    var pollResponseSummary: PollResponseAggregatedSummaryEntity?
        get() = `realmGet$pollResponseSummary`()
        set(value) = `realmSet$pollResponseSummary`(value)

    var liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity?
        get() = `realmGet$liveLocationShareAggregatedSummary`()
        set(value) = `realmSet$liveLocationShareAggregatedSummary`(value)

    /**
     * Plain reads and writes of the backing fields for an unmanaged instance; a managed Realm
     * proxy overrides them to reach the store.
     */
    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String?) {
        roomIdValue = value
    }

    override fun `realmGet$reactionsSummary`() = reactionsSummaryValue
    override fun `realmSet$reactionsSummary`(value: RealmList<ReactionAggregatedSummaryEntity>) {
        reactionsSummaryValue = value
    }

    override fun `realmGet$editSummary`() = editSummaryValue
    override fun `realmSet$editSummary`(value: EditAggregatedSummaryEntity?) {
        editSummaryValue = value
    }

    override fun `realmGet$referencesSummaryEntity`() = referencesSummaryEntityValue
    override fun `realmSet$referencesSummaryEntity`(value: ReferencesAggregatedSummaryEntity?) {
        referencesSummaryEntityValue = value
    }

    override fun `realmGet$pollResponseSummary`() = pollResponseSummaryValue
    override fun `realmSet$pollResponseSummary`(value: PollResponseAggregatedSummaryEntity?) {
        pollResponseSummaryValue = value
    }

    override fun `realmGet$liveLocationShareAggregatedSummary`() = liveLocationShareAggregatedSummaryValue
    override fun `realmSet$liveLocationShareAggregatedSummary`(value: LiveLocationShareAggregatedSummaryEntity?) {
        liveLocationShareAggregatedSummaryValue = value
    }
}
