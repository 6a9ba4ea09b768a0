/*
 * Declares accessors for a summary keyed by eventId and roomId that holds a RealmList of
 * ReadReceiptEntity objects, so each receipt is a linked record rather than a string.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<ReadReceiptEntity> realmGet$readReceipts();
    public void realmSet$readReceipts(RealmList<ReadReceiptEntity> value);
}
