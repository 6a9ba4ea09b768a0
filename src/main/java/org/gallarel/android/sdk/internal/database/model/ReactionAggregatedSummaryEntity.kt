/*
 * Stores an aggregate for one key string: a count, the addedByMe flag, a firstTimestamp and two
 * string lists, sourceEvents and sourceLocalEcho. The public properties only forward to
 * realmGet$/realmSet$, which keep each value in its private backing field until Realm manages the
 * object. Nothing in this class ties count to the size of either list or sets addedByMe, so
 * whoever updates the summary keeps them consistent.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface

internal open class ReactionAggregatedSummaryEntity(
        key: String = "",
        count: Int = 0,
        addedByMe: Boolean = false,
        firstTimestamp: Long = 0,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {

    /**
     * key is neither a primary key nor indexed, so Realm does not stop two summaries with the same
     * key from being stored.
     */
    private var keyValue = key
    private var countValue = count
    private var addedByMeValue = addedByMe
    private var firstTimestampValue = firstTimestamp
    /**
     * Each new instance gets its own unmanaged RealmList, because Kotlin evaluates the default
     * argument on every constructor call. The list acts as an ordinary in-memory list until the
     * object is copied into Realm.
     */
    private var sourceEventsValue = sourceEvents
    private var sourceLocalEchoValue = sourceLocalEcho

    var key: String
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)

    var count: Int
        get() = `realmGet$count`()
        set(value) = `realmSet$count`(value)

    var addedByMe: Boolean
        get() = `realmGet$addedByMe`()
        set(value) = `realmSet$addedByMe`(value)

    var firstTimestamp: Long
        get() = `realmGet$firstTimestamp`()
        set(value) = `realmSet$firstTimestamp`(value)

    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)

    var sourceLocalEcho: RealmList<String>
        get() = `realmGet$sourceLocalEcho`()
        set(value) = `realmSet$sourceLocalEcho`(value)

    override fun `realmGet$key`() = keyValue
    override fun `realmSet$key`(value: String) {
        keyValue = value
    }

    override fun `realmGet$count`() = countValue
    override fun `realmSet$count`(value: Int) {
        countValue = value
    }

    override fun `realmGet$addedByMe`() = addedByMeValue
    override fun `realmSet$addedByMe`(value: Boolean) {
        addedByMeValue = value
    }

    override fun `realmGet$firstTimestamp`() = firstTimestampValue
    override fun `realmSet$firstTimestamp`(value: Long) {
        firstTimestampValue = value
    }

    override fun `realmGet$sourceEvents`() = sourceEventsValue
    override fun `realmSet$sourceEvents`(value: RealmList<String>) {
        sourceEventsValue = value
    }

    override fun `realmGet$sourceLocalEcho`() = sourceLocalEchoValue
    override fun `realmSet$sourceLocalEcho`(value: RealmList<String>) {
        sourceLocalEchoValue = value
    }
}
