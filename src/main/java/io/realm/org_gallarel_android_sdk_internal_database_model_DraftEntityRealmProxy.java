/*
 * Binds the DraftEntity model to a Realm table with three string columns: content, draftMode and
 * linkedEventId. The static block builds the expected schema, and DraftEntityColumnInfo resolves
 * each property's column key in an open schema. A proxy instance reads and writes its own row
 * through those keys via the shared ProxyState. copyOrUpdate creates proxies by placing the realm,
 * row and column info in BaseRealm.objectContext before calling the constructor, so that
 * realm$injectObjectContext can pick them up, and clears it afterwards. The insert methods write
 * field values straight into the native table without building proxies, while createDetachedCopy
 * goes the other way and copies values into a plain DraftEntity.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.DraftEntity;

public final class org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy extends DraftEntity implements RealmObjectProxy {

    /**
     * Built once in the static block and never reassigned; it lists the three persisted properties
     * in the order content, draftMode, linkedEventId.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor looks up its column through it.
     */
    public DraftEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, yet every accessor, equals and hashCode
     * dereference it, so a proxy is only usable once it has been injected.
     */
    public ProxyState<DraftEntity> proxyState;

    // Schema of DraftEntity: three required string properties, no computed properties
    static {
        // Each slot holds a native pointer returned by nativeCreatePersistedProperty; the arrays
        // are passed to the native schema together in one call below.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("content", "", Property.convertFromRealmFieldType(type, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("draftMode", "", Property.convertFromRealmFieldType(type, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("linkedEventId", "", Property.convertFromRealmFieldType(type, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "DraftEntity", false);
        // The static field is assigned only after all properties are added, so any code that reads
        // it sees the complete schema.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Maps each DraftEntity property name to its column key within one particular schema; proxies
     * and the static insert methods read the keys through it.
     */
    public static final class DraftEntityColumnInfo extends ColumnInfo {

        public long contentColKey;
        public long draftModeColKey;
        public long linkedEventIdColKey;

        public DraftEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; adding a property means
            // changing both.
            super(3, true);
            // The lookup uses the internal class name "DraftEntity", which must match the name
            // given to OsObjectSchemaInfo in the static block.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftEntity");
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.draftModeColKey = addColumnDetails("draftMode", "draftMode", objectSchemaInfo);
            this.linkedEventIdColKey = addColumnDetails("linkedEventId", "linkedEventId", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftEntityColumnInfo src = (DraftEntityColumnInfo) rawSrc;
            final DraftEntityColumnInfo dst = (DraftEntityColumnInfo) rawDst;
            dst.contentColKey = src.contentColKey;
            dst.draftModeColKey = src.draftModeColKey;
            dst.linkedEventIdColKey = src.linkedEventIdColKey;
        }
    }

    /**
     * proxyState is dereferenced here, and realm$injectObjectContext is the only shown method that
     * assigns it, so the object context has to be set before construction, as copyOrUpdate does.
     * Once construction is marked finished, later setter calls skip the construction-time path.
     */
    public org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A repeated call returns here, so the state from the first injection is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that the caller stored just before construction; copyOrUpdate calls
        // objectContext.set immediately before new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DraftEntityColumnInfo) context.columnInfo;

        ProxyState<DraftEntity> state = new ProxyState<>(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$content() {
        // checkIfValid guards the read against an unusable realm before the row is touched.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.contentColKey);
    }

    @Override
    public final void realmSet$content(String value) {
        // While the proxy is being constructed, a setter call carries a field's default value. If
        // acceptDefaultValue is false, which is what copyOrUpdate passes, the value is dropped so
        // it cannot overwrite the data the builder already stored.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
            }
            // Writes through the table by object key rather than through proxyState.row; the
            // trailing true flags the write as a default value.
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the realm is checked first, and a null value then throws before
        // anything is written.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        proxyState.row.setString(columnInfo.contentColKey, value);
    }

    @Override
    public final String realmGet$draftMode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.draftModeColKey);
    }

    @Override
    public final void realmSet$draftMode(String value) {
        // Follows the same construction-time and null rules as realmSet$content, applied to the
        // draftMode column.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
            }
            row.getTable().setString(columnInfo.draftModeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
        }
        proxyState.row.setString(columnInfo.draftModeColKey, value);
    }

    @Override
    public final String realmGet$linkedEventId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.linkedEventIdColKey);
    }

    @Override
    public final void realmSet$linkedEventId(String value) {
        // Follows the same construction-time and null rules as realmSet$content, applied to the
        // linkedEventId column.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
            }
            row.getTable().setString(columnInfo.linkedEventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
        }
        proxyState.row.setString(columnInfo.linkedEventIdColKey, value);
    }

    /**
     * Returns the object's existing key when it is already a live proxy in a realm with the same
     * canonical path. Otherwise it creates a new row, records object to key in cache, and writes
     * each non-null field. Null fields are simply not written by this method.
     */
    public static long insert(Realm realm, DraftEntity object, HashMap<RealmModel, Long> cache) {
        // Frozen proxies fail this test, so even one from the same realm file gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(DraftEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.schema.getColumnInfo(DraftEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's cache maps this object
        // to the new row.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$draftMode = object.realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
        }
        String realmGet$linkedEventId = object.realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that a null field is written explicitly with nativeSetNull instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, DraftEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(DraftEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.schema.getColumnInfo(DraftEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$draftMode = object.realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.draftModeColKey, objKey, false);
        }
        String realmGet$linkedEventId = object.realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The table and column info are looked up once for the whole batch. An object already present
     * in cache is skipped, so the same instance appearing twice in the iterator produces only one
     * row. Live proxies from the same realm only have their existing key cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(DraftEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.schema.getColumnInfo(DraftEntity.class);
        DraftEntity object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (DraftEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
                }
                String realmGet$draftMode = object.realmGet$draftMode();
                if (realmGet$draftMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.draftModeColKey, objKey, false);
                }
                String realmGet$linkedEventId = object.realmGet$linkedEventId();
                if (realmGet$linkedEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * A proxy whose realm runs on another thread causes an IllegalArgumentException. A proxy from
     * the same realm file is returned unchanged, and an object already copied during this call
     * returns its earlier copy. Anything else gets a new row built from its three values, with
     * flags passed through to OsObjectBuilder.
     */
    public static DraftEntity copyOrUpdate(Realm realm, DraftEntityColumnInfo columnInfo, DraftEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DraftEntity) cachedRealmObject;
        }

        Table table = realm.getTable(DraftEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.contentColKey, object.realmGet$content());
        builder.addString(columnInfo.draftModeColKey, object.realmGet$draftMode());
        builder.addString(columnInfo.linkedEventIdColKey, object.realmGet$linkedEventId());
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue keeps the proxy's construction-time setter calls from
        // overwriting the builder's values; the empty list excludes no fields.
        objectContext.set(realm, row, realm.schema.getColumnInfo(DraftEntity.class), false, Collections.<String>emptyList());
        DraftEntity realmObject = new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy();
        // Cleared right after construction so that these values cannot be picked up by a later
        // proxy built on this thread.
        objectContext.clear();
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * The cache is keyed by the source object and records the smallest depth at which each object
     * was copied. For example, an object first seen at depth 2 and then at depth 1 is refilled and
     * its minDepth becomes 1; seen again at depth 3, the cached copy is returned as is.
     */
    public static DraftEntity createDetachedCopy(DraftEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null rather than an empty DraftEntity.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DraftEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DraftEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DraftEntity) cachedObject.object;
            }
            unmanagedObject = (DraftEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The values are read through the source's accessors and stored with the plain DraftEntity
        // setters, so the copy no longer depends on the realm.
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$draftMode(realmObject.realmGet$draftMode());
        unmanagedObject.realmSet$linkedEventId(realmObject.realmGet$linkedEventId());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object returns the placeholder without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, this produces "DraftEntity =
        // proxy[{content:hi},{draftMode:m},{linkedEventId:e1}]"; a null value prints as "null".
        StringBuilder stringBuilder = new StringBuilder("DraftEntity = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draftMode:");
        stringBuilder.append(realmGet$draftMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedEventId:");
        stringBuilder.append(realmGet$linkedEventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the realm path, table name and object key, all of which equals
        // also compares, so equal proxies get equal hashes. Version and frozen state are left out,
        // which only means that some unequal proxies share a hash.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain DraftEntity never equals a proxy even when its
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy aDraftEntity = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aDraftEntity.proxyState.realm;
        String path1 = realm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen copy and a live proxy of the same row are unequal, and so are two proxies at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDraftEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Two proxies are equal only when the path, frozen state, version, table and object key
        // all match; field contents are never compared.
        if (proxyState.row.getObjectKey() != aDraftEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
