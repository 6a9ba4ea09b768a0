/*
 * Declares getter and setter pairs for two Boolean flags that may hold null, read and written
 * through the managed proxy.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {
    public Boolean realmGet$crossSignedVerified();
    public void realmSet$crossSignedVerified(Boolean value);
    public Boolean realmGet$locallyVerified();
    public void realmSet$locallyVerified(Boolean value);
}
