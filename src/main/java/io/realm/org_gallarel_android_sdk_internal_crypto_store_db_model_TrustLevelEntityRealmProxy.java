/*
 * Binds the two Boolean flags of a trust-level record to a row of the TrustLevelEntity table. The
 * nested column-info class resolves each field's column key from the schema once. Every proxy then
 * reads and writes its row through those keys, after checking that its Realm is still usable.
 * newProxyInstance fills BaseRealm.objectContext before construction so that
 * realm$injectObjectContext can pick up the Realm, the row and the column keys. copyOrUpdate and
 * copy turn an unmanaged object into a managed one through OsObjectBuilder, while insert and
 * insertOrUpdate write rows directly without building proxies. The table has no primary key, so
 * each copy or insert that does not return early creates a new row.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy extends TrustLevelEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {

    /**
     * Holds the column keys of the TrustLevelEntity table, looked up by field name in the schema,
     * so accessors never resolve column names on each read or write.
     */
    public static final class TrustLevelEntityColumnInfo extends ColumnInfo {
        public long crossSignedVerifiedColKey;
        public long locallyVerifiedColKey;

        TrustLevelEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of columns registered by the two addColumnDetails calls
            // below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrustLevelEntity");
            // The Java field name and the internal column name are the same string here, so no
            // renaming takes place.
            this.crossSignedVerifiedColKey = addColumnDetails("crossSignedVerified", "crossSignedVerified", objectSchemaInfo);
            this.locallyVerifiedColKey = addColumnDetails("locallyVerified", "locallyVerified", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrustLevelEntityColumnInfo src = (TrustLevelEntityColumnInfo) rawSrc;
            final TrustLevelEntityColumnInfo dst = (TrustLevelEntityColumnInfo) rawDst;
            dst.crossSignedVerifiedColKey = src.crossSignedVerifiedColKey;
            dst.locallyVerifiedColKey = src.locallyVerifiedColKey;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private TrustLevelEntityColumnInfo columnInfo;
    private ProxyState<TrustLevelEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * it is set by realm$injectObjectContext from the context that newProxyInstance fills.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrustLevelEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrustLevelEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$crossSignedVerified() {
        // Fails fast if the owning Realm can no longer be used, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to null rather than false, so an unset flag stays distinguishable from
        // an explicit false.
        if (proxyState.getRow$realm().isNull(columnInfo.crossSignedVerifiedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.crossSignedVerifiedColKey);
    }

    @Override
    public void realmSet$crossSignedVerified(Boolean value) {
        // While the object is still being built, assignments such as field initializers are
        // dropped unless the context accepted default values, so they cannot overwrite the row's
        // stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crossSignedVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.crossSignedVerifiedColKey, value);
    }

    @Override
    public Boolean realmGet$locallyVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locallyVerifiedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.locallyVerifiedColKey);
    }

    @Override
    public void realmSet$locallyVerified(Boolean value) {
        // Follows the same construction rule as realmSet$crossSignedVerified: it is ignored while
        // building unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locallyVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.locallyVerifiedColKey, value);
    }

    /**
     * Declares 2 persisted properties and 0 computed ones; neither Boolean is a primary key,
     * indexed or required, which is why both getters can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "TrustLevelEntity", false);
        builder.addPersistedProperty("crossSignedVerified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("locallyVerified", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrustLevelEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrustLevelEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "TrustLevelEntity";
    }

    /**
     * Fills the object context, constructs the proxy (which reads that context) and then clears
     * it, so a later construction on this thread does not pick up this row. acceptDefaultValue is
     * false, so setter calls made during construction are ignored.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrustLevelEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TrustLevelEntity copyOrUpdate(Realm realm, TrustLevelEntityColumnInfo columnInfo, TrustLevelEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object already in a Realm at the same path is returned as is, and one from a
        // Realm on another thread is rejected. Frozen or unmanaged objects skip these checks and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object already copied in this operation to its managed copy,
        // so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrustLevelEntity) cachedRealmObject;
        }

        // With no primary key there is no existing row to match, so the update path never exists
        // and update is passed as false.
        return copy(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Writes both flags through OsObjectBuilder, creates the row in one step and wraps it in a
     * proxy; the source is cached so later references to it reuse this copy.
     */
    public static TrustLevelEntity copy(Realm realm, TrustLevelEntityColumnInfo columnInfo, TrustLevelEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TrustLevelEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.crossSignedVerifiedColKey, newObject.realmGet$crossSignedVerified());
        builder.addBoolean(columnInfo.locallyVerifiedColKey, newObject.realmGet$locallyVerified());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts at row level without building a proxy. An object already managed by this Realm just
     * returns its key. Otherwise a new row is created, and only non-null flags are written, so a
     * null flag leaves the column as the new row was created. Returns the new object key.
     */
    public static long insert(Realm realm, TrustLevelEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TrustLevelEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so a repeat of this object later in the same
        // batch is skipped by the iterator overloads.
        cache.put(object, objKey);
        Boolean crossSignedVerifiedValue = object.realmGet$crossSignedVerified();
        if (crossSignedVerifiedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.crossSignedVerifiedColKey, objKey, crossSignedVerifiedValue, false);
        }
        Boolean locallyVerifiedValue = object.realmGet$locallyVerified();
        if (locallyVerifiedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locallyVerifiedColKey, objKey, locallyVerifiedValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object appearing twice in the iterator is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TrustLevelEntity object = (TrustLevelEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that null flags are written explicitly as null; with no primary
     * key it also creates a new row instead of updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, TrustLevelEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TrustLevelEntity.class);
        long tableNativePtr = table.getNativePtr();
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean crossSignedVerifiedValue = object.realmGet$crossSignedVerified();
        if (crossSignedVerifiedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.crossSignedVerifiedColKey, objKey, crossSignedVerifiedValue, false);
        } else {
            // The explicit null is what separates this path from insert, which leaves a null flag
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.crossSignedVerifiedColKey, objKey, false);
        }
        Boolean locallyVerifiedValue = object.realmGet$locallyVerified();
        if (locallyVerifiedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locallyVerifiedColKey, objKey, locallyVerifiedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locallyVerifiedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips cached objects in the same way as the insert loop, so duplicates in the iterator
     * produce one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TrustLevelEntity object = (TrustLevelEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged TrustLevelEntity with the current flag values, or returns null for a
     * null input. The cache, keyed by the managed source, records the shallowest depth at which
     * each object was copied. Example: an object first reached at depth 2 and later at depth 1 is
     * refilled and gets minDepth 1; reached again at depth 3, it is returned untouched.
     */
    public static TrustLevelEntity createDetachedCopy(TrustLevelEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrustLevelEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrustLevelEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrustLevelEntity) cachedObject.object;
            }
            unmanagedObject = (TrustLevelEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reached both for a new instance and for a refill at a shallower depth; both values are
        // plain Booleans, so a refill only re-reads the row.
        unmanagedObject.realmSet$crossSignedVerified(realmObject.realmGet$crossSignedVerified());
        unmanagedObject.realmSet$locallyVerified(realmObject.realmGet$locallyVerified());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Detached or deleted objects print a fixed marker instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TrustLevelEntity =
        // proxy[{crossSignedVerified:true},{locallyVerified:null}].
        StringBuilder stringBuilder = new StringBuilder("TrustLevelEntity = proxy[");
        stringBuilder.append("{crossSignedVerified:");
        stringBuilder.append(realmGet$crossSignedVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locallyVerified:");
        stringBuilder.append(realmGet$locallyVerified());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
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
