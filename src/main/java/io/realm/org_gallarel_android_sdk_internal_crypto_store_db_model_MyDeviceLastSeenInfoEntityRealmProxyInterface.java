/*
 * Declares the accessor contract for one stored device record: a getter and setter pair for each
 * of five fields, including a nullable Long timestamp.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public Long realmGet$lastSeenTs();
    public void realmSet$lastSeenTs(Long value);
    public String realmGet$lastSeenIp();
    public void realmSet$lastSeenIp(String value);
    public String realmGet$lastSeenUserAgent();
    public void realmSet$lastSeenUserAgent(String value);
}
