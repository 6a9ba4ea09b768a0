/*
 * Stores an ordered list of ThreadSummaryEntity objects for one room, as a Realm object keyed by
 * room id. Both properties forward to their realmGet$/realmSet$ pair, which keep the values in
 * private fields.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface

internal open class ThreadListPageEntity(
        roomId: String = "",
        threadSummaries: RealmList<ThreadSummaryEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {

    /**
     * This is the Realm primary key, so there is one stored page per room id. The default list is
     * a new empty RealmList for each construction.
     */
    @PrimaryKey private var roomIdValue = roomId
    private var threadSummariesValue = threadSummaries

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var threadSummaries: RealmList<ThreadSummaryEntity>
        get() = `realmGet$threadSummaries`()
        set(value) = `realmSet$threadSummaries`(value)

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$threadSummaries`() = threadSummariesValue
    override fun `realmSet$threadSummaries`(value: RealmList<ThreadSummaryEntity>) {
        threadSummariesValue = value
    }
}
