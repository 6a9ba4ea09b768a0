/*
 * Binds a cached raw response, keyed by its url string, to its Realm row, and copies or inserts
 * such entries. url is the primary key: copyOrUpdate and insertOrUpdate look a row up by url and
 * overwrite it, insert rejects a url that already exists, and copy makes a new row.
 * newProxyInstance builds proxies by filling the shared object context, which
 * realm$injectObjectContext then reads; the accessors go through that row using column keys from
 * the column info. createDetachedCopy produces unmanaged copies, and equals and hashCode identify
 * a proxy by realm path, table and object key.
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

import org.gallarel.android.sdk.internal.database.model.RawCacheEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy extends RawCacheEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, resolved by name once per schema so the
     * accessors avoid name lookups.
     */
    public static final class RawCacheEntityColumnInfo extends ColumnInfo {
        public long urlColKey;
        public long dataColKey;
        public long lastUpdatedTimestampColKey;

        RawCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RawCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RawCacheEntityColumnInfo src = (RawCacheEntityColumnInfo) rawSrc;
            final RawCacheEntityColumnInfo dst = (RawCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.dataColKey = src.dataColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
        }
    }

    /**
     * The schema this proxy expects, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RawCacheEntityColumnInfo columnInfo;
    private ProxyState<RawCacheEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy() {
        // proxyState must be set before this body runs, or this line throws NullPointerException;
        // newProxyInstance sets the object context just before new and clears it just after.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect, so the proxy keeps the row it was bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RawCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RawCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads url from the bound row; the check above throws first if the realm can no longer be
        // used.
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // Construction may not write the key, and once construction is over every call throws
        // RealmException after checkIfValid passes, so url stays at the value the row was created
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    @Override
    public void realmSet$data(String value) {
        // During construction a value is written only when the context accepts defaults;
        // newProxyInstance passes false, so its proxies skip this write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks data as required, and a null is refused before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
    }

    @Override
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        // Follows the same default-value rule as data; a primitive long needs no null check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and none computed: url is the primary-key string, data is a
        // string and lastUpdatedTimestamp is an integer, and all three are required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "RawCacheEntity", false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RawCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RawCacheEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name, the same string the schema and column info use to look the table up.
     */
    public static String getSimpleClassName() {
        return "RawCacheEntity";
    }

    /**
     * Wraps an existing row in a proxy: the context is filled so the constructor binds to row,
     * then cleared so no later construction reuses it.
     */
    static org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RawCacheEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RawCacheEntity copyOrUpdate(Realm realm, RawCacheEntityColumnInfo columnInfo, RawCacheEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies attached to a realm reach these checks; a proxy from
        // another thread throws, and one from a realm at the same path is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already handled in this call maps to its proxy, so repeated references produce
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RawCacheEntity) cachedRealmObject;
        }

        RawCacheEntity realmObject = null;
        boolean canUpdate = update;
        // With update set, the url decides the path: a match binds a proxy to the found row and
        // caches it, and no match falls back to copy. For example, an object with url "u" updates
        // an existing "u" row in place; if there is no such row, a new one is made.
        if (canUpdate) {
            Table table = realm.getTable(RawCacheEntity.class);
            // A null url is matched with findFirstNull, and any other value with findFirstString
            // on the key column.
            long objKey = object.realmGet$url() == null ? table.findFirstNull(columnInfo.urlColKey) : table.findFirstString(columnInfo.urlColKey, object.realmGet$url());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so no stale
                // row is left for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both paths return a managed proxy; update rewrites the found row and copy builds a new
        // one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RawCacheEntity copy(Realm realm, RawCacheEntityColumnInfo columnInfo, RawCacheEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a new row that holds all three values at once, then wraps it with
        // newProxyInstance and caches the pairing so later references reuse it.
        Table table = realm.getTable(RawCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, newObject.realmGet$url());
        builder.addString(columnInfo.dataColKey, newObject.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, newObject.realmGet$lastUpdatedTimestamp());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the three values of newObject to the existing row and returns realmObject, the proxy
     * copyOrUpdate bound to that row; no new proxy is created.
     */
    static RawCacheEntity update(Realm realm, RawCacheEntityColumnInfo columnInfo, RawCacheEntity realmObject, RawCacheEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RawCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, newObject.realmGet$url());
        builder.addString(columnInfo.dataColKey, newObject.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, newObject.realmGet$lastUpdatedTimestamp());

        // The builder holds no row reference, so the url value added above is what ties these
        // values to the existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object through native calls without creating a proxy, records its key in cache and
     * returns it. A live, non-frozen proxy from a realm at the same path returns its own key
     * unchanged.
     */
    public static long insert(Realm realm, RawCacheEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = object.realmGet$url();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // An existing url is passed to throwDuplicatePrimaryKeyException instead of reusing its
        // row.
        if (objKey == Table.NO_MATCH) {
            // The key is set when the row is created, because the proxy setter refuses to change
            // url afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$url());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$url());
        }
        cache.put(object, objKey);
        String dataValue = object.realmGet$data();
        // A null data is not written, so the column keeps the value the new row was created with.
        if (dataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, dataValue, false);
        }
        // The timestamp is a primitive and is written every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Inserts each object in order and skips any already in cache, whether it was added earlier in
     * this loop or before; a repeated url on a different object still reaches the duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RawCacheEntity object = (RawCacheEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Does the same lookup as insert, but a matching url reuses that row and overwrites its
     * fields. For example, with two objects that both have url "a", the first creates the row, and
     * the second finds it and replaces its data and timestamp.
     */
    public static long insertOrUpdate(Realm realm, RawCacheEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = object.realmGet$url();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$url());
        }
        cache.put(object, objKey);
        String dataValue = object.realmGet$data();
        if (dataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, dataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Each object not already in cache is written with insertOrUpdate, so later objects with the
     * same url overwrite earlier ones.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RawCacheEntity object = (RawCacheEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes or refills an unmanaged copy of realmObject, sharing one cache of copies keyed by
     * source object across a graph walk; the copy holds all three field values.
     */
    public static RawCacheEntity createDetachedCopy(RawCacheEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RawCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RawCacheEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RawCacheEntity) cachedObject.object;
            }
            // For example, a copy cached at depth 2 and reached again at depth 0 is refilled and
            // its minDepth lowered to 0; a visit at depth 1 after that returns it unchanged.
            unmanagedObject = (RawCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain RawCacheEntity, so the proxy setter that rejects url changes
        // is not involved here.
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$lastUpdatedTimestamp(realmObject.realmGet$lastUpdatedTimestamp());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" and no fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RawCacheEntity = proxy[{url:a},{data:b},{lastUpdatedTimestamp:7}].
        StringBuilder stringBuilder = new StringBuilder("RawCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, all of which equals also compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded into an int by XOR of its two halves; for example, key 5 contributes
        // 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of a
        // realm at the same path, with matching frozen state and version.
        if (this == o) return true;
        // The getClass comparison means an unmanaged RawCacheEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy other = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs make the proxies unequal, even when they point at the same row.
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
