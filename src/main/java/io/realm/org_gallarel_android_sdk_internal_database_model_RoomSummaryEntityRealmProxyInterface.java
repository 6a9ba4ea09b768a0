package io.realm;

import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;

public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    public UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(UserDraftsEntity value);
}
