/*
 * Binds the audit-trail model to a Realm table of three nullable columns, a Long timestamp and two
 * strings, and moves data between Java objects and stored rows. The schema description and the
 * column-key lookup feed a proxy whose getters and setters read and write its row directly. Those
 * accessors work only after realm$injectObjectContext has filled proxyState from the thread-local
 * object context that newProxyInstance prepares. copyOrUpdate and copy build a managed row from an
 * object, insert and insertOrUpdate write rows through native table calls and return object keys,
 * and createDetachedCopy reads a row back into a plain object. Per-call caches keyed by source
 * object let these methods skip objects already handled in the same operation.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;

/**
 * Extends the model class so a row-backed object can be returned wherever an AuditTrailEntity is
 * expected, with every accessor overridden to go through proxyState.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy extends AuditTrailEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    /**
     * Holds the table column keys for the three fields, resolved by name from the live schema so
     * accessors address columns by key rather than by name.
     */
    public static final class AuditTrailEntityColumnInfo extends ColumnInfo {
        public long ageLocalTsColKey;
        public long typeColKey;
        public long contentJsonColKey;

        AuditTrailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            this.ageLocalTsColKey = addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentJsonColKey = addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditTrailEntityColumnInfo src = (AuditTrailEntityColumnInfo) rawSrc;
            final AuditTrailEntityColumnInfo dst = (AuditTrailEntityColumnInfo) rawDst;
            dst.ageLocalTsColKey = src.ageLocalTsColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentJsonColKey = src.contentJsonColKey;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects the stored
     * schema to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private AuditTrailEntityColumnInfo columnInfo;
    private ProxyState<AuditTrailEntity> proxyState;

    /**
     * Requires proxyState to be set by realm$injectObjectContext before this body runs; once
     * construction is marked finished, setters write straight through to the row.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditTrailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuditTrailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$ageLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ageLocalTsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ageLocalTsColKey);
    }

    @Override
    public void realmSet$ageLocalTs(Long value) {
        // While under construction, writes are dropped unless the context accepts default values;
        // newProxyInstance passes false, so values assigned during construction do not overwrite
        // the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull, which the schema allows because the column is
        // not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageLocalTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ageLocalTsColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$contentJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentJsonColKey);
    }

    @Override
    public void realmSet$contentJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentJsonColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones; the three false flags leave each column
        // with no primary key, index or required constraint, so every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "AuditTrailEntity", false);
        builder.addPersistedProperty("ageLocalTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AuditTrailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditTrailEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AuditTrailEntity";
    }

    /**
     * Loads the thread-local context with acceptDefaultValue false and no excluded fields for
     * realm$injectObjectContext to read, then clears it, so a later construction on this thread
     * cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditTrailEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy in a Realm with the same path, and
     * throws when that Realm is on another thread; frozen or unmanaged objects go to the cache
     * lookup and then to copy.
     */
    public static AuditTrailEntity copyOrUpdate(Realm realm, AuditTrailEntityColumnInfo columnInfo, AuditTrailEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditTrailEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Gathers all three values in an OsObjectBuilder and creates the row in one step; each call
     * makes a new row, and the resulting proxy is cached against the source object.
     */
    public static AuditTrailEntity copy(Realm realm, AuditTrailEntityColumnInfo columnInfo, AuditTrailEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AuditTrailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ageLocalTsColKey, newObject.realmGet$ageLocalTs());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.contentJsonColKey, newObject.realmGet$contentJson());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, AuditTrailEntity object, HashMap<RealmModel,Long> cache) {
        // An object already managed by a Realm with this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(AuditTrailEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, so the iterator overload will treat this
        // object as done.
        cache.put(object, objKey);
        Long ageLocalTsValue = object.realmGet$ageLocalTs();
        // Null values are not written at all, whereas insertOrUpdate writes an explicit null for
        // them.
        if (ageLocalTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, ageLocalTsValue.longValue(), false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String contentJsonValue = object.realmGet$contentJson();
        if (contentJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, objKey, contentJsonValue, false);
        }
        return objKey;
    }

    /**
     * Skips any object already keyed in the cache, so one repeated in the iterator, or written
     * earlier with the same cache, gets a single row; the lookup uses the object's equals and
     * hashCode.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AuditTrailEntity object = (AuditTrailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, including a fresh row from OsObject.createRow, and differs
     * only in writing an explicit null for each null field.
     */
    public static long insertOrUpdate(Realm realm, AuditTrailEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(AuditTrailEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long ageLocalTsValue = object.realmGet$ageLocalTs();
        if (ageLocalTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, ageLocalTsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String contentJsonValue = object.realmGet$contentJson();
        if (contentJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, objKey, contentJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AuditTrailEntity object = (AuditTrailEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static AuditTrailEntity createDetachedCopy(AuditTrailEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditTrailEntity unmanagedObject;
        // A first visit records the new unmanaged object with its depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AuditTrailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuditTrailEntity) cachedObject.object;
            }
            // Reached when this visit is shallower than the recorded one; for example, first seen
            // at depth 3 and now at depth 1, the same instance is refilled and minDepth drops to
            // 1.
            unmanagedObject = (AuditTrailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All three fields are scalars or strings, so copying them needs no recursion and
        // currentDepth is not passed on.
        unmanagedObject.realmSet$ageLocalTs(realmObject.realmGet$ageLocalTs());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$contentJson(realmObject.realmGet$contentJson());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields a fixed marker without touching the row, since each getter
        // begins with checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with ageLocalTs 5 and both strings null prints AuditTrailEntity =
        // proxy[{ageLocalTs:5},{type:null},{contentJson:null}].
        StringBuilder stringBuilder = new StringBuilder("AuditTrailEntity = proxy[");
        stringBuilder.append("{ageLocalTs:");
        stringBuilder.append(realmGet$ageLocalTs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentJson:");
        stringBuilder.append(realmGet$contentJson());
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
        // Hashes the Realm path, table name and object key; the version ID is left out, which
        // stays consistent with equals because equal proxies share all three.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two views of one row taken at different Realm versions compare
        // unequal.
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
