/*
 * Declares getter and setter pairs for a key record: a base64 public key string, a RealmList of
 * usage strings, a signatures value held as a single String, and a linked TrustLevelEntity.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {
    public java.lang.String realmGet$publicKeyBase64();
    public void realmSet$publicKeyBase64(java.lang.String value);
    public RealmList<java.lang.String> realmGet$usages();
    public void realmSet$usages(RealmList<java.lang.String> value);
    public java.lang.String realmGet$signatures();
    public void realmSet$signatures(java.lang.String value);
    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value);
}
