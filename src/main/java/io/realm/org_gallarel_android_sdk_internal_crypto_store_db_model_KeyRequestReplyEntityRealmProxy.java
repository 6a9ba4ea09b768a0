/*
 * Maps the KeyRequestReplyEntity model onto a Realm table with three nullable string columns:
 * senderId, fromDevice and eventJson. The static schema description and the nested column-info
 * class supply the column keys. A proxy instance takes its realm, row and column info from the
 * thread-local object context in realm$injectObjectContext, and its getters and setters then read
 * and write that row directly. Static helpers move data the other way: createDetachedCopy copies a
 * managed row into a plain object, while copyOrUpdate, insert and insertOrUpdate write a plain or
 * foreign object into a new row and record each source object in a cache supplied by the caller.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;

public final class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy extends KeyRequestReplyEntity implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the table the schema is expected to hold,
     * using the same class and column names that KeyRequestReplyEntityColumnInfo later looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Three optional string columns, none of them primary key or indexed.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        // The false given to convertFromRealmFieldType makes each column nullable, which is why
        // every setter below can store null.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("senderId", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("fromDevice", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("eventJson", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        // The table is registered under the internal name KeyRequestReplyEntity, the same name the
        // column-info constructor uses for its lookup.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "KeyRequestReplyEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Assigned only in realm$injectObjectContext; it holds the column keys that every getter and
     * setter passes to the row.
     */
    public KeyRequestReplyEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it binds this proxy to one realm and
     * one row.
     */
    public ProxyState<KeyRequestReplyEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy() {
        // proxyState is dereferenced here, so the object context must already have been injected
        // when this constructor runs; copyOrUpdate sets the thread-local context before it creates
        // a proxy for that reason.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early stops a second call from replacing the realm, row and column info that
        // are already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and must be filled by the caller beforehand, as copyOrUpdate
        // does with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyRequestReplyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KeyRequestReplyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final String realmGet$senderId() {
        // checkIfValid runs before the row is touched; a null column value is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.senderIdColKey);
    }

    @Override
    public final void realmSet$senderId(String value) {
        // While the proxy is still under construction, writes go through the table by object key.
        // They are dropped entirely when the context did not accept default values, so assignments
        // made during construction leave the row unchanged in that case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderIdColKey, row.getObjectKey());
                return;
            }
            // The trailing true flag is passed only on this construction path; ordinary writes
            // below go through the row setter instead.
            row.getTable().setString(columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, a write needs a valid realm; null clears the column, which the
        // nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderIdColKey, value);
    }

    @Override
    public final String realmGet$fromDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDeviceColKey);
    }

    @Override
    public final void realmSet$fromDevice(String value) {
        // Same construction-time and null handling as realmSet$senderId, applied to the fromDevice
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDeviceColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.fromDeviceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDeviceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDeviceColKey, value);
    }

    @Override
    public final String realmGet$eventJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventJsonColKey);
    }

    @Override
    public final void realmSet$eventJson(String value) {
        // Same construction-time and null handling as realmSet$senderId, applied to the eventJson
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventJsonColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.eventJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventJsonColKey, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy)o;

        BaseRealm realm$realm = proxyState.getRealm$realm();
        BaseRealm otherRealm$realm = otherEntity.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String otherPath = otherRealm$realm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm$realm.isFrozen() != otherRealm$realm.isFrozen()) return false;
        // Because of this version check, the same row read at two different versions is unequal.
        if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm$realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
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
    public final String toString() {
        // Invalid objects print a fixed marker instead of having their columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyRequestReplyEntity = proxy[");
        stringBuilder.append("{senderId:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // column prints as the text null, giving for example KeyRequestReplyEntity =
        // proxy[{senderId:a},{fromDevice:null},{eventJson:b}].
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDevice:");
        stringBuilder.append(realmGet$fromDevice() != null ? realmGet$fromDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventJson:");
        stringBuilder.append(realmGet$eventJson() != null ? realmGet$eventJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Produces a plain, unmanaged KeyRequestReplyEntity that holds the three string values. The
     * cache maps each source object to its copy and to the smallest depth at which it was reached.
     */
    public static KeyRequestReplyEntity createDetachedCopy(KeyRequestReplyEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KeyRequestReplyEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyRequestReplyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is returned as is; one reached
            // at a shallower depth has its depth lowered and its fields copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyRequestReplyEntity)cachedObject.object;
            }
            unmanagedObject = (KeyRequestReplyEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This cast requires realmObject to be a managed proxy; a plain object throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$senderId(realmObject.realmGet$senderId());
        unmanagedObject.realmSet$fromDevice(realmObject.realmGet$fromDevice());
        unmanagedObject.realmSet$eventJson(realmObject.realmGet$eventJson());
        return unmanagedObject;
    }

    public static KeyRequestReplyEntity copyOrUpdate(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, KeyRequestReplyEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object itself when it is a live, unfrozen object of a realm at the same
        // path. Otherwise it creates a new row, since nothing here looks up an existing one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects from a realm on another thread are rejected before anything is
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied with this cache returns its earlier proxy, so the same
        // object passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyRequestReplyEntity) cachedRealmObject;
        }

        Table table = realm.getTable(KeyRequestReplyEntity.class);
        // The builder collects all three values, nulls included, and createNewObject writes them
        // into a single new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.senderIdColKey, object.realmGet$senderId());
        builder.addString(columnInfo.fromDeviceColKey, object.realmGet$fromDevice());
        builder.addString(columnInfo.eventJsonColKey, object.realmGet$eventJson());

        UncheckedRow row = builder.createNewObject();
        // The context is filled only for the proxy constructor, which reads the realm, row and
        // column info from it. It is cleared right afterwards so that later constructions on this
        // thread do not pick it up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class), false, Collections.<String>emptyList());
        KeyRequestReplyEntity realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy();
        objectContext.clear();
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes through native table calls and returns the new object key. An object already managed
     * by a realm at the same path returns its own key without any write.
     */
    public static long insert(Realm realm, KeyRequestReplyEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is recorded in cache for the caller; this method writes to the cache but
        // never reads from it.
        cache.put(object, rowIndex);
        String realmGet$senderId = object.realmGet$senderId();
        // A null string is skipped, so that column is left unset in the new row.
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$fromDevice = object.realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        }
        String realmGet$eventJson = object.realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that a null value is written explicitly with nativeSetNull. It
     * also creates a new row rather than finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, KeyRequestReplyEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$senderId = object.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$fromDevice = object.realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, false);
        }
        String realmGet$eventJson = object.realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Column keys resolved by name from the live schema; each proxy reads them through its
     * columnInfo field.
     */
    public static final class KeyRequestReplyEntityColumnInfo extends ColumnInfo {
        public long senderIdColKey;
        public long fromDeviceColKey;
        public long eventJsonColKey;

        public KeyRequestReplyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            this.senderIdColKey = this.addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.fromDeviceColKey = this.addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            this.eventJsonColKey = this.addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final KeyRequestReplyEntityColumnInfo src2 = (KeyRequestReplyEntityColumnInfo) src;
            final KeyRequestReplyEntityColumnInfo dst2 = (KeyRequestReplyEntityColumnInfo) dst;
            dst2.senderIdColKey = src2.senderIdColKey;
            dst2.fromDeviceColKey = src2.fromDeviceColKey;
            dst2.eventJsonColKey = src2.eventJsonColKey;
        }
    }
}
