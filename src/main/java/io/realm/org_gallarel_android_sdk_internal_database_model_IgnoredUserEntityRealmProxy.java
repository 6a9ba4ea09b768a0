/*
 * Binds IgnoredUserEntity to a Realm table with one string column, userId.
 * IgnoredUserEntityColumnInfo resolves that column's key from the schema, and each proxy keeps it
 * in columnInfo so it can read and write through the row held in proxyState. copyOrUpdate creates
 * a row and publishes realm, row and column info through BaseRealm.objectContext. It then
 * constructs a proxy, which picks them up in realm$injectObjectContext, and clears the context, so
 * construction has to happen between those two calls. The insertOrUpdate pair write rows directly
 * without building proxies. hashCode uses the Realm path, table and object key, and equals also
 * compares frozen state and version.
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

import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy extends IgnoredUserEntity
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the IgnoredUserEntity table, looked up by name in the schema; only
     * userId is registered.
     */
    public static final class IgnoredUserEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the userId column; every getString and setString on rows of this type uses it.
         */
        public long userIdColKey;

        public IgnoredUserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredUserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype, so passing any other ColumnInfo throws
            // ClassCastException; only the single column key is transferred.
            IgnoredUserEntityColumnInfo src = (IgnoredUserEntityColumnInfo) rawSrc;
            ((IgnoredUserEntityColumnInfo) rawDst).userIdColKey = src.userIdColKey;
        }
    }

    /**
     * The schema this proxy expects: one persisted userId string property and no computed
     * properties, built once when the class is initialised.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and the accessors
     * dereference them without checking.
     */
    public IgnoredUserEntityColumnInfo columnInfo;
    public ProxyState<IgnoredUserEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy() {
        // Needs proxyState to be set already from the object context; copyOrUpdate sets that
        // context right before this constructor and clears it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early means a second call keeps the first realm and row instead of reading the
        // context again.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (IgnoredUserEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made during construction are written or
        // dropped; copyOrUpdate passes false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$userId(String value) {
        // During construction a write is either dropped (acceptDefaultValue false) or applied
        // through the table by object key; after construction it goes through the row, after the
        // Realm is validated.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Null is rejected with IllegalArgumentException in both branches, before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.row.setString(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // These arrays hold native property handles: one persisted property and no computed ones.
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("userId", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "IgnoredUserEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static long insertOrUpdate(Realm realm, IgnoredUserEntity object, HashMap<RealmModel,Long> cache) {
        // A live, unfrozen proxy already stored in a Realm with the same canonical path is not
        // written again; its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.schema.getColumnInfo(IgnoredUserEntity.class);
        // There is no primary key and so no lookup, so every object that gets past the check above
        // receives a newly created row.
        long objKey = OsObject.createRow(table);
        // The source object is cached with its new key before its field is written, which records
        // the key for callers sharing this cache.
        cache.put(object, objKey);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table and column info are fetched once, and objects already in the cache are
     * skipped, so an instance that appears twice in the iterator produces one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.schema.getColumnInfo(IgnoredUserEntity.class);
        IgnoredUserEntity object = null;
        while (objects.hasNext()) {
            object = (IgnoredUserEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                // Managed objects from this Realm are cached under their existing key instead of
                // being copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static IgnoredUserEntity copyOrUpdate(Realm realm, IgnoredUserEntityColumnInfo columnInfo, IgnoredUserEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies are checked here; frozen objects and plain instances fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // An object from a Realm on another thread causes an exception instead of having
                // its row read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object is already managed by this Realm, so
                // it is returned unchanged.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it, so a source object
        // reached twice during one copy produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IgnoredUserEntity) cachedRealmObject;
        }

        RealmObjectProxy realmObjectCopy = cache.get(object);
        if (realmObjectCopy != null) {
            return (IgnoredUserEntity) realmObjectCopy;
        }

        Table table = realm.getTable(IgnoredUserEntity.class);
        // The builder collects the userId value, and createNewObject inserts the row with that
        // value under the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
        UncheckedRow row = builder.createNewObject();

        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        objectContext.set(realm, row, realm.schema.getColumnInfo(IgnoredUserEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        cache.put(object, proxy);
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Objects that fail RealmObject.isValid print a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredUserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals an unmanaged IgnoredUserEntity
        // or a proxy of another type.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy aIgnoredUserEntity = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy)o;

        BaseRealm otherRealm = aIgnoredUserEntity.proxyState.realm;
        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, and so are two views at
        // different Realm versions, as checked below.
        if (otherRealm.isFrozen() != proxyState.realm.isFrozen()) return false;

        // Check SharedRealm
        if (!proxyState.realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aIgnoredUserEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, frozen state, version and table all equal, the object key alone decides.
        if (proxyState.row.getObjectKey() != aIgnoredUserEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
