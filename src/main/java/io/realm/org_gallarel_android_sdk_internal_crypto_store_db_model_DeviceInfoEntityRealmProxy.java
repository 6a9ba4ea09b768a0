/*
 * Binds a DeviceInfoEntity to one row of a Realm table whose only column is a string primary key,
 * and provides the static routines a Realm instance uses to copy, update, insert and detach such
 * objects. In the code here a proxy is built only while a thread-local object context holds the
 * realm, row and column info: newProxyInstance and copyOrUpdate set that context, construct the
 * proxy, whose realm$injectObjectContext reads it, and then clear it. copyOrUpdate chooses between
 * update and copy by looking up the primary key, while insert and insertOrUpdate write through
 * native table calls instead of a builder. Each path records source objects in a caller-supplied
 * cache, so an object met twice maps to one row.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;

/**
 * Subclass of DeviceInfoEntity whose getter reads the backing row through proxyState instead of
 * the entity's own state, and whose key setter refuses changes once construction is over; it is
 * only usable while its realm is valid.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy extends DeviceInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * Holds the table column key for each persisted property, resolved by name from the schema, so
     * that the accessors can address row cells by key rather than by name.
     */
    public static final class DeviceInfoEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;

        DeviceInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copies every column key field from src to dst; both arguments must be
         * DeviceInfoEntityColumnInfo or the casts throw ClassCastException. Any persisted field
         * added to this class needs its key copied here as well.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceInfoEntityColumnInfo src = (DeviceInfoEntityColumnInfo) rawSrc;
            final DeviceInfoEntityColumnInfo dst = (DeviceInfoEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences them, so a proxy used before injection fails with a NullPointerException.
     */
    private DeviceInfoEntityColumnInfo columnInfo;
    private ProxyState<DeviceInfoEntity> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * when this body runs; marking construction finished makes later setter calls skip their
     * isUnderConstruction branch.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm, row and column info already in place instead of reading
        // the thread-local context again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance and copyOrUpdate fill just before
        // constructing a proxy and clear right after, so these values describe the row being
        // wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$primaryKey() {
        // The validity check comes before the row read, so an unusable realm is reported before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // Once construction is finished every call ends in a RealmException after the validity
        // check, so the key can only be set when the row is created, by copy or insert.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Declares the table layout the realm expects: a single string property named primaryKey,
     * which is the column that copyOrUpdate, insert and insertOrUpdate search.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "DeviceInfoEntity", false);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceInfoEntity";
    }

    /**
     * Wraps an existing row: the context is set with accept-default false and no excluded fields,
     * the constructor picks it up, and the context is cleared before returning so that a later
     * construction on this thread cannot inherit it.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a source object. A managed object from the same realm file
     * comes back unchanged, one owned by a realm on another thread is rejected, and a source
     * already in cache returns its cached result. Otherwise, with update true, the row holding the
     * same primary key is updated; when update is false or no row matches, a new row is created by
     * copy.
     */
    public static DeviceInfoEntity copyOrUpdate(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies with no realm skip this block and are
        // treated as plain sources to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm file, so nothing is
            // copied; a managed object from a different file on the same thread falls through and
            // is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceInfoEntity) cachedRealmObject;
        }

        DeviceInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DeviceInfoEntity.class);
            // A null key is searched with findFirstNull instead of findFirstString. Example: key
            // "dev1" stored at object key 7 gives objKey 7, while an absent key gives
            // Table.NO_MATCH, which switches the result to copy.
            long objKey = object.realmGet$primaryKey() == null ? table.findFirstNull(columnInfo.primaryKeyColKey) : table.findFirstString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is set only around the proxy construction and cleared in finally, so
                // an exception while building the proxy does not leave the thread-local pointing
                // at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                    // Caching before update runs lets any later reference to the same source reuse
                    // this proxy instead of matching the row again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values through an OsObjectBuilder, wraps it with
     * newProxyInstance and caches the source-to-proxy pair. It does no primary key lookup of its
     * own.
     */
    public static DeviceInfoEntity copy(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DeviceInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        // The key must be added to the builder before createNewObject, because the row is created
        // from what the builder holds at that point.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Loads the source's values into a builder and writes them into the existing row with
     * updateExistingTopLevelObject, then returns the realmObject proxy that copyOrUpdate already
     * built. Since the primary key is the only column, the write carries just the key that was
     * matched.
     */
    static DeviceInfoEntity update(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity realmObject, DeviceInfoEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DeviceInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the source as a new row through native table calls and returns its object key. A
     * non-frozen source already managed by this same realm file returns its existing key with no
     * write. Otherwise a matching primary key raises a duplicate-key exception, so insert does not
     * overwrite an existing row.
     */
    public static long insert(Realm realm, DeviceInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        // As in copyOrUpdate, null and non-null keys go through different native searches.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$primaryKey());
        }
        // Records the source-to-key pair so the bulk insert skips this object if its iterator
        // yields it again.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Inserts each object in iterator order; one already in cache is skipped, so a repeated
     * element is written once instead of raising a duplicate-key error. An exception from any
     * element stops the loop with the earlier elements already processed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DeviceInfoEntity object = (DeviceInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused instead of rejected. The key is
     * the only column, so nothing else is written, and the result is the key of either the
     * existing row or the new one.
     */
    public static long insertOrUpdate(Realm realm, DeviceInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        }
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, skipping any element already in cache in the same way as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DeviceInfoEntity object = (DeviceInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged DeviceInfoEntity holding the managed object's value, for use outside the
     * realm. cache maps each managed object to its copy and the shallowest depth at which it was
     * met; a null input returns null.
     */
    public static DeviceInfoEntity createDetachedCopy(DeviceInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first met at depth 1 and now at depth 2 returns the depth-1
                // copy unchanged; one met earlier at depth 3 and now at depth 1 continues below,
                // lowers minDepth to 1 and refills the same copy.
                return (DeviceInfoEntity) cachedObject.object;
            }
            unmanagedObject = (DeviceInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain DeviceInfoEntity, not this proxy, so the key-change refusal
        // in realmSet$primaryKey above does not apply to it.
        unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints fixed text, since reading its row would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "dev1" prints DeviceInfoEntity = proxy[{primaryKey:dev1}], and a null key
        // prints null in its place.
        StringBuilder stringBuilder = new StringBuilder("DeviceInfoEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the realm path, the table name and the object key,
     * combined with the 17/31 scheme. Objects that are equal under equals share all three, so
     * their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: objKey 4294967297 (high word 1, low word 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they wrap the same object key in the same table of the same
     * realm file, at the same version and frozen state; the field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies for one row read at different versions, such as two
        // frozen snapshots, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
