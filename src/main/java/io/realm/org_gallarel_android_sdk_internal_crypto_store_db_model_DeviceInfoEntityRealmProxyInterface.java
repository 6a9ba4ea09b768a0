/*
 * Declares the getter and setter for one string primary key.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
