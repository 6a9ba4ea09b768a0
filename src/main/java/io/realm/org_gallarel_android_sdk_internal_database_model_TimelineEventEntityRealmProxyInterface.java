package io.realm;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    public ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(ReadReceiptsSummaryEntity value);
}
