package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface

internal open class TimelineEventEntity(
        readReceipts: ReadReceiptsSummaryEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    private var readReceiptsValue = readReceipts

    var readReceipts: ReadReceiptsSummaryEntity?
        get() = `realmGet$readReceipts`()
        set(value) = `realmSet$readReceipts`(value)

    override fun `realmGet$readReceipts`() = readReceiptsValue
    override fun `realmSet$readReceipts`(value: ReadReceiptsSummaryEntity?) {
        readReceiptsValue = value
    }
}
