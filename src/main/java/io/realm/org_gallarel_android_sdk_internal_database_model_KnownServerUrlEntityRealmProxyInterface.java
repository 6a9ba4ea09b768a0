/*
 * Realm's accessor pair for the known-server-url model's single url field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
}
