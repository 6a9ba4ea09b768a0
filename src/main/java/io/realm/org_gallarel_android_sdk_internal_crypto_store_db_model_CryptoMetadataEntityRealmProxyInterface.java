/*
 * Declares getter and setter pairs for one crypto metadata record: the user and device IDs,
 * serialized account data, a device sync token, several policy flags, the key backup version, a
 * recovery key with its own version, and three cross-signing private keys. Every value is either a
 * String or a primitive boolean, so the boolean getters cannot report an absent value and always
 * yield true or false. Implementations read and write each value through its own realmGet$ and
 * realmSet$ pair, one pair per stored field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$olmAccountData();
    public void realmSet$olmAccountData(String value);
    public String realmGet$deviceSyncToken();
    public void realmSet$deviceSyncToken(String value);
    public boolean realmGet$globalBlacklistUnverifiedDevices();
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value);
    public boolean realmGet$globalEnableKeyGossiping();
    public void realmSet$globalEnableKeyGossiping(boolean value);
    public boolean realmGet$enableKeyForwardingOnInvite();
    public void realmSet$enableKeyForwardingOnInvite(boolean value);
    public String realmGet$backupVersion();
    public void realmSet$backupVersion(String value);
    public boolean realmGet$deviceKeysSentToServer();
    public void realmSet$deviceKeysSentToServer(boolean value);
    public String realmGet$xSignMasterPrivateKey();
    public void realmSet$xSignMasterPrivateKey(String value);
    public String realmGet$xSignUserPrivateKey();
    public void realmSet$xSignUserPrivateKey(String value);
    public String realmGet$xSignSelfSignedPrivateKey();
    public void realmSet$xSignSelfSignedPrivateKey(String value);
    /**
     * The recovery key and its version are separate fields with separate setters, so nothing here
     * keeps them in step; a caller that changes one must update the other itself.
     */
    public String realmGet$keyBackupRecoveryKey();
    public void realmSet$keyBackupRecoveryKey(String value);
    public String realmGet$keyBackupRecoveryKeyVersion();
    public void realmSet$keyBackupRecoveryKeyVersion(String value);
}
