/*
 * Declares the accessor pairs that a Realm proxy implements for a cached entry's url, data and
 * lastUpdatedTimestamp fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
