/*
 * Backs ThreadSummaryEntity objects with Realm rows for a class that has no persisted fields, so
 * every managed copy is an empty row. copyOrUpdate and insert first reuse an object that already
 * lives in the target Realm, then consult the caller's identity cache, and only then create a new
 * row; insertOrUpdate simply goes through insert. Proxies are built inside an objectContext.set
 * and clear bracket on the calling thread, and realm$injectObjectContext reads that context to
 * fill proxyState.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy extends ThreadSummaryEntity
    implements RealmObjectProxy {

    public static final class ThreadSummaryEntityColumnInfo extends ColumnInfo {

        public ThreadSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The class declares no persisted field, so no column is registered.
            super(0, true);
            schemaInfo.getObjectSchemaInfo("ThreadSummaryEntity");
        }

        /**
         * With no column keys there is nothing to copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Built once in the static block below and describes a table with no properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public ThreadSummaryEntityColumnInfo columnInfo;
    public ProxyState<ThreadSummaryEntity> proxyState;

    static {
        // The builder is given no property at all, so the built info describes an empty table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(0, 0, "ThreadSummaryEntity", false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Dereferences proxyState, so it must already be filled from the thread's object context when
     * this runs; copyOrUpdate sets that context just before calling new.
     */
    public org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call is ignored, so the state taken from the first context is kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ThreadSummaryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a live object of this realm as it is. Anything else gets a new row, since the class
     * has no primary key to update by.
     */
    public static ThreadSummaryEntity copyOrUpdate(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, ThreadSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // Only a live, not frozen, proxy can be returned as is; frozen and unmanaged objects fall
        // through to the cache and then to a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path on the same thread means the object already lives in this
                // Realm, so no copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies already made in this run, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ThreadSummaryEntity) cachedRealmObject;
        }
        // The context is set only around the constructor call and cleared right after, so a later
        // proxy on this thread cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(ThreadSummaryEntity.class);
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy();
        objectContext.clear();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that stands for the object. For a live object of this
     * Realm that is its existing key. Otherwise it is the key of a newly created empty row, which
     * is recorded in the cache.
     */
    public static long insert(Realm realm, ThreadSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        long objKey = OsObject.createRow(realm.getTable(ThreadSummaryEntity.class));
        cache.put(object, objKey);
        return objKey;
    }

    /** Without a primary key there is no row to update: a new row is written, as by insert. */
    public static long insertOrUpdate(Realm realm, ThreadSummaryEntity object, HashMap cache) {
        return insert(realm, object, cache);
    }

    /**
     * Returns a plain ThreadSummaryEntity with nothing to copy into it, or null for a null object;
     * a repeated source gets the same instance back from the cache.
     */
    public static ThreadSummaryEntity createDetachedCopy(ThreadSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        if (cachedObject != null) {
            return (ThreadSummaryEntity) cachedObject.object;
        }
        ThreadSummaryEntity unmanagedObject = new ThreadSummaryEntity();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}
