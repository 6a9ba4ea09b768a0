/*
 * Maps the SharedSessionEntity model onto a Realm table with seven nullable columns: six strings
 * and one integer. SharedSessionEntityColumnInfo looks up each column's key in the live schema,
 * and every accessor checks that the Realm is still valid and then reads or writes its row through
 * those keys. newProxyInstance fills the shared object context before it constructs a proxy, so
 * that realm$injectObjectContext can take the realm, row and column info from it, and clears the
 * context afterwards. copyOrUpdate and copy create managed copies through an object builder,
 * insert and insertOrUpdate write rows through native table calls, and createDetachedCopy reads a
 * row back into a plain SharedSessionEntity.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy extends SharedSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {

    /**
     * Caches the column key of each persisted field, so that accessors index the row by key
     * instead of looking up the column name on every call.
     */
    public static final class SharedSessionEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long algorithmColKey;
        public long sessionIdColKey;
        public long userIdColKey;
        public long deviceIdColKey;
        public long deviceIdentityKeyColKey;
        public long chainIndexColKey;

        SharedSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Declares seven columns, one for each addColumnDetails call below. The count must
            // change whenever a field is added or removed.
            super(7, true);
            // Column keys are looked up by the table name "SharedSessionEntity" and by property
            // name, so a field rename must update both the strings here and the ones in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SharedSessionEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.deviceIdentityKeyColKey = addColumnDetails("deviceIdentityKey", "deviceIdentityKey", objectSchemaInfo);
            this.chainIndexColKey = addColumnDetails("chainIndex", "chainIndex", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SharedSessionEntityColumnInfo src = (SharedSessionEntityColumnInfo) rawSrc;
            final SharedSessionEntityColumnInfo dst = (SharedSessionEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.algorithmColKey = src.algorithmColKey;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.deviceIdentityKeyColKey = src.deviceIdentityKeyColKey;
            dst.chainIndexColKey = src.chainIndexColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Each accessor depends on these keys matching the
     * table that backs proxyState's row.
     */
    private SharedSessionEntityColumnInfo columnInfo;
    private ProxyState<SharedSessionEntity> proxyState;

    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs,
        // otherwise this call throws NullPointerException. Once construction is marked finished,
        // the setters stop skipping writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a second call cannot replace the realm
        // and row this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the context
        // just before it constructed this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SharedSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SharedSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$roomId() {
        // checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
        // thread fails here rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // While the object is still being built, a write is dropped unless default values were
        // requested. This stops field initializers in the model class from overwriting data that
        // the row already holds. newProxyInstance passes false, so such writes are skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column with setNull instead of going through setString. The column is
        // not required, so it can hold null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public String realmGet$algorithm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.algorithmColKey);
    }

    @Override
    public void realmSet$algorithm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.algorithmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.algorithmColKey, value);
    }

    @Override
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdColKey, value);
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @Override
    public String realmGet$deviceIdentityKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdentityKeyColKey);
    }

    @Override
    public void realmSet$deviceIdentityKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdentityKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdentityKeyColKey, value);
    }

    @Override
    public Integer realmGet$chainIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong has no way to show an unset column. Without
        // it, a null chainIndex would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.chainIndexColKey)) {
            return null;
        }
        // The long column value is narrowed to int and then boxed, so a stored 5 comes back as
        // Integer 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chainIndexColKey);
    }

    @Override
    public void realmSet$chainIndex(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chainIndexColKey);
            return;
        }
        // value is unboxed and widened to long for storage, so Integer 7 is stored as 7L.
        proxyState.getRow$realm().setLong(columnInfo.chainIndexColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties, no computed ones, under the class name used by
        // getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "SharedSessionEntity", false);
        // In each property the three false flags leave it without primary key status, without an
        // index and not required, which is why every setter and insert path below accepts null.
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceIdentityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chainIndex", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SharedSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SharedSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SharedSessionEntity";
    }

    static org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets acceptDefaultValue to false and gives no excluded fields, so field initializers
        // that run during construction cannot write to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SharedSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy();
        // The context is cleared right after construction, so a later proxy cannot pick up this
        // realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    public static SharedSessionEntity copyOrUpdate(Realm realm, SharedSessionEntityColumnInfo columnInfo, SharedSessionEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object whose Realm is on the same thread and has the same path is
        // returned as it is, because it already lives in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is refused outright rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the managed copy already made for it, so the same
        // object met twice during one copy yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SharedSessionEntity) cachedRealmObject;
        }

        // update is always false here. With no primary key there is no existing row to match, so
        // copyOrUpdate always ends in copy.
        return copy(realm, columnInfo, object, false, cache, flags);
    }

    public static SharedSessionEntity copy(Realm realm, SharedSessionEntityColumnInfo columnInfo, SharedSessionEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SharedSessionEntity.class);
        // All seven values are gathered in the builder and written in one createNewObject call,
        // instead of one setter call per field on a live row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.algorithmColKey, newObject.realmGet$algorithm());
        builder.addString(columnInfo.sessionIdColKey, newObject.realmGet$sessionId());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.deviceIdColKey, newObject.realmGet$deviceId());
        builder.addString(columnInfo.deviceIdentityKeyColKey, newObject.realmGet$deviceIdentityKey());
        builder.addInteger(columnInfo.chainIndexColKey, newObject.realmGet$chainIndex());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records the source-to-copy pair so that later copyOrUpdate calls with the same cache
        // return this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, SharedSessionEntity object, HashMap<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again. Its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SharedSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        SharedSessionEntityColumnInfo columnInfo = (SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(SharedSessionEntity.class);
        // Each call creates a new row. The cache entry is added before the fields are written, so
        // the iterator overload skips this object if it appears again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        // Only non-null values are written. A null field leaves the new row's column as it was
        // when the row was created.
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        }
        String algorithmValue = object.realmGet$algorithm();
        if (algorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, algorithmValue, false);
        }
        String sessionIdValue = object.realmGet$sessionId();
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, sessionIdValue, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        }
        String deviceIdValue = object.realmGet$deviceId();
        if (deviceIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, deviceIdValue, false);
        }
        String deviceIdentityKeyValue = object.realmGet$deviceIdentityKey();
        if (deviceIdentityKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdentityKeyColKey, objKey, deviceIdentityKeyValue, false);
        }
        Integer chainIndexValue = object.realmGet$chainIndex();
        if (chainIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chainIndexColKey, objKey, chainIndexValue.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SharedSessionEntity object = (SharedSessionEntity) objects.next();
            // Objects already in the cache were inserted earlier in this batch and are skipped.
            // Every element is cast to SharedSessionEntity, so an element of any other type throws
            // ClassCastException.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, SharedSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SharedSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        SharedSessionEntityColumnInfo columnInfo = (SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(SharedSessionEntity.class);
        // Like insert, this always creates a new row. The table has no primary key, so no existing
        // row is looked up to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            // Unlike insert, this branch writes null explicitly, so every column of the new row is
            // set from the object, whether or not the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String algorithmValue = object.realmGet$algorithm();
        if (algorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, algorithmValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
        }
        String sessionIdValue = object.realmGet$sessionId();
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, sessionIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String deviceIdValue = object.realmGet$deviceId();
        if (deviceIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, deviceIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
        }
        String deviceIdentityKeyValue = object.realmGet$deviceIdentityKey();
        if (deviceIdentityKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdentityKeyColKey, objKey, deviceIdentityKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdentityKeyColKey, objKey, false);
        }
        Integer chainIndexValue = object.realmGet$chainIndex();
        if (chainIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chainIndexColKey, objKey, chainIndexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chainIndexColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SharedSessionEntity object = (SharedSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static SharedSessionEntity createDetachedCopy(SharedSessionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null without touching the cache.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SharedSessionEntity unmanagedObject;
        // On first sight, an empty SharedSessionEntity is cached together with the depth at which
        // it was reached, before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new SharedSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SharedSessionEntity) cachedObject.object;
            }
            // The source was cached at a deeper level than the current one, so the same object is
            // filled again and minDepth is lowered. For example, an object cached at depth 3 and
            // met again at depth 1 is refilled, and minDepth becomes 1.
            unmanagedObject = (SharedSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value is read through the managed getters, which check validity, and written to a
        // plain object that stays usable after the Realm is closed.
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$algorithm(realmObject.realmGet$algorithm());
        unmanagedObject.realmSet$sessionId(realmObject.realmGet$sessionId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$deviceIdentityKey(realmObject.realmGet$deviceIdentityKey());
        unmanagedObject.realmSet$chainIndex(realmObject.realmGet$chainIndex());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so printing a deleted or closed object returns a fixed text
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SharedSessionEntity =
        // proxy[{roomId:r},{algorithm:a},...,{chainIndex:null}], with a null field printed as
        // null.
        StringBuilder stringBuilder = new StringBuilder("SharedSessionEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceIdentityKey:");
        stringBuilder.append(realmGet$deviceIdentityKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chainIndex:");
        stringBuilder.append(realmGet$chainIndex());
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
        // The hash is built from the Realm path, the table name and the object key, the same
        // identity that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low 32, so keys that differ only in their
        // upper half still hash differently. A key of 5 adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain SharedSessionEntity with the
        // same field values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row differ if one is frozen and the other is not, or if their Realms
        // sit at different version IDs.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table all match, the object key decides whether
        // the two proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
