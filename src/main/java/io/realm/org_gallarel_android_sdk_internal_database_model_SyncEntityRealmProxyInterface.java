/*
 * Declares the getter and setter for a sync entity's nextBatch string.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {
    public String realmGet$nextBatch();
    public void realmSet$nextBatch(String value);
}
