/*
 * Declares getter and setter pairs for four values: a user id string, a RealmList of
 * DeviceInfoEntity, one CrossSigningInfoEntity and an int device tracking status. Each
 * implementing class decides whether a call reaches stored row data or ordinary fields.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public RealmList<DeviceInfoEntity> realmGet$devices();
    public void realmSet$devices(RealmList<DeviceInfoEntity> value);
    public CrossSigningInfoEntity realmGet$crossSigningInfoEntity();
    public void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity value);
    public int realmGet$deviceTrackingStatus();
    public void realmSet$deviceTrackingStatus(int value);
}
