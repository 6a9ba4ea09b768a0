/*
 * Backs the PushConditionEntity model with a Realm row. A static block declares the expected
 * schema of four string properties, and a column-info class resolves each column's key from the
 * live schema. The proxy subclass routes every getter and setter to the row held in its
 * ProxyState. The proxy takes its realm, row and column info from the per-thread object context,
 * which copyOrUpdate fills just before constructing a proxy and clears right after. Static helpers
 * move data both ways: createDetachedCopy reads a managed row into a plain object, while
 * copyOrUpdate, insert and the two insertOrUpdate methods write plain objects into new rows, with
 * caches mapping each source object to its proxy or row key.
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

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;

public final class org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy
        extends PushConditionEntity
        implements RealmObjectProxy {

    /**
     * Schema the table is expected to have, built once when the class loads; the builder is sized
     * for the four string properties added below, and only kind is marked required.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder(4, 0, "PushConditionEntity", false);
        // arguments: name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("kind", RealmFieldType.STRING, false, false, true);
        // key, pattern and iz are optional, so unlike kind their columns accept null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattern", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iz", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds the native column key of each property, looked up by name in the schema the file
     * actually has; accessors pass these keys on every read and write.
     */
    public static final class PushConditionEntityColumnInfo extends ColumnInfo {
        /**
         * Filled in the constructor and replaced wholesale by copy; the same holds for the three
         * keys below.
         */
        public long kindColKey;
        public long keyColKey;
        public long patternColKey;
        public long izColKey;

        public PushConditionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 4 matches the number of addColumnDetails calls below.
            super(4, true);
            // The class name here must match the one given to the schema builder, or the lookup
            // finds no schema for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushConditionEntity");
            this.kindColKey = addColumnDetails("kind", "kind", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            this.izColKey = addColumnDetails("iz", "iz", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both must be this subclass or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PushConditionEntityColumnInfo srcInfo = (PushConditionEntityColumnInfo) src;
            final PushConditionEntityColumnInfo dstInfo = (PushConditionEntityColumnInfo) dst;
            dstInfo.kindColKey = srcInfo.kindColKey;
            dstInfo.keyColKey = srcInfo.keyColKey;
            dstInfo.patternColKey = srcInfo.patternColKey;
            dstInfo.izColKey = srcInfo.izColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context and null until then.
     */
    public PushConditionEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; a non-null value also marks that context injection
     * has already happened.
     */
    public ProxyState<PushConditionEntity> proxyState;

    /**
     * Marking construction finished sends later setter calls down the direct row-write path
     * instead of the under-construction path.
     */
    public org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into a new ProxyState. The early return makes any second call a no-op, so the state
     * from the first injection is kept. The context must be filled first, as copyOrUpdate does,
     * because the cast and field reads take whatever the context holds at that moment.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PushConditionEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<PushConditionEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * checkIfValid runs before every read, so a getter on a closed or invalid realm fails instead
     * of reading the row; kind is a required column, so a valid row gives a non-null string.
     */
    @Override
    public final String realmGet$kind() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.kindColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written through the table
     * only if default values are accepted and is otherwise ignored. After construction the realm
     * is validated first and the row is written directly. On both paths null is rejected with
     * IllegalArgumentException, because kind is a required column.
     */
    @Override
    public final void realmSet$kind(String value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                // Returning here drops the value silently and leaves the row as it was built.
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
            }
            row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
        }
        proxyState.row.setString(columnInfo.kindColKey, value);
    }

    @Override
    public final String realmGet$key() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keyColKey);
    }

    /**
     * Same two paths as realmSet$kind, but because key is optional a null value clears the column
     * with setNull instead of throwing.
     */
    @Override
    public final void realmSet$key(String value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation happens only on the post-construction path; writes made during construction
        // skip it.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.row.setString(columnInfo.keyColKey, value);
    }

    @Override
    public final String realmGet$pattern() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.patternColKey);
    }

    /**
     * Mirrors realmSet$key for the optional pattern column: null clears it, any other value is
     * stored as given.
     */
    @Override
    public final void realmSet$pattern(String value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.patternColKey);
            return;
        }
        proxyState.row.setString(columnInfo.patternColKey, value);
    }

    @Override
    public final String realmGet$iz() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.izColKey);
    }

    /**
     * Mirrors realmSet$key for the optional iz column, with the same under-construction and
     * validated paths.
     */
    @Override
    public final void realmSet$iz(String value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.izColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.izColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.izColKey);
            return;
        }
        proxyState.row.setString(columnInfo.izColKey, value);
    }

    /**
     * Returns "Invalid object" for a proxy whose row can no longer be read; otherwise it lists
     * each field in schema order. For example, kind "a" with the other fields null gives
     * PushConditionEntity = proxy[{kind:a},{key:null},{pattern:null},{iz:null}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PushConditionEntity = ").append("proxy[");
        {
            stringBuilder.append("{kind:");
            // No null check here, since the column is required.
            stringBuilder.append(realmGet$kind());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pattern:");
            stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{iz:");
            stringBuilder.append(realmGet$iz() != null ? realmGet$iz() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, so two proxies for the
     * same row hash alike whatever their field values. The long key is folded to an int by XOR of
     * its two halves; key 5 gives 5, since its high half is 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when realm path, frozen state, realm version, table name and
     * object key all match; field values are never compared. Proxies for the same row taken at
     * different realm versions are therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so a plain PushConditionEntity is never equal to a proxy.
        if (this.getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy aPushConditionEntity = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aPushConditionEntity.proxyState.realm.configuration.canonicalPath;
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != aPushConditionEntity.proxyState.realm.isFrozen()) return false;
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aPushConditionEntity.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPushConditionEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aPushConditionEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Builds an unmanaged PushConditionEntity holding the row's values, and returns null for null
     * input. The cache maps each managed source to its copy and the smallest depth at which it was
     * reached. A source reached again at the same or a greater depth returns its cached copy as
     * is. One reached at a shallower depth has its cached copy refilled in place and its depth
     * lowered.
     */
    public static PushConditionEntity createDetachedCopy(PushConditionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PushConditionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushConditionEntity();
            // Cached before the fields are copied, so a later lookup of the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushConditionEntity) cachedObject.object;
            }
            unmanagedObject = (PushConditionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$kind(realmObject.realmGet$kind());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$pattern(realmObject.realmGet$pattern());
        unmanagedObject.realmSet$iz(realmObject.realmGet$iz());

        return unmanagedObject;
    }

    /**
     * Returns a managed version of object in realm. A live proxy from a realm with the same path
     * is returned unchanged, and one from a realm on another thread is rejected. Otherwise a new
     * row is built from the four field values and wrapped in a new proxy. No existing row is
     * looked up or updated, since the schema marks no property as primary key.
     */
    public static PushConditionEntity copyOrUpdate(Realm realm, PushConditionEntityColumnInfo columnInfo, PushConditionEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check, so they are copied into a new row unless the cache
        // already holds them.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means the same file, so the object is already managed by
                // this realm.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met earlier in this copy reuses the proxy made then instead of getting a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PushConditionEntity) cachedRealmObject;
        }
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PushConditionEntity) cachedRealmObject;
        }

        Table table = realm.getTable(PushConditionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.kindColKey, object.realmGet$kind());
        builder.addString(columnInfo.keyColKey, object.realmGet$key());
        builder.addString(columnInfo.patternColKey, object.realmGet$pattern());
        builder.addString(columnInfo.izColKey, object.realmGet$iz());
        UncheckedRow row = builder.createNewObject();

        // the proxy constructor picks up the row from the thread's object context
        final BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs and cleared right after it, so that
        // the new proxy picks up this row and later constructions on the thread do not.
        // acceptDefaultValue is false, so any setter call made during construction leaves the
        // row's values as written.
        rowContext.set(realm, row, realm.schema.getColumnInfo(PushConditionEntity.class), false, Collections.<String>emptyList());
        PushConditionEntity realmObject = new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy();
        rowContext.clear();
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object into a new row and returns its object key, or returns the existing key when
     * object is already a live proxy of this realm. Null fields are skipped rather than written,
     * so those columns keep the value a new row starts with. No proxy is built, and the key is put
     * in cache without checking it first.
     */
    public static long insert(Realm realm, PushConditionEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(PushConditionEntity.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.nativeTableRefPtr;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.schema.getColumnInfo(PushConditionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$pattern = object.realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        String realmGet$iz = object.realmGet$iz();
        if (realmGet$iz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that each null field is written explicitly with nativeSetNull. With
     * no primary key there is nothing to match on, so any object that is not a live proxy of this
     * realm gets a new row instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, PushConditionEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(PushConditionEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.schema.getColumnInfo(PushConditionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$pattern = object.realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        String realmGet$iz = object.realmGet$iz();
        if (realmGet$iz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.izColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form in which table, pointer and column info are resolved once for the whole iterator.
     * Objects already in cache are skipped, so a repeated element gets only one row, and a live
     * proxy of this realm has only its existing key cached. Each element must be a
     * PushConditionEntity, or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(PushConditionEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.schema.getColumnInfo(PushConditionEntity.class);
        PushConditionEntity object = null;
        while (objects.hasNext()) {
            object = (PushConditionEntity) objects.next();
            // containsKey goes through the objects' own equals and hashCode, so two proxies for
            // the same row count as a single entry.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                // The key is cached before the fields are written, in the same order as the
                // single-object form.
                cache.put(object, objKey);
                String realmGet$kind = object.realmGet$kind();
                if (realmGet$kind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
                }
                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
                }
                String realmGet$pattern = object.realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
                }
                String realmGet$iz = object.realmGet$iz();
                if (realmGet$iz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.izColKey, objKey, false);
                }
            }
        }
    }
}
