/*
 * Declares the accessor pairs the ChunkEntity proxy implements: Strings prevToken and nextToken,
 * boolean isLastForward, and the timelineEvents list of TimelineEventEntity, each read via
 * realmGet$ and written via realmSet$.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    public boolean realmGet$isLastForward();
    public void realmSet$isLastForward(boolean value);
    public RealmList<TimelineEventEntity> realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value);
}
