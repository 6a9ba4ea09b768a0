/*
 * Declares getter and setter pairs for three persisted values: a nullable Long local timestamp, a
 * type string and a JSON content string.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contentJson();
    public void realmSet$contentJson(String value);
}
