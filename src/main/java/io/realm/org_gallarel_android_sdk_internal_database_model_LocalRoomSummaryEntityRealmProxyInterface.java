/*
 * Declares the accessor pairs Realm uses for the local room summary model. Besides four String
 * fields, it links to one RoomSummaryEntity, so reading that field returns another Realm-managed
 * model object, which may be null when no link is set.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RoomSummaryEntity realmGet$roomSummaryEntity();
    public void realmSet$roomSummaryEntity(RoomSummaryEntity value);
    public String realmGet$replacementRoomId();
    public void realmSet$replacementRoomId(String value);
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
    public String realmGet$createRoomParamsStr();
    public void realmSet$createRoomParamsStr(String value);
}
