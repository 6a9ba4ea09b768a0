/*
 * Declares accessors for a space parent entry: a nullable canonical flag, the parent room ID, a
 * linked parent room summary and a RealmList of via-server strings.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    public Boolean realmGet$canonical();
    public void realmSet$canonical(Boolean value);
    public String realmGet$parentRoomId();
    public void realmSet$parentRoomId(String value);
    public RoomSummaryEntity realmGet$parentSummaryEntity();
    public void realmSet$parentSummaryEntity(RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
