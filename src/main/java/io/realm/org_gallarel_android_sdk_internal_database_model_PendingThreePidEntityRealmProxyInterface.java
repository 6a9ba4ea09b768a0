/*
 * Declares the accessor pairs Realm uses for the pending-three-pid model. Every field is a String
 * except sendAttempt, a primitive int that can never be null; email and msisdn are kept as
 * separate fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$msisdn();
    public void realmSet$msisdn(String value);
    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);
    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
    public String realmGet$submitUrl();
    public void realmSet$submitUrl(String value);
}
