/*
 * Declares the getter and setter pairs for TimelineEventEntity's seven persisted fields, which the
 * TimelineEventEntity proxy in io.realm implements. eventId, roomId, senderName and senderAvatar
 * are strings, and displayIndex is an int. root and readReceipts return the linked EventEntity and
 * ReadReceiptsSummaryEntity objects.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public int realmGet$displayIndex();
    public void realmSet$displayIndex(int value);
    public EventEntity realmGet$root();
    public void realmSet$root(EventEntity value);
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public String realmGet$senderAvatar();
    public void realmSet$senderAvatar(String value);
    public ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(ReadReceiptsSummaryEntity value);
}
