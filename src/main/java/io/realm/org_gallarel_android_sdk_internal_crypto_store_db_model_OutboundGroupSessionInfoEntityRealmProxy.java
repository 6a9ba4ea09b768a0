/*
 * Binds the OutboundGroupSessionInfoEntity model to a Realm table with three columns: a nullable
 * session string, a nullable creation time and a required boolean flag. The column-info class
 * resolves each column's key from the schema once. Every proxy getter and setter then reads or
 * writes its row through those keys, after a validity check when construction is finished. Static
 * helpers move plain objects in and out: copyOrUpdate builds a row with OsObjectBuilder and wraps
 * it in a new proxy through the thread's object context; insert and insertOrUpdate write through
 * native table calls and return only the object key; createDetachedCopy copies values back into a
 * plain object.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy extends OutboundGroupSessionInfoEntity
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the three persisted fields, looked up by property name in the live
     * schema rather than fixed in code.
     */
    public static final class OutboundGroupSessionInfoEntityColumnInfo extends ColumnInfo {
        public long serializedOutboundSessionDataColKey;
        public long creationTimeColKey;
        public long shouldShareHistoryColKey;

        public OutboundGroupSessionInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutboundGroupSessionInfoEntity");
            // Each call pairs the Java field name with the schema property of the same name and
            // returns that property's column key.
            this.serializedOutboundSessionDataColKey = addColumnDetails("serializedOutboundSessionData", "serializedOutboundSessionData", objectSchemaInfo);
            this.creationTimeColKey = addColumnDetails("creationTime", "creationTime", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutboundGroupSessionInfoEntityColumnInfo src = (OutboundGroupSessionInfoEntityColumnInfo) rawSrc;
            final OutboundGroupSessionInfoEntityColumnInfo dst = (OutboundGroupSessionInfoEntityColumnInfo) rawDst;
            dst.serializedOutboundSessionDataColKey = src.serializedOutboundSessionDataColKey;
            dst.creationTimeColKey = src.creationTimeColKey;
            dst.shouldShareHistoryColKey = src.shouldShareHistoryColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences them, so a proxy cannot be used before that.
     */
    public OutboundGroupSessionInfoEntityColumnInfo columnInfo;
    public ProxyState<OutboundGroupSessionInfoEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy() {
        // proxyState must already be non-null when this body runs; realm$injectObjectContext is
        // the only method here that assigns it. Marking construction finished moves the setters
        // from default-value handling to ordinary checked writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early, so a second call cannot replace state already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row and column info that copyOrUpdate places in the thread-local
        // context just before it calls the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<OutboundGroupSessionInfoEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$serializedOutboundSessionData() {
        // Fails fast if the owning realm can no longer be used, before the row is touched.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.serializedOutboundSessionDataColKey);
    }

    @Override
    public final void realmSet$serializedOutboundSessionData(String value) {
        // During construction a value is applied only when acceptDefaultValue is set; otherwise it
        // is dropped and the row keeps whatever it already holds.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.serializedOutboundSessionDataColKey, row.getObjectKey());
                return;
            }
            // The trailing true marks this as a default-value write rather than an ordinary
            // change.
            row.getTable().setString(columnInfo.serializedOutboundSessionDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        // Null becomes a column null, which this string column allows because the schema declares
        // it not required.
        if (value == null) {
            proxyState.row.setNull(columnInfo.serializedOutboundSessionDataColKey);
            return;
        }
        proxyState.row.setString(columnInfo.serializedOutboundSessionDataColKey, value);
    }

    @Override
    public final Long realmGet$creationTime() {
        proxyState.realm.checkIfValid();
        // A null column maps to a null Long instead of 0, so an unset time can be told apart from
        // a time of zero.
        if (proxyState.row.isNull(columnInfo.creationTimeColKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.creationTimeColKey);
    }

    @Override
    public final void realmSet$creationTime(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.creationTimeColKey, row.getObjectKey());
                return;
            }
            // The Long is unboxed here; the null case has already returned above.
            row.getTable().setLong(columnInfo.creationTimeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.creationTimeColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.creationTimeColKey, value);
    }

    @Override
    public final boolean realmGet$shouldShareHistory() {
        proxyState.realm.checkIfValid();
        // The column is required, so no null check is needed and the result is always true or
        // false.
        return proxyState.row.getBoolean(columnInfo.shouldShareHistoryColKey);
    }

    @Override
    public final void realmSet$shouldShareHistory(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.shouldShareHistoryColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.shouldShareHistoryColKey, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OutboundGroupSessionInfoEntity copyOrUpdate(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, OutboundGroupSessionInfoEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same file is returned as it is. A frozen object always goes
        // through the copy below, even if it belongs to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // A different thread is rejected before the path is compared, even when both
                // realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed copy, so an object met twice in one
        // call tree yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutboundGroupSessionInfoEntity) cachedRealmObject;
        }
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serializedOutboundSessionDataColKey, object.realmGet$serializedOutboundSessionData());
        // A null creationTime is passed through and stored as a column null.
        builder.addInteger(columnInfo.creationTimeColKey, object.realmGet$creationTime());
        builder.addBoolean(columnInfo.shouldShareHistoryColKey, object.realmGet$shouldShareHistory());
        UncheckedRow row = builder.createNewObject();
        // The new proxy picks up its row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Prepares the context that the constructor's injection reads. The false means setters
        // called during construction are ignored, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.schema.getColumnInfo(OutboundGroupSessionInfoEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy();
        // Cleared straight after construction, so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        cache.put(object, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing key for a live proxy already in this realm. Otherwise it adds a new
     * row, fills it and returns its key without building a proxy.
     */
    public static long insert(Realm realm, OutboundGroupSessionInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.schema.getColumnInfo(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is already matched to its
        // row for the rest of the call.
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
        // A null value is skipped, and the new row keeps that column's initial value.
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
        }
        Long realmGet$creationTime = object.realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, realmGet$creationTime, false);
        }
        // The final false on each native setter marks the write as not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, object.realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * Follows the same path as insert, but null fields are written as explicit column nulls
     * instead of being skipped. For any object not already in this realm, it creates a fresh row.
     */
    public static long insertOrUpdate(Realm realm, OutboundGroupSessionInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.schema.getColumnInfo(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, false);
        }
        Long realmGet$creationTime = object.realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, realmGet$creationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, object.realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * Returns a plain object holding the three copied values, or null for a null input. The cache
     * keeps, for each source, its copy and the shallowest depth seen so far. A visit at the same
     * or a greater depth returns the copy unchanged. A shallower one lowers minDepth and refills
     * the copy; for example, cached at depth 2 and visited at depth 1, minDepth becomes 1 and the
     * fields are copied again.
     */
    public static OutboundGroupSessionInfoEntity createDetachedCopy(OutboundGroupSessionInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutboundGroupSessionInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutboundGroupSessionInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (OutboundGroupSessionInfoEntity) cachedObject.object;
            }
            unmanagedObject = (OutboundGroupSessionInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$serializedOutboundSessionData(realmObject.realmGet$serializedOutboundSessionData());
        unmanagedObject.realmSet$creationTime(realmObject.realmGet$creationTime());
        unmanagedObject.realmSet$shouldShareHistory(realmObject.realmGet$shouldShareHistory());
        return unmanagedObject;
    }

    /**
     * Describes three persisted properties and no computed ones. The boolean passed to
     * convertFromRealmFieldType marks a property as required: only shouldShareHistory is required,
     * matching its primitive field, while the string and Long columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("serializedOutboundSessionData", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("creationTime", "", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("shouldShareHistory", "", Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "OutboundGroupSessionInfoEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    @Override
    public final String toString() {
        // An invalid or deleted object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, data "abc", time 5 and flag true print OutboundGroupSessionInfoEntity =
        // proxy[{serializedOutboundSessionData:abc},{creationTime:5},{shouldShareHistory:true}].
        StringBuilder stringBuilder = new StringBuilder("OutboundGroupSessionInfoEntity = proxy[");

        stringBuilder.append("{serializedOutboundSessionData:");
        stringBuilder.append(realmGet$serializedOutboundSessionData() != null ? realmGet$serializedOutboundSessionData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationTime:");
        stringBuilder.append(realmGet$creationTime() != null ? realmGet$creationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldShareHistory:");
        stringBuilder.append(realmGet$shouldShareHistory());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match, so a plain entity holding the same
        // values is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy aOutboundGroupSessionInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy)o;

        BaseRealm otherRealm = aOutboundGroupSessionInfoEntity.proxyState.realm;
        BaseRealm thisRealm = proxyState.realm;
        String path = thisRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Equality means the same row in the same table and file, with the same frozen state and
        // version; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two handles on one row, read at different versions, count as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aOutboundGroupSessionInfoEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.row.getObjectKey() != aOutboundGroupSessionInfoEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines path, table name and object key with the 17 and 31 multipliers. These are a
        // subset of what equals checks, so equal proxies always hash the same.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
