/*
 * Getter and setter pairs, in Realm's realmGet$ and realmSet$ form, for four fields: threePid,
 * clientSecret, the int sendAttempt, and sid.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {
    public String realmGet$threePid();
    public void realmSet$threePid(String value);
    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);
    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
}
