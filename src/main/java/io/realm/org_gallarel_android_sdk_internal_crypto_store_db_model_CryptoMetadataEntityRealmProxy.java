/*
 * Maps one stored record of fourteen columns, keyed by a nullable userId string, between Java
 * objects and a Realm table. The static block declares the schema the table is expected to have,
 * and CryptoMetadataEntityColumnInfo resolves each property name to the column key the table
 * actually uses. Every getter and setter on a proxy reads or writes its bound row through those
 * keys. copyOrUpdate turns an unmanaged or foreign object into a proxy bound to a row, while the
 * two insertOrUpdate methods write rows directly and hand back or record only object keys. A proxy
 * is usable only after realm$injectObjectContext has copied the thread's object context into its
 * ProxyState, so that context must be set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;

/**
 * Each instance stands for one row and keeps no column values of its own, so every access goes to
 * the database and reflects the row's current state rather than a snapshot taken at construction.
 */
public final class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy extends CryptoMetadataEntity implements RealmObjectProxy {
    /**
     * Built once when the class loads and shared by all instances; it describes the column names,
     * types and flags, while the actual column keys come from columnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection
     * time; they are kept per instance because they come from that Realm's schema rather than from
     * a static table.
     */
    public CryptoMetadataEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    public ProxyState<CryptoMetadataEntity> proxyState;

    static {
        // The class name given here must match the one looked up in the
        // CryptoMetadataEntityColumnInfo constructor, and 14 equals the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(14, 0, "CryptoMetadataEntity", false);
        // The three flags after the type are primary key, indexed and required, in that order:
        // userId alone is the primary key, every STRING column is optional and may hold null, and
        // every BOOLEAN column is required.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // userId is the primary key yet not required, so one row may have a null userId;
        // copyOrUpdate and both insertOrUpdate methods handle that case with a findFirstNull
        // lookup.
        builder.addPersistedProperty("userId", realmFieldType, true, false, false);
        builder.addPersistedProperty("deviceId", realmFieldType, false, false, false);
        builder.addPersistedProperty("olmAccountData", realmFieldType, false, false, false);
        builder.addPersistedProperty("deviceSyncToken", realmFieldType, false, false, false);
        // The boolean columns are declared required, which matches the primitive boolean getters
        // and setters that have no null branch.
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("globalBlacklistUnverifiedDevices", realmFieldType2, false, false, true);
        builder.addPersistedProperty("globalEnableKeyGossiping", realmFieldType2, false, false, true);
        builder.addPersistedProperty("enableKeyForwardingOnInvite", realmFieldType2, false, false, true);
        builder.addPersistedProperty("backupVersion", realmFieldType, false, false, false);
        builder.addPersistedProperty("deviceKeysSentToServer", realmFieldType2, false, false, true);
        builder.addPersistedProperty("xSignMasterPrivateKey", realmFieldType, false, false, false);
        builder.addPersistedProperty("xSignUserPrivateKey", realmFieldType, false, false, false);
        builder.addPersistedProperty("xSignSelfSignedPrivateKey", realmFieldType, false, false, false);
        builder.addPersistedProperty("keyBackupRecoveryKey", realmFieldType, false, false, false);
        builder.addPersistedProperty("keyBackupRecoveryKeyVersion", realmFieldType, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body needs proxyState to be non-null already, or it throws NullPointerException; within
     * this class only realm$injectObjectContext assigns it, from the per-thread object context
     * that copyOrUpdate sets just before each new proxy and clears right after. Marking
     * construction finished switches every setter from the construction path to direct row writes.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys and construction flags out of the calling thread's object
     * context. A second call is a no-op, so the first binding is kept for the life of the proxy.
     * It has to run while that context is set, which copyOrUpdate ensures by calling set before
     * constructing a proxy and clear afterwards.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones from the most recent set
        // call on this thread.
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (CryptoMetadataEntityColumnInfo) realmObjectContext.columnInfo;
        ProxyState<CryptoMetadataEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        // acceptDefaultValue decides whether the setters write anything while the proxy is still
        // under construction; excludeFields is carried along unchanged.
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Like every column getter, this first validates the Realm, which throws if the Realm is
     * closed or used from another thread, and then reads the column live from the row; a null
     * column comes back as null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$backupVersion() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.backupVersionColKey);
    }

