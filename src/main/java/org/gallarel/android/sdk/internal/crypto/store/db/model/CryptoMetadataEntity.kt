/*
 * Realm model with one row per userId and thirteen further columns. Nine of them are nullable
 * Strings defaulting to null. The other four are primitive Booleans defaulting to false, which
 * Realm stores as required columns that can never hold null. Each public property routes through
 * the realmGet$/realmSet$ methods of the Realm proxy interface. Unmanaged, these methods read and
 * write the private fields; managed, Realm's proxy subclass overrides them to use the database.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface

/**
 * Because every parameter has a default, Kotlin also exposes a no-argument constructor, which
 * Realm needs to instantiate the class. For example, CryptoMetadataEntity(userId = "u1") gives a
 * row whose other thirteen columns are null or false.
 */
internal open class CryptoMetadataEntity(
        userId: String? = null,
        deviceId: String? = null,
        olmAccountData: String? = null,
        deviceSyncToken: String? = null,
        globalBlacklistUnverifiedDevices: Boolean = false,
        globalEnableKeyGossiping: Boolean = false,
        enableKeyForwardingOnInvite: Boolean = false,
        backupVersion: String? = null,
        deviceKeysSentToServer: Boolean = false,
        xSignMasterPrivateKey: String? = null,
        xSignUserPrivateKey: String? = null,
        xSignSelfSignedPrivateKey: String? = null,
        keyBackupRecoveryKey: String? = null,
        keyBackupRecoveryKeyVersion: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    /**
     * userIdValue is the primary key. copyToRealm of a second entity with the same value throws,
     * while copyToRealmOrUpdate replaces the existing row. A null key is allowed for at most one
     * row, and Realm refuses to change the key once the object is managed.
     */
    @PrimaryKey private var userIdValue = userId
    private var deviceIdValue = deviceId
    private var olmAccountDataValue = olmAccountData
    private var deviceSyncTokenValue = deviceSyncToken
    /**
     * This field, the two after it and deviceKeysSentToServerValue are non-null Kotlin Booleans,
     * so a fresh entity reads false rather than null and null can never be assigned.
     */
    private var globalBlacklistUnverifiedDevicesValue = globalBlacklistUnverifiedDevices
    private var globalEnableKeyGossipingValue = globalEnableKeyGossiping
    private var enableKeyForwardingOnInviteValue = enableKeyForwardingOnInvite
    private var backupVersionValue = backupVersion
    private var deviceKeysSentToServerValue = deviceKeysSentToServer
    /**
     * The three xSign columns and the two keyBackupRecoveryKey columns are independent nullable
     * Strings. This class keeps no rule between them, so setting one leaves the others as they
     * were.
     */
    private var xSignMasterPrivateKeyValue = xSignMasterPrivateKey
    private var xSignUserPrivateKeyValue = xSignUserPrivateKey
    private var xSignSelfSignedPrivateKeyValue = xSignSelfSignedPrivateKey
    private var keyBackupRecoveryKeyValue = keyBackupRecoveryKey
    private var keyBackupRecoveryKeyVersionValue = keyBackupRecoveryKeyVersion

    /**
     * On a managed object, reading any of these properties from a thread other than its Realm's,
     * or after that Realm is closed, throws IllegalStateException. The getter calls
     * realmGet$userId rather than the field so that the proxy can serve the stored value.
     */
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)

    var olmAccountData: String?
        get() = `realmGet$olmAccountData`()
        set(value) = `realmSet$olmAccountData`(value)

    var deviceSyncToken: String?
        get() = `realmGet$deviceSyncToken`()
        set(value) = `realmSet$deviceSyncToken`(value)

    /**
     * Writing a property of a managed object outside a Realm write transaction throws
     * IllegalStateException. On an unmanaged instance, the setter only changes the private field
     * until the object is copied into Realm.
     */
    var globalBlacklistUnverifiedDevices: Boolean
        get() = `realmGet$globalBlacklistUnverifiedDevices`()
        set(value) = `realmSet$globalBlacklistUnverifiedDevices`(value)

    var globalEnableKeyGossiping: Boolean
        get() = `realmGet$globalEnableKeyGossiping`()
        set(value) = `realmSet$globalEnableKeyGossiping`(value)

    var enableKeyForwardingOnInvite: Boolean
        get() = `realmGet$enableKeyForwardingOnInvite`()
        set(value) = `realmSet$enableKeyForwardingOnInvite`(value)

    var backupVersion: String?
        get() = `realmGet$backupVersion`()
        set(value) = `realmSet$backupVersion`(value)

    var deviceKeysSentToServer: Boolean
        get() = `realmGet$deviceKeysSentToServer`()
        set(value) = `realmSet$deviceKeysSentToServer`(value)

    var xSignMasterPrivateKey: String?
        get() = `realmGet$xSignMasterPrivateKey`()
        set(value) = `realmSet$xSignMasterPrivateKey`(value)

    var xSignUserPrivateKey: String?
        get() = `realmGet$xSignUserPrivateKey`()
        set(value) = `realmSet$xSignUserPrivateKey`(value)

    var xSignSelfSignedPrivateKey: String?
        get() = `realmGet$xSignSelfSignedPrivateKey`()
        set(value) = `realmSet$xSignSelfSignedPrivateKey`(value)

    /**
     * keyBackupRecoveryKey and keyBackupRecoveryKeyVersion are set by separate calls, so another
     * thread sees both changes together only if both writes are made in one committed transaction.
     */
    var keyBackupRecoveryKey: String?
        get() = `realmGet$keyBackupRecoveryKey`()
        set(value) = `realmSet$keyBackupRecoveryKey`(value)

    var keyBackupRecoveryKeyVersion: String?
        get() = `realmGet$keyBackupRecoveryKeyVersion`()
        set(value) = `realmSet$keyBackupRecoveryKeyVersion`(value)

    /**
     * These overrides implement the proxy interface. On an unmanaged object they are the whole
     * storage, so the values set before copyToRealm are what Realm copies into the new row.
     */
    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String?) {
        userIdValue = value
    }

    override fun `realmGet$deviceId`() = deviceIdValue
    override fun `realmSet$deviceId`(value: String?) {
        deviceIdValue = value
    }

    override fun `realmGet$olmAccountData`() = olmAccountDataValue
    override fun `realmSet$olmAccountData`(value: String?) {
        olmAccountDataValue = value
    }

    override fun `realmGet$deviceSyncToken`() = deviceSyncTokenValue
    override fun `realmSet$deviceSyncToken`(value: String?) {
        deviceSyncTokenValue = value
    }

    override fun `realmGet$globalBlacklistUnverifiedDevices`() = globalBlacklistUnverifiedDevicesValue
    override fun `realmSet$globalBlacklistUnverifiedDevices`(value: Boolean) {
        globalBlacklistUnverifiedDevicesValue = value
    }

    override fun `realmGet$globalEnableKeyGossiping`() = globalEnableKeyGossipingValue
    override fun `realmSet$globalEnableKeyGossiping`(value: Boolean) {
        globalEnableKeyGossipingValue = value
    }

    override fun `realmGet$enableKeyForwardingOnInvite`() = enableKeyForwardingOnInviteValue
    override fun `realmSet$enableKeyForwardingOnInvite`(value: Boolean) {
        enableKeyForwardingOnInviteValue = value
    }

    override fun `realmGet$backupVersion`() = backupVersionValue
    override fun `realmSet$backupVersion`(value: String?) {
        backupVersionValue = value
    }

    override fun `realmGet$deviceKeysSentToServer`() = deviceKeysSentToServerValue
    override fun `realmSet$deviceKeysSentToServer`(value: Boolean) {
        deviceKeysSentToServerValue = value
    }

    override fun `realmGet$xSignMasterPrivateKey`() = xSignMasterPrivateKeyValue
    override fun `realmSet$xSignMasterPrivateKey`(value: String?) {
        xSignMasterPrivateKeyValue = value
    }

    override fun `realmGet$xSignUserPrivateKey`() = xSignUserPrivateKeyValue
    override fun `realmSet$xSignUserPrivateKey`(value: String?) {
        xSignUserPrivateKeyValue = value
    }

    override fun `realmGet$xSignSelfSignedPrivateKey`() = xSignSelfSignedPrivateKeyValue
    override fun `realmSet$xSignSelfSignedPrivateKey`(value: String?) {
        xSignSelfSignedPrivateKeyValue = value
    }

    override fun `realmGet$keyBackupRecoveryKey`() = keyBackupRecoveryKeyValue
    override fun `realmSet$keyBackupRecoveryKey`(value: String?) {
        keyBackupRecoveryKeyValue = value
    }

    /**
     * Any new column follows the same pattern as the pairs above. Changing the set of columns
     * changes the Realm schema, which an existing file only accepts after a migration.
     */
    override fun `realmGet$keyBackupRecoveryKeyVersion`() = keyBackupRecoveryKeyVersionValue
    override fun `realmSet$keyBackupRecoveryKeyVersion`(value: String?) {
        keyBackupRecoveryKeyVersionValue = value
    }
}
