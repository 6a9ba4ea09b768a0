/*
 * Declares accessors for a space child entry: its order string, nullable autoJoin and suggested
 * flags, and the child room ID.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    public String realmGet$order();
    public void realmSet$order(String value);
    public Boolean realmGet$autoJoin();
    public void realmSet$autoJoin(Boolean value);
    public Boolean realmGet$suggested();
    public void realmSet$suggested(Boolean value);
    public String realmGet$childRoomId();
    public void realmSet$childRoomId(String value);
    /**
     * The child appears twice, as a linked RoomSummaryEntity here and as the plain childRoomId
     * string above; a RealmList of via-server strings follows.
     */
    public RoomSummaryEntity realmGet$childSummaryEntity();
    public void realmSet$childSummaryEntity(RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
