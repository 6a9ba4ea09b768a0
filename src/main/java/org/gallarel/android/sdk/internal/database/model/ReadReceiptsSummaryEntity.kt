/*
 * Groups the read receipt rows of one event: the summary is keyed by eventId, records its roomId
 * and links to a list of ReadReceiptEntity objects. Properties forward to realmGet$/realmSet$
 * overrides, which use the private fields while the object is unmanaged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface

internal open class ReadReceiptsSummaryEntity(
        eventId: String = "",
        roomId: String = "",
        readReceipts: RealmList<ReadReceiptEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    /**
     * eventId is the primary key, so there is one summary per event id. Several timeline entries
     * can share it by linking to that one row.
     */
    @PrimaryKey private var eventIdValue = eventId
    private var roomIdValue = roomId
    private var readReceiptsValue = readReceipts

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)

    var readReceipts: RealmList<ReadReceiptEntity>
        get() = `realmGet$readReceipts`()
        set(value) = `realmSet$readReceipts`(value)

    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$roomId`() = roomIdValue
    override fun `realmSet$roomId`(value: String) {
        roomIdValue = value
    }

    override fun `realmGet$readReceipts`() = readReceiptsValue
    override fun `realmSet$readReceipts`(value: RealmList<ReadReceiptEntity>) {
        readReceiptsValue = value
    }
}
