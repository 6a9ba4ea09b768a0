/*
 * Declares getter and setter pairs for a user ID, a primitive flag recording whether the user was
 * ever verified, and a RealmList of KeyInfoEntity cross-signing keys that the setter replaces as a
 * whole list.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public boolean realmGet$wasUserVerifiedOnce();
    public void realmSet$wasUserVerifiedOnce(boolean value);
    public RealmList<KeyInfoEntity> realmGet$crossSigningKeys();
    public void realmSet$crossSigningKeys(RealmList<KeyInfoEntity> value);
}
