/*
 * Lists the accessor pairs that the RoomEntity proxy implements: roomId, membershipStr and a
 * RealmList of linked ChunkEntity objects.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;

public interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public RealmList<ChunkEntity> realmGet$chunks();
    public void realmSet$chunks(RealmList<ChunkEntity> value);
}
