/*
 * Declares realmGet$ and realmSet$ accessor pairs for the six stored fields of a
 * session-parameters record, four of them Strings.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    /**
     * isTokenValid is a primitive boolean, so unlike the String fields it can never be null.
     */
    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);
    public String realmGet$loginType();
    public void realmSet$loginType(String value);
}
