/*
 * Persists a capabilities record as one Realm table row and exposes each of its sixteen fields
 * through a proxy subclass that reads and writes that row directly. The static block declares the
 * expected table shape, HomeServerCapabilitiesEntityColumnInfo resolves each property name to a
 * column key, and every accessor uses those keys against the row held in proxyState. Unmanaged
 * objects enter the database through copyOrUpdate, which builds a row and wraps it in a new proxy,
 * or through insert and the two insertOrUpdate methods, which write columns natively and return
 * only object keys. A proxy must have its context injected, either at construction or through
 * realm$injectObjectContext, before any accessor, toString, hashCode or equals call, because all
 * of them dereference proxyState and columnInfo.
 */
package io.realm;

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

import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;

/**
 * Holds no field values of its own: every realmGet$ and realmSet$ override below goes to the
 * native row, so the inherited fields of HomeServerCapabilitiesEntity are not what a managed
 * instance reports.
 */
public final class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy extends HomeServerCapabilitiesEntity implements RealmObjectProxy {

    /**
     * Describes the table this proxy expects, in declaration order; built once when the class
     * loads and shared by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 16 here equals the number of addPersistedProperty calls below; adding or removing a
        // property means changing this count and the 16 in the column-info constructor together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(16, 0, "HomeServerCapabilitiesEntity", false);
        // The last flag is true for every boolean and integer column and false only for the three
        // string columns, which matches the fact that only the string setters and copy paths
        // handle null.
        builder.addPersistedProperty("canChangePassword", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canChangeDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canChangeAvatar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canChange3pid", RealmFieldType.BOOLEAN, false, false, true);
        // Nullable, unlike the primitive columns; readers of realmGet$roomVersionsJson must expect
        // null.
        builder.addPersistedProperty("roomVersionsJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxUploadFileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lastVersionIdentityServerSupported", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("defaultIdentityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("canUseThreading", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canControlLogoutDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canLoginWithQrCode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canUseThreadReadReceiptsAndNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canRemotelyTogglePushNotificationsOfDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canRedactEventWithRelations", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("externalAccountManagementUrl", RealmFieldType.STRING, false, false, false);
        // Frozen into an immutable description after the sixteenth property; later schema checks
        // compare the actual table against it.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for the Realm instance this proxy belongs to; set in realm$injectObjectContext
     * and read by every accessor, so it must be non-null before any getter or setter runs.
     */
    public HomeServerCapabilitiesEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row, and carries the under-construction flag, the
     * accept-default-value flag and the excluded field list that the setters consult.
     */
    public ProxyState<HomeServerCapabilitiesEntity> proxyState;

    /**
     * Requires proxyState to be non-null already, which holds only when realm$injectObjectContext
     * has run first from the thread-local object context; copyOrUpdate sets that context just
     * before calling this constructor and clears it right after.
     */
    public org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy() {
        // Ends the construction phase, so from here on setters write through to the row instead of
        // taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context (Realm, row, column info, flags) into this proxy
     * so that accessors have something to read from.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, the context already taken is kept
        // and a later context on the thread cannot rebind this proxy to another row.
        if (this.proxyState != null) { return; }
        // The context is thread-local, so it must have been filled on this same thread immediately
        // before; otherwise the values read here belong to whatever was set last or are absent.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for this entity, as
        // copyOrUpdate does via getColumnInfo on the HomeServerCapabilitiesEntity class.
        this.columnInfo = (HomeServerCapabilitiesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeServerCapabilitiesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter follows one pattern: validate the Realm instance, then read the column for this
     * row by its cached key.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChange3pid() {
        // Runs before the row read so that use of a closed or otherwise unusable Realm instance
        // fails here with Realm's own check instead of at the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on an already boolean result; the annotation above only silences the
        // warning for it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChange3pidColKey);
    }

    /**
     * Reads the stored avatar-change flag from the row; the column is non-null, so a boolean is
     * always available.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChangeAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeAvatarColKey);
    }

    /**
     * Same validate-then-read sequence as the other boolean getters, keyed by
     * canChangeDisplayNameColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChangeDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeDisplayNameColKey);
    }

    /**
     * Returns the row's canChangePassword value, which copyOrUpdate and insert write first among
     * the columns.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChangePassword() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangePasswordColKey);
    }

    /**
     * Reads through the row, so the value reflects the latest state visible to this Realm instance
     * rather than a copy taken at construction.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canControlLogoutDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canControlLogoutDevicesColKey);
    }

    /**
     * Boolean read keyed by canLoginWithQrCodeColKey, preceded by the same validity check as every
     * getter.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canLoginWithQrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canLoginWithQrCodeColKey);
    }

    /**
     * Reads canRedactEventWithRelations from the row; fails in checkIfValid if the Realm instance
     * is unusable.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canRedactEventWithRelations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRedactEventWithRelationsColKey);
    }

    /**
     * Same pattern as the other boolean getters; the column key comes from the column info
     * injected with the context.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey);
    }

    /**
     * Returns the stored canUseThreadReadReceiptsAndNotifications flag for this row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey);
    }

    /**
     * Returns the stored canUseThreading flag after the usual validity check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canUseThreading() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadingColKey);
    }

    /**
     * May return null, because this string column is declared nullable and the setters store null
     * for a null argument.
     */
    @SuppressWarnings("cast")
    public String realmGet$defaultIdentityServerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultIdentityServerUrlColKey);
    }

