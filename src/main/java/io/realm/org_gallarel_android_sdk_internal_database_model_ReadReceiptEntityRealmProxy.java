/*
 * Backs ReadReceiptEntity objects with rows of a Realm table that has six stored columns and a
 * computed backlink to ReadReceiptsSummaryEntity.readReceipts. The static schema block and the
 * nested column-info class fix the column layout. The static copyOrUpdate, insert, insertOrUpdate
 * and createDetachedCopy methods move plain objects into the database and managed ones back out.
 * Instances created through the thread-local object context get their row in
 * realm$injectObjectContext; their getters and setters then read and write that row directly. A
 * per-call cache map, passed in by the caller, ensures each source object is written or copied
 * only once within one operation.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;

/**
 * Managed view of a single ReadReceiptEntity row; every accessor goes through proxyState, so an
 * instance is only usable after its object context has been injected.
 */
@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy extends ReadReceiptEntity
        implements RealmObjectProxy {

    /**
     * Resolves and holds the column keys for the ReadReceiptEntity table, so the accessors and
     * static writers can address columns by key rather than by name.
     */
    public static final class ReadReceiptEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up from the live schema in the constructor, so its value depends on
         * the opened file and must not be hard-coded.
         */
        public long primaryKeyColKey;
        public long eventIdColKey;
        public long roomIdColKey;
        public long userIdColKey;
        public long threadIdColKey;
        public long originServerTsColKey;

        public ReadReceiptEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six persisted columns registered below; the backlink is added
            // separately through addBacklinkDetails.
            super(6, true);
            // All six lookups read from the "ReadReceiptEntity" object schema; the first argument
            // of each addColumnDetails is the Java field name and the second is the column name,
            // which are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.threadIdColKey = addColumnDetails("threadId", "threadId", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            // Registers the computed "summary" property, which is the set of
            // ReadReceiptsSummaryEntity objects whose readReceipts list points at this row; it has
            // no column of its own.
            addBacklinkDetails(schemaInfo, "summary", "ReadReceiptsSummaryEntity", "readReceipts");
        }

        /**
         * Copies every column key from src to dst, so dst can be refreshed in place without
         * reallocating; both arguments must be ReadReceiptEntityColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ReadReceiptEntityColumnInfo src1 = (ReadReceiptEntityColumnInfo) src;
            final ReadReceiptEntityColumnInfo dst1 = (ReadReceiptEntityColumnInfo) dst;
            dst1.primaryKeyColKey = src1.primaryKeyColKey;
            dst1.eventIdColKey = src1.eventIdColKey;
            dst1.roomIdColKey = src1.roomIdColKey;
            dst1.userIdColKey = src1.userIdColKey;
            dst1.threadIdColKey = src1.threadIdColKey;
            dst1.originServerTsColKey = src1.originServerTsColKey;
        }
    }

    /**
     * Schema this class expects the database to contain; it is compared against, or used to
     * create, the on-disk table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Six persisted properties and one computed property, matching the count passed to the
        // column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 1, "ReadReceiptEntity", false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // The flags after the type are primary key, indexed and required: primaryKey is the
        // primary key, and all columns except threadId are required.
        builder.addPersistedProperty("primaryKey", stringType, true, false, true);
        builder.addPersistedProperty("eventId", stringType, false, false, true);
        builder.addPersistedProperty("roomId", stringType, false, false, true);
        builder.addPersistedProperty("userId", stringType, false, false, true);
        // threadId is the only optional column, which is why only realmSet$threadId accepts null
        // instead of throwing.
        builder.addPersistedProperty("threadId", stringType, false, false, false);
        builder.addPersistedProperty("originServerTs", RealmFieldType.DOUBLE, false, false, true);
        // The backlink is computed from ReadReceiptsSummaryEntity.readReceipts and is not stored,
        // matching addBacklinkDetails in the column info.
        builder.addComputedLinkProperty("summary", "ReadReceiptsSummaryEntity", "readReceipts");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    public ReadReceiptEntityColumnInfo columnInfo;
    public ProxyState<ReadReceiptEntity> proxyState;

    /**
     * Dereferences proxyState, so construction relies on the context having been set just before
     * `new`, as copyOrUpdate does; setConstructionFinished ends the window in which setters treat
     * writes as default values.
     */
    public org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for `object`: the same instance if it already lives in this Realm
     * file, a cached result from this operation, the existing row overwritten when update is true
     * and the primary key matches, or otherwise a newly created row.
     */
    public static ReadReceiptEntity copyOrUpdate(Realm realm, ReadReceiptEntityColumnInfo columnInfo,
            ReadReceiptEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Managed objects are confined to their thread, so a proxy from a Realm on another
                // thread is rejected instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Thread-local context that realm$injectObjectContext reads during proxy construction; it
        // is set around each `new` of the proxy below.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object that has already been handled in this operation returns the same managed
        // proxy, so references to one object map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadReceiptEntity) cachedRealmObject;
        }
        ReadReceiptEntity realmObject = null;
        // With update requested, look for an existing row whose primary key equals the source's;
        // if there is none, fall back to creating a row.
        if (update) {
            Table table = realm.getTable(ReadReceiptEntity.class);
            long objKey = table.findFirstString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            // findFirstString returns -1 when no row matches, e.g. a fresh primaryKey, so the call
            // proceeds as a plain insert.
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // Binds the found row to the context before constructing the proxy, so the
                    // constructor attaches to that row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy proxyObject = new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                    realmObject = proxyObject;
                    cache.put(object, proxyObject);
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // The proxy already points at the existing row; the builder writes every field, including
        // primaryKey with its unchanged value, onto it.
        if (update) {
            // Overwrite the fields of the existing row
            Table table = realm.getTable(ReadReceiptEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
            builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addString(columnInfo.threadIdColKey, object.realmGet$threadId());
            builder.addDouble(columnInfo.originServerTsColKey, object.realmGet$originServerTs());
            // Writes the collected values into the row that matches the primary key instead of
            // creating a second one.
            builder.updateExistingTopLevelObject();
        } else {
            // Looked up again because the update branch may have run; without update, this is the
            // same miss as before.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ReadReceiptEntity) cachedCopy;
            } else {
                Table table = realm.getTable(ReadReceiptEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
                builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
                builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
                builder.addString(columnInfo.threadIdColKey, object.realmGet$threadId());
                builder.addDouble(columnInfo.originServerTsColKey, object.realmGet$originServerTs());
                // Creates the row with all six values in one step, so required columns are
                // populated from the start.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Column info is taken from the realm's schema here, not from the columnInfo
                // argument used in the update branch.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ReadReceiptEntity.class), false,
                        Collections.<String>emptyList());
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                // Cleared right after construction; unlike the update branch, this is not in a
                // finally block.
                newObjectContext.clear();
                cache.put(object, managedCopy);
                realmObject = managedCopy;
            }
        }
        // Null is returned only if neither branch assigned a value, which the branches above do
        // not allow.
        return realmObject;
    }

    /**
     * Builds an unmanaged ReadReceiptEntity holding a snapshot of the row's six values; a null
     * input returns null.
     */
    public static ReadReceiptEntity createDetachedCopy(ReadReceiptEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            // The cache maps each managed object to its copy and the shallowest depth at which it
            // was copied.
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ReadReceiptEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ReadReceiptEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int cachedDepth = cachedObject.minDepth;
                RealmModel cachedModel = cachedObject.object;
                // A copy made at the same or a shallower depth is reused as is; e.g. cached at
                // depth 1 and now called at depth 3, the depth-1 copy is returned.
                if (currentDepth >= cachedDepth) {
                    return (ReadReceiptEntity) cachedModel;
                }
                unmanagedObject = (ReadReceiptEntity) cachedModel;
                // Found at a deeper level earlier, e.g. cached at 3 and now 1, the same copy is
                // refilled and its recorded depth lowered to 1.
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
            // Each getter reads from the row, so the copy holds the values current at copy time
            // and later row changes do not reach it.
            unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
            unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
            unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
            unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
            unmanagedObject.realmSet$threadId(realmObject.realmGet$threadId());
            unmanagedObject.realmSet$originServerTs(realmObject.realmGet$originServerTs());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Adds `object` as a new row and returns its object key; unlike insertOrUpdate, an existing
     * primary key is an error rather than a match.
     */
    public static long insert(Realm realm, ReadReceiptEntity object, HashMap cache) {
        // An object already managed by this same file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                    .equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(ReadReceiptEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.schema.getColumnInfo(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        // A null primary key skips the lookup (-1), so only a non-null key that is already present
        // triggers the duplicate-key exception.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key set, since the primary key cannot be changed
        // afterwards.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // Records the source object's key so later writes in the same operation can resolve it.
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        // Null strings are skipped rather than written, leaving the column as
        // createRowWithPrimaryKey initialised it.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, eventIdValue, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        }
        String threadIdValue = object.realmGet$threadId();
        if (threadIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, threadIdValue, false);
        }
        // originServerTs is a primitive double, so it is always written; 0.0 is stored as 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey,
                object.realmGet$originServerTs(), false);
        return objKey;
    }

    /**
     * Writes `object` into the row with the same primary key, creating the row if no match exists,
     * and returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, ReadReceiptEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                    .equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(ReadReceiptEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.schema.getColumnInfo(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        long foundObjKey;
        // A null primary key is never looked up, so it always leads to a new row.
        if (primaryKeyValue != null) {
            foundObjKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundObjKey = -1L;
        }
        // Reuses the matching row when found, so calling this twice with primaryKey "a" leaves one
        // row for "a" holding the second call's values.
        long objKey = foundObjKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue)
                : foundObjKey;
        // Cached before the fields are written, so the source object maps to this key even while
        // its fields are being filled.
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        // Unlike insert, null values are written explicitly, so a matched row does not keep its
        // previous value for this column.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, eventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String threadIdValue = object.realmGet$threadId();
        if (threadIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, threadIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey, object.realmGet$originServerTs(),
                false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; the table, native pointer and column info are resolved once
     * and reused for every element.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        // Every element is cast to ReadReceiptEntity, so the iterator must yield only that type.
        Table table = realm.getTable(ReadReceiptEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.schema.getColumnInfo(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        while (objects.hasNext()) {
            ReadReceiptEntity object = (ReadReceiptEntity) objects.next();
            // Objects already in the cache, e.g. the same instance appearing twice in the
            // iterator, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    // A proxy that is already managed by this same file is only recorded with its
                    // key, never rewritten.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$primaryKey();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // -1 means either a null key or no matching row; both lead to a new row.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String eventIdValue = object.realmGet$eventId();
            if (eventIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, eventIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String roomIdValue = object.realmGet$roomId();
            if (roomIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String userIdValue = object.realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String threadIdValue = object.realmGet$threadId();
            if (threadIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, threadIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey,
                    object.realmGet$originServerTs(), false);
        }
    }

    /**
     * Attaches this proxy to the row, realm and column info placed in the thread-local context by
     * the code that constructs it.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Runs only once per instance; a second call keeps the original binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ReadReceiptEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row or ignored.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$primaryKey() {
        // checkIfValid makes reads fail on a closed realm or the wrong thread instead of reading a
        // detached row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key is set when the row is created, so this setter can only be a no-op during
     * construction.
     */
    @Override
    public final void realmSet$primaryKey(String value) {
        // During construction the call comes from a field initializer; it is ignored because the
        // row already has its key.
        if (proxyState.underConstruction) {
            // default value of the field is used
            return;
        }
        proxyState.realm.checkIfValid();
        // Any change after construction is refused, even if the value is equal to the current one.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$eventId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.eventIdColKey);
    }

    /**
     * Writes a required string; null is rejected in both the construction path and the normal
     * path.
     */
    @Override
    public final void realmSet$eventId(String value) {
        if (proxyState.underConstruction) {
            // When defaults are not accepted, e.g. an existing row was wrapped, an initializer
            // value must not overwrite the stored value.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // The final `true` marks the write as a default value, used only in this construction
            // path.
            row$realm.getTable().setString(columnInfo.eventIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        // Checked after checkIfValid, so an invalid realm is reported before a null argument.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.row.setString(columnInfo.eventIdColKey, value);
    }

    @Override
    public final String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    /**
     * Same rules as realmSet$eventId: a required column where null throws and construction-time
     * writes depend on acceptDefaultValue.
     */
    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row$realm.getTable().setString(columnInfo.roomIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.row.setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdColKey);
    }

    /**
     * Same rules as realmSet$eventId applied to the userId column.
     */
    @Override
    public final void realmSet$userId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row$realm.getTable().setString(columnInfo.userIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.row.setString(columnInfo.userIdColKey, value);
    }

    @Override
    public final String realmGet$threadId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.threadIdColKey);
    }

    /**
     * threadId is optional, so null is stored as a database null instead of throwing.
     */
    @Override
    public final void realmSet$threadId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row$realm = proxyState.row;
            if (value == null) {
                // Construction-path null write: the column is set to null directly on the table,
                // with no default marker.
                row$realm.getTable().setNull(columnInfo.threadIdColKey, row$realm.getObjectKey());
                return;
            }
            row$realm.getTable().setString(columnInfo.threadIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.threadIdColKey);
            return;
        }
        proxyState.row.setString(columnInfo.threadIdColKey, value);
    }

    @Override
    public final double realmGet$originServerTs() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDouble(columnInfo.originServerTsColKey);
    }

    /**
     * Primitive double, so there is no null case; only the construction path and validity check
     * differ from the plain write.
     */
    @Override
    public final void realmSet$originServerTs(double value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row$realm = proxyState.row;
            Table table = row$realm.getTable();
            long originServerTsColKey = columnInfo.originServerTsColKey;
            long objectKey = row$realm.getObjectKey();
            // The native call below bypasses Table's own setters, so the immutability check is
            // made here first.
            table.checkImmutable();
            Table.nativeSetDouble(table.nativeTableRefPtr, originServerTsColKey, objectKey, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setDouble(columnInfo.originServerTsColKey, value);
    }

    /**
     * Exposes the binding so static helpers can compare realms and read the row key.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in the same
     * file, with the same frozen state and the same snapshot version.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a plain unmanaged ReadReceiptEntity never equals a proxy.
        if (!org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.class.equals(o.getClass())) return false;

        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy aReadReceiptEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aReadReceiptEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-tolerant comparison: equal paths or both null pass.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots at different versions of the same row are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aReadReceiptEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within one table, so they are compared only after file and
        // table match.
        if (proxyState.row.getObjectKey() != aReadReceiptEntity.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines file path, table name and object key, which are components that equals also
     * requires to match, so equal proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        // Standard 17/31 fold; e.g. with both strings null and key 5, the result is (17*31)*31 + 5
        // = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key below 2^32
        // contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Renders all six values, e.g. ReadReceiptEntity =
     * proxy[{primaryKey:k},{eventId:e},{roomId:r},{userId:u},{threadId:null},{originServerTs:1.0}].
     */
    @Override
    public final String toString() {
        // Invalid objects, e.g. deleted or from a closed realm, are described without reading the
        // row, since the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadId:");
        // threadId is the only optional field, so a null value is printed as the literal text
        // "null".
        stringBuilder.append(realmGet$threadId() != null ? realmGet$threadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originServerTs:");
        stringBuilder.append(realmGet$originServerTs());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
