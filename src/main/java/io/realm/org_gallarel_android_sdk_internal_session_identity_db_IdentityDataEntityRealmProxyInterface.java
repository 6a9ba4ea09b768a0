/*
 * Declares the get and set accessors a Realm proxy implements for an identity record: a server
 * URL, a token, a pepper string, a RealmList of algorithm names and a consent flag.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {
    public java.lang.String realmGet$identityServerUrl();
    public void realmSet$identityServerUrl(java.lang.String value);
    public java.lang.String realmGet$token();
    public void realmSet$token(java.lang.String value);
    public java.lang.String realmGet$hashLookupPepper();
    public void realmSet$hashLookupPepper(java.lang.String value);
    public RealmList<java.lang.String> realmGet$hashLookupAlgorithm();
    public void realmSet$hashLookupAlgorithm(RealmList<java.lang.String> value);
    /**
     * Consent is a primitive boolean, unlike the other values here, so its getter can never return
     * null.
     */
    public boolean realmGet$userConsent();
    public void realmSet$userConsent(boolean value);
}
