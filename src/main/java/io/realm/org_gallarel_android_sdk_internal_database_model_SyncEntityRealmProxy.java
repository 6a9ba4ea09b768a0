/*
 * Binds SyncEntity, whose single stored field is the nullable string nextBatch, to its Realm
 * table. SyncEntityColumnInfo resolves the column key, and the static schema states what the table
 * must contain. Each proxy reads and writes its row through a ProxyState, which
 * realm$injectObjectContext fills from the thread's object context. copyOrUpdate and
 * insertOrUpdate store outside objects as new rows and reuse objects already in the same file,
 * while createDetachedCopy turns a managed object back into a plain SyncEntity.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.SyncEntity;

public final class org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy extends SyncEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * Holds the nextBatch column key, resolved against the SyncEntity schema of an open realm, so
     * the accessors can address the column by key.
     */
    public static final class SyncEntityColumnInfo extends ColumnInfo {
        public long nextBatchColKey;

        public SyncEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncEntity");
            this.nextBatchColKey = addColumnDetails("nextBatch", "nextBatch", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncEntityColumnInfo src = (SyncEntityColumnInfo) rawSrc;
            final SyncEntityColumnInfo dst = (SyncEntityColumnInfo) rawDst;
            dst.nextBatchColKey = src.nextBatchColKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public SyncEntityColumnInfo columnInfo;
    public ProxyState<SyncEntity> proxyState;

    static {
        // Expected table: one persisted property and no computed ones, with nextBatch a string
        // that is not a primary key, not indexed and not required, so it accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "SyncEntity", false);
        builder.addPersistedProperty("nextBatch", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState is dereferenced here, so it must already be set; copyOrUpdate fills the thread's
     * object context before calling new and clears it right after.
     */
    public org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs only once, so a proxy that already has its state keeps it.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SyncEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$nextBatch() {
        // Fails before the read if the realm can no longer be used.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nextBatchColKey);
    }

    @Override
    public final void realmSet$nextBatch(String value) {
        if (proxyState.underConstruction) {
            // While the proxy is being built, a value is written only if defaults are accepted;
            // copyOrUpdate passes false, so setter calls made during construction cannot overwrite
            // the row the builder just filled.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nextBatchColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nextBatchColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nextBatchColKey);
            return;
        }
        proxyState.row.setString(columnInfo.nextBatchColKey, value);
    }

    /** A live object of this realm is returned as it is; anything else gets a new row (no primary key). */
    public static SyncEntity copyOrUpdate(Realm realm, SyncEntityColumnInfo columnInfo, SyncEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this check and are copied unless already cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed in a realm with the same canonical path is returned
                // unchanged; one from another file falls through and is copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its copy, so an object reached twice in one copy
        // operation yields only one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nextBatchColKey, object.realmGet$nextBatch());
        UncheckedRow row = builder.createNewObject();
        // The context must hold this realm and row while the proxy is constructed, and is cleared
        // afterwards so later constructions on this thread don't pick it up.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
        objectContext.clear();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Without a primary key there is no row to update: a new row is written. */
    public static long insertOrUpdate(Realm realm, SyncEntity object, HashMap cache) {
        // An object already managed in the same file needs no write, and its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(SyncEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.schema.getColumnInfo(SyncEntity.class);
        // Any other object gets a fresh row and its key is cached, so the same unmanaged object
        // passed with two separate caches produces two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$nextBatch = object.realmGet$nextBatch();
        // A null value is written explicitly as null rather than skipped.
        if (realmGet$nextBatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, objKey, false);
        }
        return objKey;
    }

    public static SyncEntity createDetachedCopy(SyncEntity realmObject, int currentDepth, HashMap cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        SyncEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the stored copy is
            // returned as it is. At a shallower level, for example depth 1 after depth 3, minDepth
            // drops to 1 and the field is copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (SyncEntity) cachedObject.object;
            }
            unmanagedObject = (SyncEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nextBatch(realmObject.realmGet$nextBatch());
        return unmanagedObject;
    }
}
