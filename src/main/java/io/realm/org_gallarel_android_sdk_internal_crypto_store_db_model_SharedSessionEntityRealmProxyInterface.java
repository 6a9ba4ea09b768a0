/*
 * Declares the getter and setter pairs through which a shared-session record's seven fields are
 * read and written by its managed proxy. Every value is an object type, so null can be represented
 * for each field, including chainIndex as a boxed Integer.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$deviceIdentityKey();
    public void realmSet$deviceIdentityKey(String value);
    public Integer realmGet$chainIndex();
    public void realmSet$chainIndex(Integer value);
}
