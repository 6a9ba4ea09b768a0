/*
 * Declares paired accessors for six String properties, roomId, algorithm, sessionId, senderKey,
 * codeString and reason, each read through a realmGet$ method and written through a realmSet$
 * method that an implementing class backs with storage.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);
    public String realmGet$codeString();
    public void realmSet$codeString(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
