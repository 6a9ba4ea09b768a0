/*
 * Maps the UserPresenceEntity model onto a Realm table of seven columns keyed by the string
 * userId. UserPresenceEntityColumnInfo resolves the column keys from the schema. Each proxy
 * instance holds those keys plus a ProxyState (realm, row and construction flags), and every
 * getter and setter reads or writes the bound row through them. The static copyOrUpdate, insert
 * and insertOrUpdate methods move an unmanaged object's seven values into the table, matching
 * existing rows by userId. createDetachedCopy copies a managed row back into a plain object, and
 * this class builds proxies only while BaseRealm.objectContext is filled for the current thread,
 * so realm$injectObjectContext can bind them.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Subclass of the model whose overriding accessors read and write a database row instead of the
 * superclass state; each instance is bound to one realm and one row.
 */
@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy extends UserPresenceEntity
    implements RealmObjectProxy {

    /**
     * Holds the table column keys for the seven properties, resolved by name from the
     * UserPresenceEntity object schema; every accessor and static writer in this class addresses
     * the row through these keys.
     */
    public static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        public long userIdColKey;
        public long lastActiveAgoColKey;
        public long statusMessageColKey;
        public long isCurrentlyActiveColKey;
        public long avatarUrlColKey;
        public long displayNameColKey;
        public long presenceStrColKey;

        public UserPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of columns registered below.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            // Each call records the Java field name against the stored column name, identical
            // here, and returns the column key used by later reads and writes.
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.lastActiveAgoColKey = addColumnDetails("lastActiveAgo", "lastActiveAgo", objectSchemaInfo);
            this.statusMessageColKey = addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            this.isCurrentlyActiveColKey = addColumnDetails("isCurrentlyActive", "isCurrentlyActive", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.presenceStrColKey = addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.lastActiveAgoColKey = src.lastActiveAgoColKey;
            dst.statusMessageColKey = src.statusMessageColKey;
            dst.isCurrentlyActiveColKey = src.isCurrentlyActiveColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.presenceStrColKey = src.presenceStrColKey;
        }
    }

    /**
     * Built once when the class loads; describes the layout this proxy expects, with userId as a
     * required string primary key and six nullable columns.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    public UserPresenceEntityColumnInfo columnInfo;
    /**
     * Bound realm, row and construction flags; null until realm$injectObjectContext runs, after
     * which that method returns early so the binding is never replaced.
     */
    public ProxyState<UserPresenceEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        // Ends the construction phase: before this, setters ignore the primary key and write other
        // fields only when acceptDefaultValue is set; afterwards they write straight to the row.
        // proxyState must already be bound here, which is why copyOrUpdate constructs proxies only
        // between objectContext.set and objectContext.clear.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that copyOrUpdate fills just before constructing a proxy;
        // the realm, row, column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Validates the realm before touching the row; the required primary key is read as a plain
        // string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // Once construction is finished any call fails, even one passing the current value,
        // because the primary key column is treated as immutable.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastActiveAgo() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so a null cell has to be detected first to return null
        // rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.lastActiveAgoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.lastActiveAgoColKey);
    }

    @Override
    public void realmSet$lastActiveAgo(Long value) {
        // Two paths: a finished proxy writes through the bound row after a validity check; a proxy
        // still under construction writes only when acceptDefaultValue is set, going through the
        // table with the row's object key, and otherwise drops the value silently.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Null maps to a null cell, allowed because createExpectedObjectSchemaInfo marks this
            // column as not required.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastActiveAgoColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.lastActiveAgoColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActiveAgoColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.lastActiveAgoColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusMessageColKey);
    }

    @Override
    public void realmSet$statusMessage(String value) {
        // Same two-path rule as realmSet$lastActiveAgo; a null value clears the cell instead of
        // storing a string.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusMessageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusMessageColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusMessageColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.statusMessageColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isCurrentlyActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first for the same reason as lastActiveAgo: getBoolean returns a primitive, so
        // null must be caught before reading.
        if (proxyState.getRow$realm().isNull(columnInfo.isCurrentlyActiveColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentlyActiveColKey);
    }

    @Override
    public void realmSet$isCurrentlyActive(Boolean value) {
        // Same write rules as the other nullable setters, with null clearing the cell.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isCurrentlyActiveColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isCurrentlyActiveColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCurrentlyActiveColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.isCurrentlyActiveColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // Same two-path rule as realmSet$lastActiveAgo, applied to the avatar column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same two-path rule as realmSet$lastActiveAgo, applied to the display name column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStrColKey);
    }

    @Override
    public void realmSet$presenceStr(String value) {
        // Same two-path rule as realmSet$lastActiveAgo, applied to the last of the seven columns.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.presenceStrColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.presenceStrColKey, value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStrColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.presenceStrColKey, row.getObjectKey(), value, true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for seven persisted properties and uses the same object name that
        // UserPresenceEntityColumnInfo looks up, so the two must stay in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "UserPresenceEntity", false);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, false, true);
        // Every property besides userId is neither primary, indexed nor required, so each setter
        // and insert path has to accept null for it.
        builder.addPersistedProperty("lastActiveAgo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("statusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isCurrentlyActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("presenceStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns a managed UserPresenceEntity for the given object. A live proxy from this realm's
     * file is returned unchanged and one from another thread is rejected. Otherwise the values are
     * copied: when update is set and a row already holds the same userId, that row is overwritten,
     * and in every other case a new row is created.
     */
    public static UserPresenceEntity copyOrUpdate(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from the same file but another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call returns the earlier result, so one object
        // reached twice maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        UserPresenceEntity realmObject = null;
        // canUpdate starts from the caller's flag and drops to false when no row has this userId,
        // which sends control to the create branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserPresenceEntity.class);
            // For userId "u1" with a stored row, rowIndex is that row's key; with none it is
            // Table.NO_MATCH and the object will be created instead.
            long rowIndex = table.findFirstString(columnInfo.userIdColKey, object.realmGet$userId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the constructor runs and cleared afterwards
                    // even if construction throws, or a later proxy built on this thread could
                    // bind to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    // Cached before the values are written, so the proxy returned at the end is
                    // the one bound to the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key
            Table table = realm.getTable(UserPresenceEntity.class);
            // All seven values, including nulls and the unchanged userId, are staged and then
            // written together onto the existing row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addInteger(columnInfo.lastActiveAgoColKey, object.realmGet$lastActiveAgo());
            builder.addString(columnInfo.statusMessageColKey, object.realmGet$statusMessage());
            builder.addBoolean(columnInfo.isCurrentlyActiveColKey, object.realmGet$isCurrentlyActive());
            builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
            builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
            builder.addString(columnInfo.presenceStrColKey, object.realmGet$presenceStr());
            builder.updateExistingTopLevelObject();
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (UserPresenceEntity) cachedRealmObject;
            } else {
                Table table = realm.getTable(UserPresenceEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
                builder.addInteger(columnInfo.lastActiveAgoColKey, object.realmGet$lastActiveAgo());
                builder.addString(columnInfo.statusMessageColKey, object.realmGet$statusMessage());
                builder.addBoolean(columnInfo.isCurrentlyActiveColKey, object.realmGet$isCurrentlyActive());
                builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
                builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
                builder.addString(columnInfo.presenceStrColKey, object.realmGet$presenceStr());
                // createNewObject inserts a row holding the staged values; the proxy is then bound
                // to it through the object context, using the schema's column info rather than the
                // columnInfo argument.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String> emptyList());
                realmObject = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                // Cleared once the proxy is bound so the context does not carry over into the next
                // construction on this thread.
                newObjectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its object key without building a proxy. A live
     * object already in a realm with the same path returns its existing key. A userId that is
     * already stored throws through throwDuplicatePrimaryKeyException, and a null userId skips the
     * lookup and goes straight to row creation.
     */
    public static long insert(Realm realm, UserPresenceEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        // The raw native pointer lets the per-column writes below go through the static Table
        // setters.
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to row key in the caller's map.
        cache.put(object, rowIndex);
        Long aLong = object.realmGet$lastActiveAgo();
        // Null values are skipped here, so the fresh row keeps whatever value row creation gave
        // that column.
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, aLong, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        }
        Boolean aBoolean = object.realmGet$isCurrentlyActive();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, aBoolean, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$presenceStr = object.realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same userId is reused instead of rejected, and
     * every non-key column is written. Example: a stored row whose statusMessage is "away", given
     * an input whose statusMessage is null, ends with a null statusMessage, because the else
     * branches set null explicitly rather than skipping.
     */
    public static long insertOrUpdate(Realm realm, UserPresenceEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key falls through, and the same row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long aLong = object.realmGet$lastActiveAgo();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
        }
        Boolean aBoolean = object.realmGet$isCurrentlyActive();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, aBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$presenceStr = object.realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed object into a new plain UserPresenceEntity; a null input returns null. The
     * cache keeps the shallowest depth at which each source was copied: with a cached minDepth of
     * 2, a call at depth 3 returns the cached copy untouched, while a call at depth 1 refills that
     * same copy and lowers minDepth to 1.
     */
    public static UserPresenceEntity createDetachedCopy(UserPresenceEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            // Cached before the fields are copied, so the same source reached again maps to this
            // instance.
            unmanagedObject = new UserPresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserPresenceEntity) cachedObject.object;
            }
            unmanagedObject = (UserPresenceEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain UserPresenceEntity, not this proxy, so the primary key rule of
        // realmSet$userId above does not apply to it.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$lastActiveAgo(realmObject.realmGet$lastActiveAgo());
        unmanagedObject.realmSet$statusMessage(realmObject.realmGet$statusMessage());
        unmanagedObject.realmSet$isCurrentlyActive(realmObject.realmGet$isCurrentlyActive());
        unmanagedObject.realmSet$avatarUrl(realmObject.realmGet$avatarUrl());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$presenceStr(realmObject.realmGet$presenceStr());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding through the RealmObjectProxy interface; insert and insertOrUpdate
        // read the realm and object key of other objects through it.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)) return false;

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserPresenceEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967299 (2^32 + 3), key ^ (key >>> 32) is
        // 4294967298, and the int cast gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so that an object whose row or realm is no longer usable yields fixed text
        // instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For userId u1 with only presenceStr set to online, the result is UserPresenceEntity =
        // proxy[{userId:u1},{lastActiveAgo:null},{statusMessage:null},{isCurrentlyActive:null},{avatarUrl:null},{displayName:null},{presenceStr:online}].
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        // userId has no null guard, because StringBuilder itself renders a null reference as null.
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveAgo:");
        stringBuilder.append(realmGet$lastActiveAgo() != null ? realmGet$lastActiveAgo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentlyActive:");
        stringBuilder.append(realmGet$isCurrentlyActive() != null ? realmGet$isCurrentlyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        stringBuilder.append(realmGet$presenceStr() != null ? realmGet$presenceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
