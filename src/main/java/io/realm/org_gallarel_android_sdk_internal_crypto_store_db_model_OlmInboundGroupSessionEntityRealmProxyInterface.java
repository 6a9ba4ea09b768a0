/*
 * Declares a realmGet$/realmSet$ accessor pair for each of nine properties, seven String and two
 * primitive boolean, so callers reach every value through methods. It sets only the contract and
 * leaves it to the implementing object to decide where the values are kept.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$olmInboundGroupSessionData();
    public void realmSet$olmInboundGroupSessionData(String value);
    public String realmGet$inboundGroupSessionDataJson();
    public void realmSet$inboundGroupSessionDataJson(String value);
    public String realmGet$serializedOlmInboundGroupSession();
    public void realmSet$serializedOlmInboundGroupSession(String value);
    public boolean realmGet$sharedHistory();
    public void realmSet$sharedHistory(boolean value);
    public boolean realmGet$backedUp();
    public void realmSet$backedUp(boolean value);
}