    /**
     * Optional column, so null is a normal result whenever the row stores null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$deviceId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceIdColKey);
    }

    /**
     * Required column, so the row always holds a boolean and no null handling is needed.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final boolean realmGet$deviceKeysSentToServer() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.deviceKeysSentToServerColKey);
    }

    /**
     * The row is read on every call and nothing is cached in the proxy, so two calls can return
     * different values if the row changed between them.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$deviceSyncToken() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceSyncTokenColKey);
    }

    /**
     * A closed Realm makes checkIfValid throw here rather than yielding a default false.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final boolean realmGet$enableKeyForwardingOnInvite() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.enableKeyForwardingOnInviteColKey);
    }

    /**
     * Same required boolean read, keyed by the column key resolved for this Realm.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final boolean realmGet$globalBlacklistUnverifiedDevices() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.globalBlacklistUnverifiedDevicesColKey);
    }

    /**
     * Same required boolean read; the value returned is exactly what the last write stored,
     * whether it came from a setter, copyOrUpdate or insertOrUpdate.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final boolean realmGet$globalEnableKeyGossiping() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.globalEnableKeyGossipingColKey);
    }

    /**
     * Returns the stored string unchanged; the proxy does no transformation on the way out, and
     * the setter does none on the way in.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$keyBackupRecoveryKey() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyBackupRecoveryKeyColKey);
    }

    /**
     * Optional string read through the row; null when the column holds null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$keyBackupRecoveryKeyVersion() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyBackupRecoveryKeyVersionColKey);
    }

    /**
     * Optional string read through the row; the value is whatever the last write stored, with no
     * decoding.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$olmAccountData() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.olmAccountDataColKey);
    }

    /**
     * Returns the state without the validity check the column getters make, so copyOrUpdate and
     * insertOrUpdate can inspect the Realm and row of any proxy they are given.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the primary key like any other column; it may be null because the column is not
     * required.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$userId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.userIdColKey);
    }

    /**
     * Optional string read through the row, null when the column holds null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$xSignMasterPrivateKey() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.xSignMasterPrivateKeyColKey);
    }

    /**
     * Optional string read through the row, null when the column holds null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$xSignSelfSignedPrivateKey() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.xSignSelfSignedPrivateKeyColKey);
    }

    /**
     * Optional string read through the row, null when the column holds null.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final String realmGet$xSignUserPrivateKey() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.xSignUserPrivateKeyColKey);
    }

    /**
     * Once construction has finished, the value goes straight to the row, and null is written with
     * setNull instead of setString. During construction, the write happens only when
     * acceptDefaultValue is set, and it goes through the Table using the row's object key with a
     * final true flag, unlike the false that insertOrUpdate passes to its native setters.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$backupVersion(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            // A null argument clears the column to null; an empty string would be stored as an
            // empty string.
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.backupVersionColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.backupVersionColKey, str);
                return;
            }
        }
        // Under construction with acceptDefaultValue false, the value is dropped silently;
        // copyOrUpdate always binds with false, so setter calls made while a proxy is built there
        // write nothing.
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.backupVersionColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.backupVersionColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two paths as the other string setters: a validated direct row write after construction,
     * or a table write by object key during construction when acceptDefaultValue allows it.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$deviceId(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            // null and non-null take different row calls, so both cases must stay covered when
            // this setter is changed.
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.deviceIdColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.deviceIdColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.deviceIdColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.deviceIdColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Primitive value, so there is no null branch; otherwise it follows the same two paths as the
     * string setters.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$deviceKeysSentToServer(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.deviceKeysSentToServerColKey, z);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            row$realm.getTable().setBoolean(this.columnInfo.deviceKeysSentToServerColKey, row$realm.getObjectKey(), z);
        }
    }

    /**
     * After construction the value is written to the row at once, so it is visible to any later
     * read of that row through any proxy.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$deviceSyncToken(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.deviceSyncTokenColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.deviceSyncTokenColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.deviceSyncTokenColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.deviceSyncTokenColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Required boolean column; a write after construction needs a valid Realm, and checkIfValid
     * throws before anything is written if it is not.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$enableKeyForwardingOnInvite(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.enableKeyForwardingOnInviteColKey, z);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            row$realm.getTable().setBoolean(this.columnInfo.enableKeyForwardingOnInviteColKey, row$realm.getObjectKey(), z);
        }
    }

    /**
     * Same construction-aware pattern as the other boolean setters, writing to the column resolved
     * for this proxy's Realm.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$globalBlacklistUnverifiedDevices(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.globalBlacklistUnverifiedDevicesColKey, z);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            row$realm.getTable().setBoolean(this.columnInfo.globalBlacklistUnverifiedDevicesColKey, row$realm.getObjectKey(), z);
        }
    }

    /**
     * Same construction-aware pattern; the boolean is stored as given, with no coercion.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$globalEnableKeyGossiping(boolean z) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.globalEnableKeyGossipingColKey, z);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            row$realm.getTable().setBoolean(this.columnInfo.globalEnableKeyGossipingColKey, row$realm.getObjectKey(), z);
        }
    }

    /**
     * The string is stored unchanged; null clears the column on either path.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$keyBackupRecoveryKey(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.keyBackupRecoveryKeyColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.keyBackupRecoveryKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.keyBackupRecoveryKeyColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.keyBackupRecoveryKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same construction-aware string write as the setters above, on its own column key.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$keyBackupRecoveryKeyVersion(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.keyBackupRecoveryKeyVersionColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.keyBackupRecoveryKeyVersionColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.keyBackupRecoveryKeyVersionColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.keyBackupRecoveryKeyVersionColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same construction-aware string write; the value is stored as passed, with no encoding or
     * validation here.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$olmAccountData(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.olmAccountDataColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.olmAccountDataColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.olmAccountDataColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.olmAccountDataColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Primary key: during construction any value is ignored and the method returns silently;
     * afterwards the call always throws RealmException, so the key of a row can never change
     * through a proxy, and a different userId means a different row.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$userId(String str) {
        if (this.proxyState.underConstruction) {
            return;
        }
        // checkIfValid runs first, so a closed Realm or a wrong-thread call reports that error
        // instead of the primary key message.
        this.proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Same construction-aware string write as the other optional string columns.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$xSignMasterPrivateKey(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.xSignMasterPrivateKeyColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.xSignMasterPrivateKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.xSignMasterPrivateKeyColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.xSignMasterPrivateKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same construction-aware string write; null clears the column.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$xSignSelfSignedPrivateKey(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.xSignSelfSignedPrivateKeyColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.xSignSelfSignedPrivateKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.xSignSelfSignedPrivateKeyColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.xSignSelfSignedPrivateKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same construction-aware string write; the value is stored exactly as given.
     */
    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface
    public final void realmSet$xSignUserPrivateKey(String str) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.xSignUserPrivateKeyColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.xSignUserPrivateKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row$realm = this.proxyState.row;
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.xSignUserPrivateKeyColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(this.columnInfo.xSignUserPrivateKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Returns a proxy bound to a row of realm that holds the values of cryptoMetadataEntity. A
     * live object of the same Realm file comes back unchanged, and map, keyed by source object,
     * supplies a proxy already made earlier in the same copy. With update true, an existing row
     * with the same userId is overwritten in place; when there is none, or update is false, a new
     * row is created with all fourteen columns. set is handed unchanged to each OsObjectBuilder.
     */
    public static CryptoMetadataEntity copyOrUpdate(Realm realm, CryptoMetadataEntityColumnInfo cryptoMetadataEntityColumnInfo, CryptoMetadataEntity cryptoMetadataEntity, boolean update, HashMap map, Set set) {
        // Frozen objects skip this block even when they belong to this Realm, so they are copied
        // column by column rather than returned as they are.
        if ((cryptoMetadataEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(cryptoMetadataEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cryptoMetadataEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // The thread is checked before the path, so an object from another thread throws
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same canonical path mean the object already lives in this Realm,
                // so no copy is made; a different path falls through and the object gets copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return cryptoMetadataEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // map holds the sources already copied in this operation; returning the cached proxy keeps
        // one source object from producing a second proxy.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(cryptoMetadataEntity);
        if (cachedProxy != null) {
            return (CryptoMetadataEntity) cachedProxy;
        }
        CryptoMetadataEntity realmObject = null;
        if (update) {
            // Look up an existing row by its primary key; without one there is nothing to update
            Table table = realm.getTable(CryptoMetadataEntity.class);
            long userIdColKey = cryptoMetadataEntityColumnInfo.userIdColKey;
            String realmGet$userId = cryptoMetadataEntity.realmGet$userId();
            long objectKey;
            // A null key is looked up with findFirstNull because the primary key column allows
            // null.
            if (realmGet$userId == null) {
                objectKey = table.findFirstNull(userIdColKey);
            } else {
                objectKey = table.findFirstString(userIdColKey, realmGet$userId);
            }
            // -1 means no row has this key, so update is switched off and the code below creates a
            // new row instead. Example: with no row for userId "a", findFirstString returns -1,
            // the update flag becomes false, and the else branch builds and inserts a fresh row.
            if (objectKey == -1L) {
                update = false;
            } else {
                try {
                    // The context is set only around the constructor call, so the new proxy binds
                    // to the found row. acceptDefaultValue false keeps setter calls made during
                    // construction from writing, and the finally block clears the context even if
                    // construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), cryptoMetadataEntityColumnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
                    // Registered before the columns are rewritten below, so the map already points
                    // at this row's proxy.
                    map.put(cryptoMetadataEntity, realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // Reached only when update is still true, that is, when a row was found, so realmObject is
        // already the proxy for that row; the builder then rewrites every column, userId included,
        // from the source.
        if (update) {
            Table table = realm.getTable(CryptoMetadataEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.userIdColKey, cryptoMetadataEntity.realmGet$userId());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.deviceIdColKey, cryptoMetadataEntity.realmGet$deviceId());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.olmAccountDataColKey, cryptoMetadataEntity.realmGet$olmAccountData());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, cryptoMetadataEntity.realmGet$deviceSyncToken());
            osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.globalBlacklistUnverifiedDevicesColKey, cryptoMetadataEntity.realmGet$globalBlacklistUnverifiedDevices());
            osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.globalEnableKeyGossipingColKey, cryptoMetadataEntity.realmGet$globalEnableKeyGossiping());
            osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.enableKeyForwardingOnInviteColKey, cryptoMetadataEntity.realmGet$enableKeyForwardingOnInvite());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.backupVersionColKey, cryptoMetadataEntity.realmGet$backupVersion());
            osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.deviceKeysSentToServerColKey, cryptoMetadataEntity.realmGet$deviceKeysSentToServer());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignMasterPrivateKey());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignUserPrivateKey());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignSelfSignedPrivateKey());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, cryptoMetadataEntity.realmGet$keyBackupRecoveryKey());
            osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, cryptoMetadataEntity.realmGet$keyBackupRecoveryKeyVersion());
            // Writes the collected values to the existing row with this primary key; the proxy
            // made above sees them because it reads the row live.
            osObjectBuilder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(cryptoMetadataEntity);
            if (realmObjectProxy != null) {
                realmObject = (CryptoMetadataEntity) realmObjectProxy;
            } else {
                Table table = realm.getTable(CryptoMetadataEntity.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                // All fourteen columns are added, the primary key first and nulls included for
                // unset strings, so the new row holds exactly the source's values.
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.userIdColKey, cryptoMetadataEntity.realmGet$userId());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.deviceIdColKey, cryptoMetadataEntity.realmGet$deviceId());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.olmAccountDataColKey, cryptoMetadataEntity.realmGet$olmAccountData());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, cryptoMetadataEntity.realmGet$deviceSyncToken());
                osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.globalBlacklistUnverifiedDevicesColKey, cryptoMetadataEntity.realmGet$globalBlacklistUnverifiedDevices());
                osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.globalEnableKeyGossipingColKey, cryptoMetadataEntity.realmGet$globalEnableKeyGossiping());
                osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.enableKeyForwardingOnInviteColKey, cryptoMetadataEntity.realmGet$enableKeyForwardingOnInvite());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.backupVersionColKey, cryptoMetadataEntity.realmGet$backupVersion());
                osObjectBuilder.addBoolean(cryptoMetadataEntityColumnInfo.deviceKeysSentToServerColKey, cryptoMetadataEntity.realmGet$deviceKeysSentToServer());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignMasterPrivateKey());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignUserPrivateKey());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, cryptoMetadataEntity.realmGet$xSignSelfSignedPrivateKey());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, cryptoMetadataEntity.realmGet$keyBackupRecoveryKey());
                osObjectBuilder.addString(cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, cryptoMetadataEntity.realmGet$keyBackupRecoveryKeyVersion());
                // createNewObject makes the row from the builder's values, and the proxy is then
                // bound to it through the thread's object context, the same way as on the update
                // path.
                UncheckedRow row = osObjectBuilder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The column keys for the binding come from realm.schema here, while the builder
                // used the cryptoMetadataEntityColumnInfo parameter.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(CryptoMetadataEntity.class), false, Collections.emptyList());
                realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
                newObjectContext.clear();
                // Recording the source lets later references to the same object in one copy
                // operation reuse this proxy instead of inserting again.
                map.put(cryptoMetadataEntity, realmObject);
            }
        }
        // realmObject is non-null on every path that reaches here: the found-row proxy, the cached
        // proxy or the newly created one.
        return realmObject;
    }

    /**
     * Writes one object into its row, creating the row when no row has its userId, and returns the
     * row's object key without making a proxy. Every column except the key is written on both
     * paths, so a null string in the source overwrites a stored value with null. map receives the
     * source's object key but, unlike in the iterator overload, is not consulted before writing.
     */
    public static long insertOrUpdate(Realm realm, CryptoMetadataEntity cryptoMetadataEntity, HashMap map) {
        // A live object of the same Realm file is already stored, so its key is returned with
        // nothing written.
        if ((cryptoMetadataEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(cryptoMetadataEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cryptoMetadataEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(CryptoMetadataEntity.class);
        // The static native setters below take this table pointer together with a column key and
        // an object key.
        long nativePtr = table.nativeTableRefPtr;
        CryptoMetadataEntityColumnInfo cryptoMetadataEntityColumnInfo = (CryptoMetadataEntityColumnInfo) realm.schema.getColumnInfo(CryptoMetadataEntity.class);
        long userIdColKey = cryptoMetadataEntityColumnInfo.userIdColKey;
        String realmGet$userId = cryptoMetadataEntity.realmGet$userId();
        long nativeFindFirstNull;
        if (realmGet$userId == null) {
            nativeFindFirstNull = Table.nativeFindFirstNull(nativePtr, userIdColKey);
        } else {
            nativeFindFirstNull = Table.nativeFindFirstString(nativePtr, userIdColKey, realmGet$userId);
        }
        // Example: with no row for userId "u1", the find returns -1 and createRowWithPrimaryKey
        // adds a row holding "u1" whose key becomes objectKey; if a row already exists, say with
        // key 7, the writes below overwrite row 7.
        long objectKey = nativeFindFirstNull == -1L ? OsObject.createRowWithPrimaryKey(table, userIdColKey, realmGet$userId) : nativeFindFirstNull;
        // Stored before the columns are written, so map lists the key even if a later column write
        // throws.
        map.put(cryptoMetadataEntity, objectKey);
        String realmGet$deviceId = cryptoMetadataEntity.realmGet$deviceId();
        // Null is written explicitly, so the column ends up null rather than keeping an older
        // value.
        if (realmGet$deviceId != null) {
            // The final false here and in every native setter below is the opposite of the true
            // flag that the construction-path setters pass to Table.setString.
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.deviceIdColKey, objectKey, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.deviceIdColKey, objectKey, false);
        }
        String realmGet$olmAccountData = cryptoMetadataEntity.realmGet$olmAccountData();
        if (realmGet$olmAccountData != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.olmAccountDataColKey, objectKey, realmGet$olmAccountData, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.olmAccountDataColKey, objectKey, false);
        }
        String realmGet$deviceSyncToken = cryptoMetadataEntity.realmGet$deviceSyncToken();
        if (realmGet$deviceSyncToken != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, objectKey, realmGet$deviceSyncToken, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, objectKey, false);
        }
        // Booleans are primitive, so they are written with no null branch, and a source value of
        // false overwrites a stored true.
        Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.globalBlacklistUnverifiedDevicesColKey, objectKey, cryptoMetadataEntity.realmGet$globalBlacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.globalEnableKeyGossipingColKey, objectKey, cryptoMetadataEntity.realmGet$globalEnableKeyGossiping(), false);
        Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.enableKeyForwardingOnInviteColKey, objectKey, cryptoMetadataEntity.realmGet$enableKeyForwardingOnInvite(), false);
        String realmGet$backupVersion = cryptoMetadataEntity.realmGet$backupVersion();
        if (realmGet$backupVersion != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.backupVersionColKey, objectKey, realmGet$backupVersion, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.backupVersionColKey, objectKey, false);
        }
        // Written between the backupVersion and xSignMasterPrivateKey columns; order of writes
        // does not affect the result, since each touches a separate column.
        Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.deviceKeysSentToServerColKey, objectKey, cryptoMetadataEntity.realmGet$deviceKeysSentToServer(), false);
        String realmGet$xSignMasterPrivateKey = cryptoMetadataEntity.realmGet$xSignMasterPrivateKey();
        if (realmGet$xSignMasterPrivateKey != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, objectKey, realmGet$xSignMasterPrivateKey, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, objectKey, false);
        }
        String realmGet$xSignUserPrivateKey = cryptoMetadataEntity.realmGet$xSignUserPrivateKey();
        if (realmGet$xSignUserPrivateKey != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, objectKey, realmGet$xSignUserPrivateKey, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, objectKey, false);
        }
        String realmGet$xSignSelfSignedPrivateKey = cryptoMetadataEntity.realmGet$xSignSelfSignedPrivateKey();
        if (realmGet$xSignSelfSignedPrivateKey != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, objectKey, realmGet$xSignSelfSignedPrivateKey, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, objectKey, false);
        }
        String realmGet$keyBackupRecoveryKey = cryptoMetadataEntity.realmGet$keyBackupRecoveryKey();
        if (realmGet$keyBackupRecoveryKey != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, objectKey, realmGet$keyBackupRecoveryKey, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, objectKey, false);
        }
        String realmGet$keyBackupRecoveryKeyVersion = cryptoMetadataEntity.realmGet$keyBackupRecoveryKeyVersion();
        if (realmGet$keyBackupRecoveryKeyVersion != null) {
            Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, objectKey, realmGet$keyBackupRecoveryKeyVersion, false);
        } else {
            Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, objectKey, false);
        }
        // The key is that of the found row or the newly created one, whichever the lookup
        // produced.
        return objectKey;
    }

    /**
     * Performs the same per-object writes as the single-object overload for every element, but the
     * table, pointer, column keys and key column are fetched once before the loop. Elements must
     * be CryptoMetadataEntity, or the cast throws ClassCastException. Nothing is returned; each
     * element's object key is left in map.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.getTable(CryptoMetadataEntity.class);
        long nativePtr = table.nativeTableRefPtr;
        CryptoMetadataEntityColumnInfo cryptoMetadataEntityColumnInfo = (CryptoMetadataEntityColumnInfo) realm.schema.getColumnInfo(CryptoMetadataEntity.class);
        long userIdColKey = cryptoMetadataEntityColumnInfo.userIdColKey;
        while (it.hasNext()) {
            CryptoMetadataEntity cryptoMetadataEntity = (CryptoMetadataEntity) it.next();
            // An element already in map is skipped, so an object that appears twice, or that an
            // earlier call already wrote with the same map, is written only once.
            if (map.containsKey(cryptoMetadataEntity)) {
                continue;
            }
            // Live objects of this Realm file are recorded under their current key and not
            // rewritten.
            if ((cryptoMetadataEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(cryptoMetadataEntity)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cryptoMetadataEntity;
                if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    map.put(cryptoMetadataEntity, realmObjectProxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            String realmGet$userId = cryptoMetadataEntity.realmGet$userId();
            long objectKey;
            if (realmGet$userId == null) {
                objectKey = Table.nativeFindFirstNull(nativePtr, userIdColKey);
            } else {
                objectKey = Table.nativeFindFirstString(nativePtr, userIdColKey, realmGet$userId);
            }
            // Example: two distinct unmanaged elements both carrying userId "u1": the first
            // creates the row, the second finds it and overwrites every column, so the later
            // element's values win.
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, userIdColKey, realmGet$userId);
            }
            // Recorded before the columns are written, so a repeat of the same object later in the
            // iterator is caught by the check above.
            map.put(cryptoMetadataEntity, objectKey);
            String realmGet$deviceId = cryptoMetadataEntity.realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.deviceIdColKey, objectKey, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.deviceIdColKey, objectKey, false);
            }
            String realmGet$olmAccountData = cryptoMetadataEntity.realmGet$olmAccountData();
            if (realmGet$olmAccountData != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.olmAccountDataColKey, objectKey, realmGet$olmAccountData, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.olmAccountDataColKey, objectKey, false);
            }
            String realmGet$deviceSyncToken = cryptoMetadataEntity.realmGet$deviceSyncToken();
            if (realmGet$deviceSyncToken != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, objectKey, realmGet$deviceSyncToken, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey, objectKey, false);
            }
            // The three boolean columns are written straight from the primitive getters, with no
            // null case.
            Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.globalBlacklistUnverifiedDevicesColKey, objectKey, cryptoMetadataEntity.realmGet$globalBlacklistUnverifiedDevices(), false);
            Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.globalEnableKeyGossipingColKey, objectKey, cryptoMetadataEntity.realmGet$globalEnableKeyGossiping(), false);
            Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.enableKeyForwardingOnInviteColKey, objectKey, cryptoMetadataEntity.realmGet$enableKeyForwardingOnInvite(), false);
            String realmGet$backupVersion = cryptoMetadataEntity.realmGet$backupVersion();
            if (realmGet$backupVersion != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.backupVersionColKey, objectKey, realmGet$backupVersion, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.backupVersionColKey, objectKey, false);
            }
            Table.nativeSetBoolean(nativePtr, cryptoMetadataEntityColumnInfo.deviceKeysSentToServerColKey, objectKey, cryptoMetadataEntity.realmGet$deviceKeysSentToServer(), false);
            String realmGet$xSignMasterPrivateKey = cryptoMetadataEntity.realmGet$xSignMasterPrivateKey();
            if (realmGet$xSignMasterPrivateKey != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, objectKey, realmGet$xSignMasterPrivateKey, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey, objectKey, false);
            }
            String realmGet$xSignUserPrivateKey = cryptoMetadataEntity.realmGet$xSignUserPrivateKey();
            if (realmGet$xSignUserPrivateKey != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, objectKey, realmGet$xSignUserPrivateKey, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey, objectKey, false);
            }
            String realmGet$xSignSelfSignedPrivateKey = cryptoMetadataEntity.realmGet$xSignSelfSignedPrivateKey();
            if (realmGet$xSignSelfSignedPrivateKey != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, objectKey, realmGet$xSignSelfSignedPrivateKey, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey, objectKey, false);
            }
            String realmGet$keyBackupRecoveryKey = cryptoMetadataEntity.realmGet$keyBackupRecoveryKey();
            if (realmGet$keyBackupRecoveryKey != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, objectKey, realmGet$keyBackupRecoveryKey, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey, objectKey, false);
            }
            String realmGet$keyBackupRecoveryKeyVersion = cryptoMetadataEntity.realmGet$keyBackupRecoveryKeyVersion();
            if (realmGet$keyBackupRecoveryKeyVersion != null) {
                Table.nativeSetString(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, objectKey, realmGet$keyBackupRecoveryKeyVersion, false);
            } else {
                Table.nativeSetNull(nativePtr, cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey, objectKey, false);
            }
        }
    }

    /**
     * Two proxies are equal only when both are exactly this class and point at the same object key
     * of the same table, in the same Realm file, both frozen or both live, at the same Realm
     * version. Example: a frozen copy of a row is never equal to the live proxy of that row,
     * because their frozen flags differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a plain CryptoMetadataEntity holding the same values is
        // never equal to a proxy.
        if (o == null || o.getClass() != org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.class) {
            return false;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy) o;
        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // A null path equals only another null path; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Frozen snapshots taken at different Realm versions compare unequal even when they hold
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Values are never compared; two proxies with identical contents in different rows are
        // unequal.
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * Mixes the path, table name and object key with the 17 and 31 multipliers; frozen state and
     * version are left out, and since equals requires all three mixed values to match, equal
     * proxies still hash alike. Example: with both string hashes 0 and object key 5, the result is
     * (527 * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        BaseRealm realm$realm = this.proxyState.realm;
        String path = realm$realm.configuration.canonicalPath;
        String name = this.proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        int hashCode2 = name != null ? name.hashCode() : 0;
        // The high 32 bits of the key are folded into the low 32 with xor before truncation to
        // int, so keys that differ only in their high half still hash differently.
        return ((((hashCode + 527) * 31) + hashCode2) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm, which keeps the getters'
     * validity check from throwing here. Otherwise it lists every column in schema order, strings
     * as stored or the word null, e.g. CryptoMetadataEntity =
     * proxy[{userId:u1},{deviceId:null},...,{keyBackupRecoveryKeyVersion:null}]. Every stored
     * value, those of the private key columns included, appears verbatim in the result.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CryptoMetadataEntity = proxy[");
        sb.append("{userId:");
        // Each string getter runs twice, once for the null test and once for the text, so each
        // column is read from the row twice.
        sb.append(realmGet$userId() != null ? realmGet$userId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{deviceId:");
        sb.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{olmAccountData:");
        sb.append(realmGet$olmAccountData() != null ? realmGet$olmAccountData() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{deviceSyncToken:");
        sb.append(realmGet$deviceSyncToken() != null ? realmGet$deviceSyncToken() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{globalBlacklistUnverifiedDevices:");
        // Boolean columns are appended as true or false, with no null case.
        sb.append(realmGet$globalBlacklistUnverifiedDevices());
        sb.append("}");
        sb.append(",");
        sb.append("{globalEnableKeyGossiping:");
        sb.append(realmGet$globalEnableKeyGossiping());
        sb.append("}");
        sb.append(",");
        sb.append("{enableKeyForwardingOnInvite:");
        sb.append(realmGet$enableKeyForwardingOnInvite());
        sb.append("}");
        sb.append(",");
        sb.append("{backupVersion:");
        sb.append(realmGet$backupVersion() != null ? realmGet$backupVersion() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{deviceKeysSentToServer:");
        sb.append(realmGet$deviceKeysSentToServer());
        sb.append("}");
        sb.append(",");
        sb.append("{xSignMasterPrivateKey:");
        sb.append(realmGet$xSignMasterPrivateKey() != null ? realmGet$xSignMasterPrivateKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{xSignUserPrivateKey:");
        sb.append(realmGet$xSignUserPrivateKey() != null ? realmGet$xSignUserPrivateKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{xSignSelfSignedPrivateKey:");
        sb.append(realmGet$xSignSelfSignedPrivateKey() != null ? realmGet$xSignSelfSignedPrivateKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{keyBackupRecoveryKey:");
        sb.append(realmGet$keyBackupRecoveryKey() != null ? realmGet$keyBackupRecoveryKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{keyBackupRecoveryKeyVersion:");
        sb.append(realmGet$keyBackupRecoveryKeyVersion() != null ? realmGet$keyBackupRecoveryKeyVersion() : "null");
        sb.append("}");
        // The closing bracket follows the last column with no trailing comma, since the separators
        // are added only between entries.
        sb.append("]");
        return sb.toString();
    }

    /**
     * Holds the column key of each of the fourteen properties as resolved in one Realm's schema;
     * proxies and the static copy and insert methods use these keys for every row access, so the
     * fields must stay in step with the properties declared in the static block.
     */
    public static final class CryptoMetadataEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, which both copyOrUpdate and insertOrUpdate search to find
         * an existing row.
         */
        public long userIdColKey;
        public long deviceIdColKey;
        public long olmAccountDataColKey;
        public long deviceSyncTokenColKey;
        public long globalBlacklistUnverifiedDevicesColKey;
        public long globalEnableKeyGossipingColKey;
        public long enableKeyForwardingOnInviteColKey;
        public long backupVersionColKey;
        public long deviceKeysSentToServerColKey;
        public long xSignMasterPrivateKeyColKey;
        public long xSignUserPrivateKeyColKey;
        public long xSignSelfSignedPrivateKeyColKey;
        public long keyBackupRecoveryKeyColKey;
        public long keyBackupRecoveryKeyVersionColKey;

        /**
         * Resolves each key by name from the schema entry "CryptoMetadataEntity"; both names
         * passed to addColumnDetails are identical, so the Java field name and the stored column
         * name coincide for every property.
         */
        public CryptoMetadataEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 14 is the number of columns registered below; adding a property means raising it and
            // adding a matching call.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CryptoMetadataEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.olmAccountDataColKey = addColumnDetails("olmAccountData", "olmAccountData", objectSchemaInfo);
            this.deviceSyncTokenColKey = addColumnDetails("deviceSyncToken", "deviceSyncToken", objectSchemaInfo);
            this.globalBlacklistUnverifiedDevicesColKey = addColumnDetails("globalBlacklistUnverifiedDevices", "globalBlacklistUnverifiedDevices", objectSchemaInfo);
            this.globalEnableKeyGossipingColKey = addColumnDetails("globalEnableKeyGossiping", "globalEnableKeyGossiping", objectSchemaInfo);
            this.enableKeyForwardingOnInviteColKey = addColumnDetails("enableKeyForwardingOnInvite", "enableKeyForwardingOnInvite", objectSchemaInfo);
            this.backupVersionColKey = addColumnDetails("backupVersion", "backupVersion", objectSchemaInfo);
            this.deviceKeysSentToServerColKey = addColumnDetails("deviceKeysSentToServer", "deviceKeysSentToServer", objectSchemaInfo);
            this.xSignMasterPrivateKeyColKey = addColumnDetails("xSignMasterPrivateKey", "xSignMasterPrivateKey", objectSchemaInfo);
            this.xSignUserPrivateKeyColKey = addColumnDetails("xSignUserPrivateKey", "xSignUserPrivateKey", objectSchemaInfo);
            this.xSignSelfSignedPrivateKeyColKey = addColumnDetails("xSignSelfSignedPrivateKey", "xSignSelfSignedPrivateKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyColKey = addColumnDetails("keyBackupRecoveryKey", "keyBackupRecoveryKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyVersionColKey = addColumnDetails("keyBackupRecoveryKeyVersion", "keyBackupRecoveryKeyVersion", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            CryptoMetadataEntityColumnInfo cryptoMetadataEntityColumnInfo = (CryptoMetadataEntityColumnInfo) columnInfo;
            CryptoMetadataEntityColumnInfo cryptoMetadataEntityColumnInfo2 = (CryptoMetadataEntityColumnInfo) columnInfo2;
            cryptoMetadataEntityColumnInfo2.userIdColKey = cryptoMetadataEntityColumnInfo.userIdColKey;
            cryptoMetadataEntityColumnInfo2.deviceIdColKey = cryptoMetadataEntityColumnInfo.deviceIdColKey;
            cryptoMetadataEntityColumnInfo2.olmAccountDataColKey = cryptoMetadataEntityColumnInfo.olmAccountDataColKey;
            cryptoMetadataEntityColumnInfo2.deviceSyncTokenColKey = cryptoMetadataEntityColumnInfo.deviceSyncTokenColKey;
            cryptoMetadataEntityColumnInfo2.globalBlacklistUnverifiedDevicesColKey = cryptoMetadataEntityColumnInfo.globalBlacklistUnverifiedDevicesColKey;
            cryptoMetadataEntityColumnInfo2.globalEnableKeyGossipingColKey = cryptoMetadataEntityColumnInfo.globalEnableKeyGossipingColKey;
            cryptoMetadataEntityColumnInfo2.enableKeyForwardingOnInviteColKey = cryptoMetadataEntityColumnInfo.enableKeyForwardingOnInviteColKey;
            cryptoMetadataEntityColumnInfo2.backupVersionColKey = cryptoMetadataEntityColumnInfo.backupVersionColKey;
            cryptoMetadataEntityColumnInfo2.deviceKeysSentToServerColKey = cryptoMetadataEntityColumnInfo.deviceKeysSentToServerColKey;
            cryptoMetadataEntityColumnInfo2.xSignMasterPrivateKeyColKey = cryptoMetadataEntityColumnInfo.xSignMasterPrivateKeyColKey;
            cryptoMetadataEntityColumnInfo2.xSignUserPrivateKeyColKey = cryptoMetadataEntityColumnInfo.xSignUserPrivateKeyColKey;
            cryptoMetadataEntityColumnInfo2.xSignSelfSignedPrivateKeyColKey = cryptoMetadataEntityColumnInfo.xSignSelfSignedPrivateKeyColKey;
            cryptoMetadataEntityColumnInfo2.keyBackupRecoveryKeyColKey = cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyColKey;
            cryptoMetadataEntityColumnInfo2.keyBackupRecoveryKeyVersionColKey = cryptoMetadataEntityColumnInfo.keyBackupRecoveryKeyVersionColKey;
        }
    }
}
