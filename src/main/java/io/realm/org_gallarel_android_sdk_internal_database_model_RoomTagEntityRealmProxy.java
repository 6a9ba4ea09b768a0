/*
 * A RoomTagEntity subclass that stores its two fields, a required string tagName and a nullable
 * double tagOrder, in a row of the RoomTagEntity table rather than in Java fields.
 * RoomTagEntityColumnInfo resolves each column key once per schema. realm$injectObjectContext
 * hands that info and the row to a new proxy through the thread's BaseRealm.objectContext, which
 * copyOrUpdate fills just before it builds a proxy and clears right after. The static helpers copy
 * an unmanaged entity into a Realm (copyOrUpdate, insert, insertOrUpdate) or copy a managed one
 * out (createDetachedCopy), and record what they have handled in a cache keyed by the source
 * object. equals and hashCode identify a proxy by Realm path, table name and object key, not by
 * field values.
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

import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;

public final class org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy extends RoomTagEntity
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes the layout this proxy expects: two persisted
     * properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps the two field names to column keys in the RoomTagEntity table of one schema. The
     * getters and setters index the row with these keys.
     */
    public static final class RoomTagEntityColumnInfo extends ColumnInfo {
        public long tagNameColKey;
        public long tagOrderColKey;

        public RoomTagEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomTagEntity");
            // The Java field name and the internal column name are the same here. The returned key
            // is what the accessors pass to the row.
            this.tagNameColKey = this.addColumnDetails("tagName", "tagName", objectSchemaInfo);
            this.tagOrderColKey = this.addColumnDetails("tagOrder", "tagOrder", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites dst's keys with src's, so an existing info object can be refreshed in
            // place. Both arguments must be this subclass, or the casts throw ClassCastException.
            final RoomTagEntityColumnInfo src = (RoomTagEntityColumnInfo) rawSrc;
            final RoomTagEntityColumnInfo dst = (RoomTagEntityColumnInfo) rawDst;
            dst.tagNameColKey = src.tagNameColKey;
            dst.tagOrderColKey = src.tagOrderColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public RoomTagEntityColumnInfo columnInfo;
    public ProxyState<RoomTagEntity> proxyState;

    @SuppressWarnings("all")
    public org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy() {
        // This dereferences proxyState, so realm$injectObjectContext must already have set it.
        // After this call, setters stop taking their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection happens only once; a later call leaves the existing state and column info
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and default-value flag that copyOrUpdate places in the
        // thread-local context immediately before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RoomTagEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RoomTagEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$tagName() {
        // Validates the owning Realm before the native row is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tagNameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public final Double realmGet$tagOrder() {
        proxyState.realm.checkIfValid();
        // tagOrder is nullable, so a null cell is detected first and returned as null rather than
        // read as a primitive double.
        if (proxyState.row.isNull(columnInfo.tagOrderColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.row.getDouble(columnInfo.tagOrderColKey);
    }

    @Override
    public final void realmSet$tagName(String value) {
        // Setter calls made while the proxy is still being built take this branch and write by
        // table and object key.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
            }
            row.getTable().setString(columnInfo.tagNameColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the Realm is validated before the null check, so a closed Realm
            // fails first even when the value is null.
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
            }
            proxyState.row.setString(columnInfo.tagNameColKey, value);
        }
    }

    @Override
    public final void realmSet$tagOrder(Double value) {
        // Same two branches as realmSet$tagName, except that null is allowed and clears the cell.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // Clearing is allowed because the schema declares tagOrder nullable.
                row.getTable().setNull(columnInfo.tagOrderColKey, row.getObjectKey());
            } else {
                Table table = row.getTable();
                // Guards the table before the direct native write that follows.
                table.checkImmutable();
                Table.nativeSetDouble(table.nativeTableRefPtr, columnInfo.tagOrderColKey, row.getObjectKey(),
                        value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.tagOrderColKey);
            } else {
                proxyState.row.setDouble(columnInfo.tagOrderColKey, value);
            }
        }
    }

    /**
     * The boolean passed to convertFromRealmFieldType marks a column required: tagName is required
     * and tagOrder nullable. The next two booleans leave both columns unindexed and not primary
     * keys. Index 0 and index 1 follow the same order as the columns in RoomTagEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("tagName", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("tagOrder", "",
                Property.convertFromRealmFieldType(RealmFieldType.DOUBLE, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "RoomTagEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns a managed RoomTagEntity for object. If object is already managed by a Realm at the
     * same path, it is returned as is. If cache already maps it, the cached proxy is returned.
     * Otherwise a new row is filled from object's getters. Trace: an unmanaged entity with tagName
     * "a" and tagOrder null yields a new row holding "a" and null, and cache then maps the entity
     * to the new proxy. flags goes to OsObjectBuilder unchanged.
     */
    public static RoomTagEntity copyOrUpdate(Realm realm, RoomTagEntityColumnInfo columnInfo,
        RoomTagEntity object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().realm;
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object is already stored in this Realm, so
                // no copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced for it, so a source reached
        // twice with the same cache yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomTagEntity) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (RoomTagEntity) cachedCopy;
        }

        Table table = realm.getTable(RoomTagEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tagNameColKey, object.realmGet$tagName());
        // Values are only staged in the builder; nothing is written until createNewObject.
        builder.addDouble(columnInfo.tagOrderColKey, object.realmGet$tagOrder());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The context must be set before the constructor runs, because construction reads it. With
        // acceptDefaultValue set to false, setter calls during construction are no-ops. Clearing
        // the context afterwards keeps it from carrying over into the next proxy built on this
        // thread.
        objectContext.set(realm, row, realm.schema.getColumnInfo(RoomTagEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy();
        objectContext.clear();

        // Recording the copy lets a later call with the same source and cache return it instead of
        // creating a second row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns the new object key. A managed object already in a Realm
     * at the same path is returned by its existing key with no write. Null getter values are
     * skipped, so those cells keep whatever the new row was created with.
     */
    public static long insert(Realm realm, RoomTagEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RoomTagEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.schema.getColumnInfo(RoomTagEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written. In this path the cache holds object
        // keys, not proxies as in copyOrUpdate.
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        }
        Double realmGet$tagOrder = object.realmGet$tagOrder();
        if (realmGet$tagOrder != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that null getter values are written to the row explicitly as null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RoomTagEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RoomTagEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.schema.getColumnInfo(RoomTagEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
        }
        Double realmGet$tagOrder = object.realmGet$tagOrder();
        if (realmGet$tagOrder != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagOrderColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form. It looks up the table and column keys once, then handles each element of the
     * iterator. Elements already in cache are skipped, so a source appearing twice is written
     * once. A managed element already in this Realm is only recorded in cache under its existing
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(RoomTagEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.schema.getColumnInfo(RoomTagEntity.class);
        RoomTagEntity object = null;
        while (objects.hasNext()) {
            // Each element must be a RoomTagEntity, or this cast throws ClassCastException.
            object = (RoomTagEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                        continue;
                    }
                }
                // Each new element gets its own row, and nulls are written explicitly, the same as
                // in the single-object insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tagName = object.realmGet$tagName();
                if (realmGet$tagName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
                }
                Double realmGet$tagOrder = object.realmGet$tagOrder();
                if (realmGet$tagOrder != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagOrderColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed RoomTagEntity into a plain unmanaged RoomTagEntity. cache maps each source
     * to a CacheData holding the copy and the shallowest depth at which that source was reached. A
     * source seen again at the same or a deeper depth returns the cached copy. A shallower depth
     * refills that same copy and lowers minDepth. Example: a source first reached at depth 2 and
     * then at depth 0 has its copy rewritten and minDepth set to 0. A null source returns null.
     */
    public static RoomTagEntity createDetachedCopy(RoomTagEntity realmObject, int currentDepth, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        RoomTagEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomTagEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomTagEntity)cachedObject.object;
            }
            unmanagedObject = (RoomTagEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both values go through the unmanaged object's setters, so the copy holds plain Java
        // values.
        unmanagedObject.realmSet$tagName(realmObject.realmGet$tagName());
        unmanagedObject.realmSet$tagOrder(realmObject.realmGet$tagOrder());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no field is read from an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomTagEntity = proxy[");
        stringBuilder.append("{tagName:");
        stringBuilder.append(realmGet$tagName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagOrder:");
        // tagOrder may be null and is then written as "null". Example output: RoomTagEntity =
        // proxy[{tagName:a},{tagOrder:null}].
        stringBuilder.append(realmGet$tagOrder() != null ? realmGet$tagOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key using 17 and 31 as the seed and multiplier.
     * Field values are ignored, so changing a field leaves the hash unchanged, and proxies that
     * equals accepts always share these three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.class != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy aRoomTagEntity = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRoomTagEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two handles to the same row compare unequal when their
        // Realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRoomTagEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aRoomTagEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
