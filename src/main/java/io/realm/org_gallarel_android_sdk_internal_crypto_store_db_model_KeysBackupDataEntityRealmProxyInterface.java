/*
 * Declares getter and setter pairs for three persisted fields: an int primary key, a String hash
 * and a boxed Integer key count.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {
    public int realmGet$primaryKey();
    public void realmSet$primaryKey(int value);
    public String realmGet$backupLastServerHash();
    public void realmSet$backupLastServerHash(String value);
    public Integer realmGet$backupLastServerNumberOfKeys();
    public void realmSet$backupLastServerNumberOfKeys(Integer value);
}
