/*
 * Declares realmGet$/realmSet$ accessor pairs for five properties: four String values, which may
 * be null, and a primitive long timestamp, which can never be null.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$deviceKey();
    public void realmSet$deviceKey(String value);
    public String realmGet$olmSessionData();
    public void realmSet$olmSessionData(String value);
    public long realmGet$lastReceivedMessageTs();
    public void realmSet$lastReceivedMessageTs(long value);
}
