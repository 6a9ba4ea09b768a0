/*
 * Realm's accessor pair for the ignored-user model's single userId field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