    /**
     * Nullable string read; toString prints the literal text null when this returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$externalAccountManagementUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalAccountManagementUrlColKey);
    }

    /**
     * Reads the full 64-bit integer column; the cast to long does not narrow anything.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * Boolean read keyed by lastVersionIdentityServerSupportedColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$lastVersionIdentityServerSupported() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lastVersionIdentityServerSupportedColKey);
    }

    /**
     * Returns the stored long as is; no unit conversion or range check happens on read.
     */
    @SuppressWarnings("cast")
    public long realmGet$maxUploadFileSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.maxUploadFileSizeColKey);
    }

    /**
     * Skips checkIfValid, so copyOrUpdate, insert and insertOrUpdate can inspect this proxy's
     * Realm and row even when deciding whether it is already managed.
     */
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Nullable string read, like the other two string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomVersionsJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomVersionsJsonColKey);
    }

    /**
     * Every setter has two paths: while under construction it writes straight through the table,
     * or drops the value when defaults are not accepted; afterwards it validates the Realm
     * instance and writes through the row.
     */
    public void realmSet$canChange3pid(boolean value) {
        // True only between realm$injectObjectContext and the end of the constructor, which is
        // when field initializers of the model class run.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted the value is discarded, so initial values assigned during
            // construction cannot overwrite what copyOrUpdate already wrote into the row through
            // the builder.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by table and object key rather than via the row's own setter, which is the
            // path used while construction is still in progress.
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChange3pidColKey, row.getObjectKey(), value);
            return;
        }
        // Outside construction the write requires a valid Realm instance; Realm itself decides
        // whether a write outside a transaction is allowed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChange3pidColKey, value);
    }

    /**
     * Same two-path write as realmSet$canChange3pid, targeting canChangeAvatarColKey.
     */
    public void realmSet$canChangeAvatar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeAvatarColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeAvatarColKey, value);
    }

    /**
     * Writes the display-name flag; dropped during construction when defaults are not accepted.
     */
    public void realmSet$canChangeDisplayName(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeDisplayNameColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeDisplayNameColKey, value);
    }

    /**
     * Writes canChangePassword using the same construction-time and normal paths as the other
     * boolean setters.
     */
    public void realmSet$canChangePassword(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangePasswordColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangePasswordColKey, value);
    }

    /**
     * Two-path boolean write for canControlLogoutDevicesColKey.
     */
    public void realmSet$canControlLogoutDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canControlLogoutDevicesColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canControlLogoutDevicesColKey, value);
    }

    /**
     * Two-path boolean write for canLoginWithQrCodeColKey.
     */
    public void realmSet$canLoginWithQrCode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canLoginWithQrCodeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canLoginWithQrCodeColKey, value);
    }

    /**
     * Writes canRedactEventWithRelations; outside construction it goes through the validated row.
     */
    public void realmSet$canRedactEventWithRelations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRedactEventWithRelationsColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canRedactEventWithRelationsColKey, value);
    }

    /**
     * Two-path boolean write for canRemotelyTogglePushNotificationsOfDevicesColKey.
     */
    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, value);
    }

    /**
     * Two-path boolean write for canUseThreadReadReceiptsAndNotificationsColKey.
     */
    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, value);
    }

    /**
     * Two-path boolean write for canUseThreadingColKey.
     */
    public void realmSet$canUseThreading(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadingColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadingColKey, value);
    }

    /**
     * String setters add a null branch to both paths, because a null value needs setNull rather
     * than setString on this nullable column.
     */
    public void realmSet$defaultIdentityServerUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null argument clears the column through the table; a non-null
            // one is stored with the extra true argument used for construction-time writes.
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, null again maps to setNull, so a stored null reads back as null from
        // realmGet$defaultIdentityServerUrl.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultIdentityServerUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultIdentityServerUrlColKey, value);
        }
    }

    /**
     * Same null-aware two-path write as realmSet$defaultIdentityServerUrl, for
     * externalAccountManagementUrlColKey.
     */
    public void realmSet$externalAccountManagementUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalAccountManagementUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalAccountManagementUrlColKey, value);
        }
    }

    /**
     * Long write with no range check; any long, including negative values, is stored as given.
     */
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    /**
     * Two-path boolean write for lastVersionIdentityServerSupportedColKey.
     */
    public void realmSet$lastVersionIdentityServerSupported(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, value);
    }

    /**
     * Stores the long unchanged; for example a value of 0 is written as 0, with no special meaning
     * given to it here.
     */
    public void realmSet$maxUploadFileSize(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxUploadFileSizeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxUploadFileSizeColKey, value);
    }

    /**
     * Null-aware two-path string write for roomVersionsJsonColKey.
     */
    public void realmSet$roomVersionsJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomVersionsJsonColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomVersionsJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomVersionsJsonColKey, value);
        }
    }

    /**
     * Returns a managed object for the given one: the same object if it is already a live proxy in
     * a Realm with the same path, a previously copied proxy from cache, or a freshly built row
     * wrapped in a new proxy that is then recorded in cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity copyOrUpdate(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object already stored in this file is
        // copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected before any path comparison, even if
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so it
                // is returned unchanged and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched now but only filled just before the proxy is constructed, because the
        // constructor reads it through realm$injectObjectContext.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so when the same unmanaged instance is passed again within
        // one operation it maps to the proxy created the first time instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        // Table and builder are created only after all early returns, so nothing is written for
        // objects that are already managed or cached.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // Collects every column value first; the row is only created by createNewObject, using the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.canChangePasswordColKey, object.realmGet$canChangePassword());
        // Each value is read from the source object's own getter, so an unmanaged source
        // contributes its plain field values.
        builder.addBoolean(columnInfo.canChangeDisplayNameColKey, object.realmGet$canChangeDisplayName());
        builder.addBoolean(columnInfo.canChangeAvatarColKey, object.realmGet$canChangeAvatar());
        builder.addBoolean(columnInfo.canChange3pidColKey, object.realmGet$canChange3pid());
        // A null string is passed to the builder as is; the column is nullable, so null is a legal
        // value.
        builder.addString(columnInfo.roomVersionsJsonColKey, object.realmGet$roomVersionsJson());
        builder.addInteger(columnInfo.maxUploadFileSizeColKey, object.realmGet$maxUploadFileSize());
        builder.addBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, object.realmGet$lastVersionIdentityServerSupported());
        builder.addString(columnInfo.defaultIdentityServerUrlColKey, object.realmGet$defaultIdentityServerUrl());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, object.realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.canUseThreadingColKey, object.realmGet$canUseThreading());
        builder.addBoolean(columnInfo.canControlLogoutDevicesColKey, object.realmGet$canControlLogoutDevices());
        builder.addBoolean(columnInfo.canLoginWithQrCodeColKey, object.realmGet$canLoginWithQrCode());
        builder.addBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, object.realmGet$canUseThreadReadReceiptsAndNotifications());
        builder.addBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices());
        builder.addBoolean(columnInfo.canRedactEventWithRelationsColKey, object.realmGet$canRedactEventWithRelations());
        builder.addString(columnInfo.externalAccountManagementUrlColKey, object.realmGet$externalAccountManagementUrl());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Fills the thread-local context with the new row and this Realm's column info; the false
        // flag and empty exclude list reach the new proxy through realm$injectObjectContext, so
        // construction-time setter calls are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class), false, Collections.<String>emptyList());
        // The constructor picks up the context set on the previous line; constructing before set
        // would leave proxyState unset.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy();
        // Cleared immediately so that no later proxy construction on this thread reuses this row
        // by mistake.
        objectContext.clear();
        // Recorded after creation so that later lookups for the same source object within this
        // call return this proxy.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native table calls and returns its object key,
     * without creating a proxy; a live, unfrozen proxy from a Realm with the same path returns its
     * existing key instead.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, HashMap<RealmModel,Long> cache) {
        // Unlike copyOrUpdate there is no thread check here; only the Realm file path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // The row is created empty and then filled column by column, so each column not written
        // below keeps whatever the new row starts with.
        long objKey = OsObject.createRow(table);
        // Cached before the columns are written; the key is what later lookups for this source
        // object receive.
        cache.put(object, objKey);
        // Boolean and long columns are always written, since the getters cannot return null for
        // them.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, objKey, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, objKey, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, objKey, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, objKey, object.realmGet$canChange3pid(), false);
        // Read once into a local so that the getter runs a single time for both the null check and
        // the write.
        String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
        // A null string is simply not written here, leaving the column of the new row unset by
        // this method.
        if (realmGet$roomVersionsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, objKey, realmGet$roomVersionsJson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, objKey, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, objKey, object.realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, objKey, realmGet$defaultIdentityServerUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, objKey, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, objKey, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, objKey, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, objKey, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, objKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, objKey, object.realmGet$canRedactEventWithRelations(), false);
        String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, objKey, realmGet$externalAccountManagementUrl, false);
        }
        return objKey;
    }

    /**
     * Behaves like insert for already-managed objects and new rows, but writes an explicit null
     * for each null string column instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // A new row is created here as in insert; no lookup of an existing row happens in this
        // method.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, objKey, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, objKey, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, objKey, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, objKey, object.realmGet$canChange3pid(), false);
        String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
        if (realmGet$roomVersionsJson != null) {
            // The else branch clears the column explicitly, so a null in the source always ends up
            // as null in the row.
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, objKey, realmGet$roomVersionsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, objKey, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, objKey, object.realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, objKey, realmGet$defaultIdentityServerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, objKey, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, objKey, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, objKey, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, objKey, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, objKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, objKey, object.realmGet$canRedactEventWithRelations(), false);
        String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, objKey, realmGet$externalAccountManagementUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table pointer and column info are fetched once and reused for
     * every object the iterator yields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object = null;
        // An empty iterator writes nothing and leaves cache untouched.
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only HomeServerCapabilitiesEntity instances;
            // any other type fails here with a ClassCastException.
            object = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) objects.next();
            // Objects already in cache, including duplicates earlier in this same iterator, are
            // skipped, so each distinct object is written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // An object already managed in a Realm with the same path is recorded under
                    // its existing key, and continue moves on without creating a row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same create-then-fill sequence as the single-object insertOrUpdate, with
                // explicit nulls for null strings.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, objKey, object.realmGet$canChangePassword(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, objKey, object.realmGet$canChangeDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, objKey, object.realmGet$canChangeAvatar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, objKey, object.realmGet$canChange3pid(), false);
                String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
                if (realmGet$roomVersionsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, objKey, realmGet$roomVersionsJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, objKey, object.realmGet$maxUploadFileSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, objKey, object.realmGet$lastVersionIdentityServerSupported(), false);
                String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
                if (realmGet$defaultIdentityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, objKey, realmGet$defaultIdentityServerUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, objKey, object.realmGet$canUseThreading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, objKey, object.realmGet$canControlLogoutDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, objKey, object.realmGet$canLoginWithQrCode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, objKey, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, objKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, objKey, object.realmGet$canRedactEventWithRelations(), false);
                String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
                if (realmGet$externalAccountManagementUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, objKey, realmGet$externalAccountManagementUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Renders every column in declaration order, for example
     * {canChangePassword:true},{canChangeDisplayName:false},… inside proxy[ ], reading each value
     * live from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object whose row or Realm instance is no longer usable yields a
        // fixed text instead of failing in a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeServerCapabilitiesEntity = proxy[");
        stringBuilder.append("{canChangePassword:");
        stringBuilder.append(realmGet$canChangePassword());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangeDisplayName:");
        stringBuilder.append(realmGet$canChangeDisplayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangeAvatar:");
        stringBuilder.append(realmGet$canChangeAvatar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChange3pid:");
        stringBuilder.append(realmGet$canChange3pid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomVersionsJson:");
        // The getter is called twice for non-null values; a null column appears as the text null.
        stringBuilder.append(realmGet$roomVersionsJson() != null ? realmGet$roomVersionsJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxUploadFileSize:");
        stringBuilder.append(realmGet$maxUploadFileSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVersionIdentityServerSupported:");
        stringBuilder.append(realmGet$lastVersionIdentityServerSupported());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultIdentityServerUrl:");
        stringBuilder.append(realmGet$defaultIdentityServerUrl() != null ? realmGet$defaultIdentityServerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUseThreading:");
        stringBuilder.append(realmGet$canUseThreading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canControlLogoutDevices:");
        stringBuilder.append(realmGet$canControlLogoutDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canLoginWithQrCode:");
        stringBuilder.append(realmGet$canLoginWithQrCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUseThreadReadReceiptsAndNotifications:");
        stringBuilder.append(realmGet$canUseThreadReadReceiptsAndNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRemotelyTogglePushNotificationsOfDevices:");
        stringBuilder.append(realmGet$canRemotelyTogglePushNotificationsOfDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRedactEventWithRelations:");
        stringBuilder.append(realmGet$canRedactEventWithRelations());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalAccountManagementUrl:");
        stringBuilder.append(realmGet$externalAccountManagementUrl() != null ? realmGet$externalAccountManagementUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives the hash from the Realm file path, table name and object key, so two proxies of the
     * same row in the same file hash equally even when equals separates them by version or frozen
     * state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0 rather than
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967299 (2^32 + 3) gives
        // (2^32 + 3) XOR 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table, in the
     * same file, with the same frozen state and at the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged HomeServerCapabilitiesEntity is never
        // equal to a proxy even with identical field values.
        if (this.getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen proxies taken at different versions of the same row compare unequal here, even
        // though hashCode gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with file, state, version and table equal, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != otherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each property to its column key in one Realm schema; an instance is built from
     * OsSchemaInfo and its keys are read by every accessor through the proxy's columnInfo field.
     */
    public static final class HomeServerCapabilitiesEntityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled by the constructor below and copied field by
         * field in copy.
         */
        public long canChangePasswordColKey;
        public long canChangeDisplayNameColKey;
        public long canChangeAvatarColKey;
        public long canChange3pidColKey;
        public long roomVersionsJsonColKey;
        public long maxUploadFileSizeColKey;
        public long lastVersionIdentityServerSupportedColKey;
        public long defaultIdentityServerUrlColKey;
        public long lastUpdatedTimestampColKey;
        public long canUseThreadingColKey;
        public long canControlLogoutDevicesColKey;
        public long canLoginWithQrCodeColKey;
        public long canUseThreadReadReceiptsAndNotificationsColKey;
        public long canRemotelyTogglePushNotificationsOfDevicesColKey;
        public long canRedactEventWithRelationsColKey;
        public long externalAccountManagementUrlColKey;

        /**
         * Looks up each property by name in the HomeServerCapabilitiesEntity schema and keeps the
         * returned column key.
         */
        public HomeServerCapabilitiesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 must equal the number of addColumnDetails calls and the property count
            // declared in the static block.
            super(16, true);
            // The lookup uses the same class name passed to the schema builder above; a different
            // name would not find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity");
            // Both name arguments are identical for every column here, so each Java property name
            // is also the stored column name.
            this.canChangePasswordColKey = addColumnDetails("canChangePassword", "canChangePassword", objectSchemaInfo);
            this.canChangeDisplayNameColKey = addColumnDetails("canChangeDisplayName", "canChangeDisplayName", objectSchemaInfo);
            this.canChangeAvatarColKey = addColumnDetails("canChangeAvatar", "canChangeAvatar", objectSchemaInfo);
            this.canChange3pidColKey = addColumnDetails("canChange3pid", "canChange3pid", objectSchemaInfo);
            this.roomVersionsJsonColKey = addColumnDetails("roomVersionsJson", "roomVersionsJson", objectSchemaInfo);
            this.maxUploadFileSizeColKey = addColumnDetails("maxUploadFileSize", "maxUploadFileSize", objectSchemaInfo);
            this.lastVersionIdentityServerSupportedColKey = addColumnDetails("lastVersionIdentityServerSupported", "lastVersionIdentityServerSupported", objectSchemaInfo);
            this.defaultIdentityServerUrlColKey = addColumnDetails("defaultIdentityServerUrl", "defaultIdentityServerUrl", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            this.canUseThreadingColKey = addColumnDetails("canUseThreading", "canUseThreading", objectSchemaInfo);
            this.canControlLogoutDevicesColKey = addColumnDetails("canControlLogoutDevices", "canControlLogoutDevices", objectSchemaInfo);
            this.canLoginWithQrCodeColKey = addColumnDetails("canLoginWithQrCode", "canLoginWithQrCode", objectSchemaInfo);
            this.canUseThreadReadReceiptsAndNotificationsColKey = addColumnDetails("canUseThreadReadReceiptsAndNotifications", "canUseThreadReadReceiptsAndNotifications", objectSchemaInfo);
            this.canRemotelyTogglePushNotificationsOfDevicesColKey = addColumnDetails("canRemotelyTogglePushNotificationsOfDevices", "canRemotelyTogglePushNotificationsOfDevices", objectSchemaInfo);
            this.canRedactEventWithRelationsColKey = addColumnDetails("canRedactEventWithRelations", "canRedactEventWithRelations", objectSchemaInfo);
            this.externalAccountManagementUrlColKey = addColumnDetails("externalAccountManagementUrl", "externalAccountManagementUrl", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be instances of
         * this class or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeServerCapabilitiesEntityColumnInfo src = (HomeServerCapabilitiesEntityColumnInfo) rawSrc;
            final HomeServerCapabilitiesEntityColumnInfo dst = (HomeServerCapabilitiesEntityColumnInfo) rawDst;
            dst.canChangePasswordColKey = src.canChangePasswordColKey;
            dst.canChangeDisplayNameColKey = src.canChangeDisplayNameColKey;
            dst.canChangeAvatarColKey = src.canChangeAvatarColKey;
            dst.canChange3pidColKey = src.canChange3pidColKey;
            dst.roomVersionsJsonColKey = src.roomVersionsJsonColKey;
            dst.maxUploadFileSizeColKey = src.maxUploadFileSizeColKey;
            dst.lastVersionIdentityServerSupportedColKey = src.lastVersionIdentityServerSupportedColKey;
            dst.defaultIdentityServerUrlColKey = src.defaultIdentityServerUrlColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
            dst.canUseThreadingColKey = src.canUseThreadingColKey;
            dst.canControlLogoutDevicesColKey = src.canControlLogoutDevicesColKey;
            dst.canLoginWithQrCodeColKey = src.canLoginWithQrCodeColKey;
            dst.canUseThreadReadReceiptsAndNotificationsColKey = src.canUseThreadReadReceiptsAndNotificationsColKey;
            dst.canRemotelyTogglePushNotificationsOfDevicesColKey = src.canRemotelyTogglePushNotificationsOfDevicesColKey;
            dst.canRedactEventWithRelationsColKey = src.canRedactEventWithRelationsColKey;
            dst.externalAccountManagementUrlColKey = src.externalAccountManagementUrlColKey;
        }
    }
}
