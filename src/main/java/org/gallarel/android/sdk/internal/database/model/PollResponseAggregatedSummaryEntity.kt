/*
 * Holds an aggregate over poll responses: an optional content string, an optional closed time, an
 * option count and three lists of event ids. Scalar values go through realmGet$/realmSet$ to
 * backing fields, and the three RealmList<String> values are held the same way.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface

internal open class PollResponseAggregatedSummaryEntity(
        aggregatedContent: String? = null,
        closedTime: Long? = null,
        nbOptions: Int = 0,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEchoEvents: RealmList<String> = RealmList(),
        encryptedRelatedEventIds: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    private var aggregatedContentValue = aggregatedContent
    /**
     * Long? maps to an optional column, so a poll with no closed time stays null and is distinct
     * from one whose value is 0.
     */
    private var closedTimeValue = closedTime
    private var nbOptionsValue = nbOptions
    /**
     * On a managed object these lists are live views of the database, and changing one must happen
     * inside a write transaction.
     */
    private var sourceEventsValue = sourceEvents
    private var sourceLocalEchoEventsValue = sourceLocalEchoEvents
    private var encryptedRelatedEventIdsValue = encryptedRelatedEventIds

    var aggregatedContent: String?
        get() = `realmGet$aggregatedContent`()
        set(value) = `realmSet$aggregatedContent`(value)

    var closedTime: Long?
        get() = `realmGet$closedTime`()
        set(value) = `realmSet$closedTime`(value)

    var nbOptions: Int
        get() = `realmGet$nbOptions`()
        set(value) = `realmSet$nbOptions`(value)

    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)

    var sourceLocalEchoEvents: RealmList<String>
        get() = `realmGet$sourceLocalEchoEvents`()
        set(value) = `realmSet$sourceLocalEchoEvents`(value)

    var encryptedRelatedEventIds: RealmList<String>
        get() = `realmGet$encryptedRelatedEventIds`()
        set(value) = `realmSet$encryptedRelatedEventIds`(value)

    override fun `realmGet$aggregatedContent`() = aggregatedContentValue
    override fun `realmSet$aggregatedContent`(value: String?) {
        aggregatedContentValue = value
    }

    override fun `realmGet$closedTime`() = closedTimeValue
    override fun `realmSet$closedTime`(value: Long?) {
        closedTimeValue = value
    }

    override fun `realmGet$nbOptions`() = nbOptionsValue
    override fun `realmSet$nbOptions`(value: Int) {
        nbOptionsValue = value
    }

    override fun `realmGet$sourceEvents`() = sourceEventsValue
    /**
     * Setting a list replaces the whole stored list. On an unmanaged object the field then refers
     * to the caller's list, so later changes to that list show up here.
     */
    override fun `realmSet$sourceEvents`(value: RealmList<String>) {
        sourceEventsValue = value
    }

    override fun `realmGet$sourceLocalEchoEvents`() = sourceLocalEchoEventsValue
    override fun `realmSet$sourceLocalEchoEvents`(value: RealmList<String>) {
        sourceLocalEchoEventsValue = value
    }

    override fun `realmGet$encryptedRelatedEventIds`() = encryptedRelatedEventIdsValue
    override fun `realmSet$encryptedRelatedEventIds`(value: RealmList<String>) {
        encryptedRelatedEventIdsValue = value
    }
}
