/*
 * Declares the getter and setter pair through which the userDrafts list of DraftEntity objects is
 * read and replaced.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.DraftEntity;

public interface org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    public RealmList<DraftEntity> realmGet$userDrafts();
    public void realmSet$userDrafts(RealmList<DraftEntity> value);
}
